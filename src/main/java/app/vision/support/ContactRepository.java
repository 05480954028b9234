// The app's holder class app.vision.support.ContactRepository, which R8 merged with
// androidx.biometric.BiometricPrompt.AuthenticationCallback (onQueryChanged = onAuthenticationError's message,
// onAuthenticationResult = onAuthenticationSucceeded, handed on from the real callback) and Compose resource helpers
// (handed on to the Compose stand-in). It holds app composables, so it lives with the app's classes.
package app.vision.support;

import androidx.biometric.BiometricPrompt;
import androidx.biometric.r_2;
import app.chat.element.BotChatCalendarElementData;
import app.contacts.ContactLoader;
import app.render.Composer;
import kotlin.jvm.functions.Function1;
import standin.compose.AnnotatedText;
import standin.compose.Painter;
import standin.compose.Rt;

/**
 * Subclasses override onQueryChanged and onAuthenticationResult instead of the biometric
 * callbacks. The base class forwards the error text and a wrapped success result to those two
 * methods. Its own versions of them do nothing, so only an overriding subclass reacts to either
 * outcome.
 */
public class ContactRepository extends BiometricPrompt.AuthenticationCallback {
    /** Hands a library member on to the Compose stand-in under its name in this class. */
    private static Object call(String name, String op, Object... args) {
        // The member name is prefixed with this class's qualified name, so each forwarder has its
        // own identifier. This includes overloads such as annotatedString.
        return Rt.call("app.vision.support.ContactRepository." + name, op, args);
    }

    /**
     * kind is not stored, so every instance behaves the same whatever value is passed.
     */
    public ContactRepository(int kind) {
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        // Only the message is passed on; errorCode does not reach onQueryChanged.
        onQueryChanged(errString);
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        // Each success wraps the result in a new r_2 before handing it on.
        onAuthenticationResult(new r_2(result));
    }

    /**
     * Empty here, so an error has no effect unless a subclass overrides this.
     */
    public void onQueryChanged(CharSequence errString) {
    }

    /**
     * Empty here, so a success has no effect unless a subclass overrides this.
     */
    public void onAuthenticationResult(r_2 result) {
    }

    // Compose resource helpers R8 merged into this class.
    /** library member */
    public static AnnotatedText annotatedString(Object p0) { return (AnnotatedText) call("annotatedString", "annotatedString", p0); }
    /** library member: the annotated string of a string resource (id, composer) */
    public static AnnotatedText annotatedString(Object p0, Object p1) {
        // Two steps. First the resource id and the composer go to Rt.call as
        // annotatedStringResource, with null in the middle slot. Whatever comes back then passes
        // through the one-argument annotatedString.
        return annotatedString(Rt.call("app.vision.support.ContactRepository.annotatedString", "annotatedStringResource", new Object[]{p0, null, p1}));
    }
    /** ui.res.painterResource(int, Composer) */
    public static Painter painterResource(Object p0, Object p1) { return (Painter) call("painterResource", "painterResource", p0, p1); }
    /** painterResource */
    public static Painter painter(Object p0, Object p1) { return (Painter) call("painter", "painterResource", p0, p1); }
    /** Text(AnnotatedString) 22-arg */
    public static Object StyledText(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9,
            Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) {
        // All 22 arguments pass through in order, with no checks here.
        return call("StyledText", "text", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21);
    }
    /** AnnotatedString resource helper */
    public static Object annotatedStringResource(Object p0, Object p1, Object p2) { return call("annotatedStringResource", "annotatedStringResource", p0, p1, p2); }
    /** stringResource(id, formatArgs) */
    public static String formattedString(Object p0, Object p1, Object p2) { return (String) call("formattedString", "stringResourceArgs", p0, p1, p2); }
    /** painterResource */
    public static Painter loadPainter(Object p0, Object p1) { return (Painter) call("loadPainter", "painterResource", p0, p1); }
    /** painterResource/vectorResource */
    public static Painter loadVectorPainter(Object p0, Object p1) { return (Painter) call("loadVectorPainter", "painterResource", p0, p1); }
    /** painterResource */
    public static Painter painterFor(Object p0, Object p1) { return (Painter) call("painterFor", "painterResource", p0, p1); }
    /** Text(AnnotatedString) 22-arg */
    public static Object styledText(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9,
            Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) {
        // The same forwarding as StyledText, but under its own member name.
        return call("styledText", "text", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21);
    }

    /**
     * The no-argument composable R8 merged into this class, which PreviewRouter 4 restarts; the first commit keeps
     * neither its body nor a call to it, so the Compose stand-in shows it as an unnamed node.
     */
    public static void Screen(Object changed, Object composer) { call("Screen", "?", changed, composer); }

    // cards4: the calendar-event answer card under the names the single-message card (app.compose.ItemContent) and
    // app.chat.ChatListItemContent call: app.contacts.ContactLoader.CalendarItem.
    /** Play first, then the link callback; every caller passes no modifier. */
    public static void CalendarCard(BotChatCalendarElementData model, Function1 onPlayClick,
            Function1 onLinkClick, Object modifier, boolean audioRequested, boolean audioPlaying,
            Composer composer, int changed) {
        // The callbacks arrive play first, then link, and are passed to CalendarItem in that same
        // order.
        ContactLoader.CalendarItem(model, onPlayClick, onLinkClick, audioRequested, audioPlaying, composer, changed);
    }

    /** As app.chat.ChatListItemContent calls it: the link callback, the play callback, a third no entry takes. */
    public static void CalendarItem(BotChatCalendarElementData model, Function1 onLinkClick,
            Function1 onPlayClick, Function1 onCardClick, boolean audioRequested,
            boolean audioPlaying, Composer composer, int changed) {
        // The callbacks arrive link first, then play, and are swapped for the call, so both entry
        // points reach ContactLoader.CalendarItem with play before link.
        ContactLoader.CalendarItem(model, onPlayClick, onLinkClick, audioRequested, audioPlaying, composer, changed);
    }
}
