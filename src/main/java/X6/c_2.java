// The app's holder class X6.c_2 (R8 merged the app's own composables with Compose library helpers here).
// The library members hand on to the Compose stand-in (stubs/standin/compose); the app's composables are written beside them.
package X6;

import app.registration2.RegistrationViewModel;

import biometric.LanguageSelector;

import composables.ComposableHelpers;

import standin.compose.AnnotatedText;
import standin.compose.Painter;
import standin.compose.Rt;

/**
 * Most helpers here pack their arguments into an Object array for Rt.call under a key naming the
 * helper, then cast the result to the declared type. d instead builds through D2.a_2.create, and h
 * composes the registration screen. The suppressions cover the unchecked cast to T in b.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    /** library member */
    public static AnnotatedText Y(Object p0) { return (AnnotatedText) Rt.call("X6.c_2.Y", "annotatedString", new Object[]{p0}); }
    /** painterResource(int id, Composer) -> Painter */
    public static Painter U(Object p0, Object p1) { return (Painter) Rt.call("X6.c_2.U", "painterResource", new Object[]{p0, p1}); }
    /** stringResource(int id, Object[] formatArgs, Composer) */
    public static String q(Object p0, Object p1, Object p2) { return (String) Rt.call("X6.c_2.q", "stringResourceArgs", new Object[]{p0, p1, p2}); }
    /** ConstraintsKt.Constraints$default(0, maxWidth, 0, maxHeight, mask): the min width and height left at 0 (mask 5). */
    public static long d(int maxWidth, int maxHeight, int mask) { return D2.a_2.create(0, maxWidth, 0, maxHeight); }
    // cards
    /** material3 Text(AnnotatedString, ...) (22-arg) */
    public static <T> T b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10,
            Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) {
        // The cast to T is unchecked, so a result of the wrong type fails only where the caller
        // uses it, not here; all 22 arguments go into one array in their given order.
        return (T) Rt.call("X6.c_2.b", "text", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21});
    }

    // ---- screens: FormContentLambda 1's content, the registration form step (the view model's own form), with no
    // way back from this step: the registration screen (composables.ComposableHelpers.RegistrationScreen).
    public static void h(kotlin.jvm.functions.Function1 onNavigate, RegistrationViewModel viewModel, LanguageSelector biometric,
            C1.r_2 composer, int changed) {
        // The second argument is a callback that does nothing and returns Unit, so invoking it has
        // no effect. onNavigate, viewModel, biometric and the compose flags go through unchanged.
        ComposableHelpers.RegistrationScreen(onNavigate, () -> kotlin.Unit.INSTANCE, viewModel, biometric, composer, changed);
    }
}
