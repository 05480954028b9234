// The app's holder class icons.IconKt (R8 merged the app's own composables with Compose library helpers here).
// The library members hand on to the Compose stand-in (stubs/standin/compose); the app's composables are written beside them.
package icons;

import ai.raltevia.android.R;

import app.render.Composer;
import app.render.RecomposeScope;
import app.ui.callbacks2.NullaryFunction;
import app.ui.screen.DispatchLambda;

import standin.compose.Rt;

/**
 * Image puts its ten arguments, in order, into an array and passes them to Rt.call under a fixed
 * pair of keys. CloseButton is a composable whose restart goes through DispatchLambda.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class IconKt {
    /** foundation Image (10-arg shape) */
    public static Object Image(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        // Whatever Rt.call returns is handed back as is.
        return (Object) Rt.call("icons.IconKt.Image", "image", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }

    /** dispatch: a close icon (28 dp); a click runs onClose (DispatchLambda 3 restarts it). */
    public static final void CloseButton(NullaryFunction onClose, Composer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup below, and the two must pair
        // on every path.
        composer.startRestartGroup(-1021560347);
        C1.r_2 c = (C1.r_2) composer;
        // onClose goes into the modifier built here, with 28 as its size argument, so the click
        // target and the icon share that area.
        O1.l_2 modifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.f(O1.i_2.b, onClose), 28);
        M5.b_2.d(X6.c_2.U(R.drawable.ic_close_x, c), null, modifier, null, null, 0.0F, null, c, 56, 120);
        RecomposeScope scope = composer.endRestartGroup();
        // A null scope records no restart. Otherwise DispatchLambda kind 3 keeps onClose and the
        // original changed, so a restart repeats this same call.
        if (scope != null) {
            scope.block = new DispatchLambda(onClose, changed, 3);
        }
    }
}
