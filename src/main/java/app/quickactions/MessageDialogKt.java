/*
 * Builds the dialog content as a lambda passed to c2.c_2.e, together with a first argument that
 * hands FALSE to onClose. Inside, the title, message and button label are drawn through
 * ContactStore.cardText. Only the button's text carries a click handler, and it hands TRUE, so
 * onClose always receives a Boolean.
 */
package app.quickactions;

import app.contacts.ContactStore;
import app.render.Composer;
import kotlin.jvm.functions.Function1;

/**
 * The app's message dialog: a title, a message and one button; the button hands true to onClose, dismissing the
 * dialog hands it false.
 */
public abstract class MessageDialogKt {

    public static void MessageDialog(String title, String message, String button, Function1 onClose, Composer composer, int changed) {
        c2.c_2.e((u7.a_2) () -> onClose.invoke(Boolean.FALSE), null, new K1.c_2(-1130203485, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ContactStore.cardText(title, 18, true, null, (Composer) c);
            ContactStore.cardText(message, 14, false, null, (Composer) c);
            ContactStore.cardText(button, 14, true, () -> onClose.invoke(Boolean.TRUE), (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, true), composer, 0, 0);
    }
}
