/*
 * Adapts a Kotlin Function1 to a Play services OnSuccessListener, forwarding the task's result
 * object unchanged to the callback. Branches 1 to 4 and the default first check the callback for
 * null, which throws. Branch 0, the one LastLocationEffect uses, calls it directly.
 */
package app.chat3;

import androidx.credentials.playservices.HiddenActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import com.google.android.gms.tasks.OnSuccessListener;

public final class TaskSuccessAdapter implements OnSuccessListener {

    public final int branch;
    /**
     * Invoked once per onSuccess call; its return value is discarded because the listener returns
     * void.
     */
    public final Function1 callback;

    public TaskSuccessAdapter(int i, Function1 callback) {
        this.branch = i;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.branch) {
            case 0:
                this.callback.invoke(obj);
                return;
            case 1:
                int i = HiddenActivity.c;
                Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
                this.callback.invoke(obj);
                return;
            case 2:
                int i2 = HiddenActivity.c;
                Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
                this.callback.invoke(obj);
                return;
            case 3:
                int i3 = HiddenActivity.c;
                Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
                this.callback.invoke(obj);
                return;
            case 4:
                int i4 = HiddenActivity.c;
                Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
                this.callback.invoke(obj);
                return;
            default:
                Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
                this.callback.invoke(obj);
                return;
        }
    }
}
