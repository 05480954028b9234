// Stand-in for Compose UI's AndroidView (androidx.compose.ui.viewinterop.AndroidView_androidKt), which shows an Android view in a composable.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** AndroidView(factory, modifier, update, composer, changed, default): the view made once by factory(context), update(view) on each pass. */
    public static void AndroidView(Function1 factory, O1.l_2 modifier, Function1 update,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Rt.call("androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView", "androidView",
                new Object[]{factory, modifier, update, composer, changed, defaults});
    }
}
