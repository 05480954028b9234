// The app's holder class Y7.d_2 (R8 merged the app's own composables with Compose library helpers here).
// The library members hand on to the Compose stand-in (stubs/standin/compose); the app's composables are written beside them.
package Y7;

import android.content.res.Resources;

import app.contacts.ContactStore;
import app.render.Composer;
import app.render.MutableState;
import app.ui.ErrorResult;
import app.ui.screen2.D3_2;
import app.ui.screen2.M3_2;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screens.ScreenParts;

import standin.compose.Mod;
import standin.compose.Rt;

/**
 * Mixes helpers that hand their arguments to Rt.call under a key with composables that call the
 * app's widgets directly. The suppressions cover the casts of Object parameters to MutableState
 * and Composer and the raw Function1 and Function2 lambdas.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    /** library member */
    public static Resources P(Object p0) { return (Resources) Rt.call("Y7.d_2.P", "resources", new Object[]{p0}); }
    /** clip(Modifier, Shape) */
    public static Mod q(Object p0, Object p1) { return (Mod) Rt.call("Y7.d_2.q", "clip", new Object[]{p0, p1}); }
    /** Spacer(Composer, Modifier) */
    public static Object k(Object p0, Object p1) { return (Object) Rt.call("Y7.d_2.k", "spacer", new Object[]{p0, p1}); }
    /** the app's image of an app.image.ConnectionManager state (the same composable as app.contacts.ContactStore.remoteImage) */
    public static void f(Object p0, Object p1, boolean p2, Object p3, Object p4, int p5, int p6) { ContactStore.remoteImage(p0, p1, p2, p3, (Composer) p4, p5, p6); }
    /** the app's text input (the same composable as app.contacts.ContactStore.TextInput; 20-arg shape) */
    public static void e(Object p0, Object p1, boolean p2, Object p3, Object p4, String p5, boolean p6, boolean p7, int p8, Object p9, boolean p10,
            boolean p11, Object p12, Object p13, Object p14, Object p15, Object p16, int p17, int p18, int p19) {
        // Forwards all twenty arguments in the same order to widgets.ContactStore.textInput,
        // casting p3 to MutableState and p16 to Composer; an argument of another type there throws
        // ClassCastException.
        widgets.ContactStore.textInput(p0, p1, p2, (MutableState) p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, (Composer) p16, p17, p18, p19);
    }
    // login: the app's composables R8 merged here (ContactLoader.itemDetailsCard, loginScreen).
    /** The bar under an answer card (the same composable as app.contacts.ContactStore.reactionBar). */
    public static void a(Object modifier, Calendar date, u7.a_2 onPlay, u7.a_2 onReasoning, boolean flag, boolean audioRequested,
            boolean audioPlaying, u7.a_2 onLike, u7.a_2 onDislike, int like, Object composer, int changed, int defaults) {
        // Passes every argument through unchanged, so a null date or onReasoning reaches
        // reactionBar as given; only composer is cast.
        ContactStore.reactionBar(modifier, date, onPlay, onReasoning, flag, audioRequested, audioPlaying, onLike, onDislike, like,
                (Composer) composer, changed, defaults);
    }

    /**
     * The app's text field on a text state: the state's text under its label, each change written back to the state.
     * The other parameters are the field's options at their defaults here.
     */
    public static void e(Object modifier, Object p1, boolean p2, C1.e0_2 state, Object p4, String label, boolean p6, boolean p7, int p8,
            Object p9, boolean p10, boolean p11, Object p12, Object p13, Object p14, Object p15, C1.r_2 composer, int changed,
            int changed1, int defaults) {
        // Hands composer.a0 the label's hashCode, so the same label text always gives the same
        // number. A null label throws NullPointerException here, before anything else runs.
        composer.a0(label.hashCode());
        Object value = state.getValue();
        // A null state value is shown as an empty string, so the field never receives null. The
        // label is drawn by M3_2.b inside a K1.c_2 built with the same label hash.
        D3_2.a(value == null ? "" : value, (kotlin.jvm.functions.Function1) typed -> {
            // Every edit is written straight back into the same state with no check, so the next
            // read of the state returns exactly what was typed.
            state.setValue(typed);
            return Unit.INSTANCE;
        }, modifier, true, false, null, new K1.c_2(label.hashCode(), (Function2) (c, labelChanged) ->
                M3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070), true),
                null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 384, 0, 0, 0);
        // Ends with composer.t(false), the call that follows composer.a0 at the top. No path
        // returns early between them, so both always run unless D3_2.a throws.
        composer.t(false);
    }

    /** The app's message for a screen event: an error answer shows the server's message. */
    public static void g(E.q_2 event, C1.r_2 composer, int changed) {
        // Shows text only for an ErrorResult whose error is set; any other event, a null event or
        // a null error draws nothing.
        if (event instanceof ErrorResult && ((ErrorResult) event).error != null) {
            // The text comes straight from the error's userMessage, passed through String.valueOf
            // so a message of any type can be shown.
            ScreenParts.text(String.valueOf(((ErrorResult) event).error.userMessage), composer);
        }
    }
}
