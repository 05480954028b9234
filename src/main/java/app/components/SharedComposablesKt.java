// The app's holder class app.components.SharedComposablesKt (R8 merged the app's own composables with Compose library helpers here).
// The library members hand on to the Compose stand-in (stubs/standin/compose); the app's composables are written beside them.
package app.components;

import ai.raltevia.android.R;

import app.chat2.PersonalInfoData;
import app.chat2.SpeakersViewModel;
import app.navigation.Destination;
import app.navigation.DestinationListener;
import app.render.Composer;
import app.theme2.ThemeViewModel;

import appearance.ThemeScreens;

import contacts.ContactLoader;

import kotlin.jvm.functions.Function0;

import screens.ScreenParts;

import standin.compose.Painter;
import standin.compose.Rt;

/**
 * Gathers helpers that pass their arguments on as one Object array, keyed by a qualified name and
 * an operation name, together with two screens. SpeakersScreen lays out a column of speaker labels
 * followed by two links that report a destination to the navigation listener. ThemeScreen forwards
 * to ThemeScreens.ThemeScreen with its own arguments.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SharedComposablesKt {
    /** R8 outline: composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash-setter)  [args (hash, composer, hash, setter)] */
    public static Object GoogleMapBottomSheetContent(Object p0, Object p1, Object p2, Object p3) {
        // The four arguments keep their order in the array, and the result is returned as Object
        // with no further cast.
        return (Object) Rt.call("app.components.SharedComposablesKt.GoogleMapBottomSheetContent", "outlineKeyHash", new Object[]{p0, p1, p2, p3});
    }
    /** painterResource */
    public static Painter loadPainter(Object p0, Object p1) { return (Painter) Rt.call("app.components.SharedComposablesKt.loadPainter", "painterResource", new Object[]{p0, p1}); }

    /** The graph page ComposeRenderer 5 restarts: the speakers view model's information; editing and exclusions open GRAPH_EDIT_INFO and GRAPH_BAN (as HOME's graph page). */
    public static final void SpeakersScreen(DestinationListener onNavigate, SpeakersViewModel speakersViewModel,
            Composer composer, int changed) {
        // The composer must be a C1.r_2, because any other Composer makes this cast throw
        // ClassCastException.
        C1.r_2 c = (C1.r_2) composer;
        ScreenParts.openColumn(c);
        // Every element of getInfos() must be a PersonalInfoData, since each is cast before its
        // label is shown; an empty list leaves only the two links in the column.
        for (Object info : speakersViewModel.getInfos()) {
            ScreenParts.text(((PersonalInfoData) info).label, c);
        }
        // Each link lambda calls onNavigate only when it is clicked, not while the screen is laid
        // out.
        ScreenParts.link(ContactLoader.stringResource(R.string.graph_edit_title, c),
                (u7.a_2) () -> onNavigate.invoke(Destination.GRAPH_EDIT_INFO), c);
        ScreenParts.link(ContactLoader.stringResource(R.string.graph_ban_title, c),
                (u7.a_2) () -> onNavigate.invoke(Destination.GRAPH_BAN), c);
        ScreenParts.closeColumn(c);
    }

    /** The theme screen under the name ComposeRenderer 11 restarts: appearance.ThemeScreens.ThemeScreen. */
    public static final void ThemeScreen(Function0 onNavigateUp, ThemeViewModel themeViewModel,
            Composer composer, int changed) {
        // onNavigateUp is wrapped in a new lambda that calls it, and the changed flags go through
        // untouched.
        ThemeScreens.ThemeScreen(() -> onNavigateUp.invoke(), themeViewModel, (C1.r_2) composer, changed);
    }
}
