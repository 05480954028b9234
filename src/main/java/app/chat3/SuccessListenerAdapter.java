/*
 * Adapts a Play services task success to a Kotlin callback: onSuccess forwards the result
 * unchanged, and every kind behaves the same.
 */
package app.chat3;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * R8 merged listener class; the same role as TaskSuccessAdapter: the task's result goes to the callback.
 */
public final class SuccessListenerAdapter implements OnSuccessListener {
    public final int kind;
    public final Function1 callback;

    public SuccessListenerAdapter(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        callback.invoke(result);
    }
}
