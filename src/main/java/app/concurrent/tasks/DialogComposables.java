/*
 * Lays out one row of a chat list: a clickable, padded layout holding the title, an optional
 * message, the formatted time and a pin toggle. It then closes its groups and registers a
 * MessageDialog holding the same arguments on the scope that endRestartGroup returns, so the row
 * can be drawn again with its inputs.
 */
package app.concurrent.tasks;

import ai.raltevia.android.R;
import ai.raltevia.network.model.remote.ComposableParamChecks;
import app.actions.ModifierBuilder;
import app.contacts.ContactStore;
import app.render.Composer;
import app.render.RecomposeScope;
import app.ui.screen2.M3_2;
import app.ui2.ItemAction;
import app.ui2.MessageDialog;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import screens.ScreenParts;

/** The app's holder of the chat list row (app.ui2.MessageDialog restarts it). */
public abstract class DialogComposables {

    /**
     * A chat of the list: its title over its last message (two lines at most) and the time of that message, the whole
     * row clickable (onMainClick), then whether it is pinned, whose click pins or unpins it (onPinnedIconClick).
     */
    public static void showMessageDialog(String title, CharSequence message, Calendar date, boolean pinned, ItemAction onMainClick,
            ModifierBuilder onPinnedIconClick, Composer composer, int changed) {
        composer.startRestartGroup(-1091073712);
        C1.r_2 $composer = (C1.r_2) composer;
        // onMainClick is attached to the modifier of the whole layout, so it covers every child
        // drawn inside it, and 12 is passed as the padding.
        O1.l_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(O1.i_2.b, onMainClick), 12);
        ContactStore.openLayout(false, rowModifier, $composer);
        M3_2.b(title, null, 0L, c2.c_2.I(16), null, v2.y_2.c, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131030);
        // A conversation without messages shows only its title.
        if (message != null) {
            M3_2.b(message.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 0, 120830);
        }
        // A new formatter is built on every pass with the default locale: two-digit day and month,
        // four-digit year and a 24-hour clock, with each field zero padded.
        String time = new SimpleDateFormat("dd/MM/yyyy, HH:mm", Locale.getDefault()).format(date.getTime());
        M3_2.b(time, null, 0L, c2.c_2.I(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131062);
        // The toggle shows pinned as it is given, and onPinnedIconClick decides what a click does.
        ScreenParts.toggle(R.string.chatlist_pinned, pinned, onPinnedIconClick, $composer);
        ComposableParamChecks.endGroups($composer, false, false, true, false);
        $composer.t(false);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageDialog(title, message, date, pinned, onMainClick, onPinnedIconClick, changed);
        }
    }
}
