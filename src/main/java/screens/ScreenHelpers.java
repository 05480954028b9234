// The app's holder class screens.ScreenHelpers (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package screens;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScreenHelpers {
    /** R8 outline: composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash-setter)  [args (hash, composer, hash, setter)] */
    public static <T> T PinInputDialog(Object p0, Object p1, Object p2, Object p3) { return (T) standin.compose.Rt.call("screens.ScreenHelpers.PinInputDialog", "outlineKeyHash", new Object[]{p0, p1, p2, p3}); }

    // ---- kvm: PinInputDialog (ComposableScreenContent 5)

    /**
     * GRAPH_BAN: the seven categories of personal information the assistant may be told not to
     * remember, each a yes/no choice (all off at first); saving sends the chosen ones with
     * updateBannedPpg (ProfileSaveAction) and goes back once the server answers.
     */
    public static final void PinInputDialog(int changed, C1.r_2 composer, u7.a_2 back, app.assistant.PersonalInfoViewModel viewModel) {
        composer.b0(-1094721536);
        C1.m0_2 physicalAppearance = rememberFlag(-1094721500, composer);
        C1.m0_2 lifestyle = rememberFlag(-1094721499, composer);
        C1.m0_2 job = rememberFlag(-1094721498, composer);
        C1.m0_2 finance = rememberFlag(-1094721497, composer);
        C1.m0_2 education = rememberFlag(-1094721496, composer);
        C1.m0_2 passions = rememberFlag(-1094721495, composer);
        C1.m0_2 family = rememberFlag(-1094721494, composer);
        ScreenParts.openColumn(composer);
        ScreenParts.title(ai.raltevia.android.R.string.graph_ban_title, composer);
        ScreenParts.text(contacts.ContactLoader.stringResource(ai.raltevia.android.R.string.graph_ban_message, composer), composer);
        ScreenParts.toggle(ai.raltevia.android.R.string.graph_appearance, physicalAppearance, composer);
        ScreenParts.toggle(ai.raltevia.android.R.string.graph_lifestyle, lifestyle, composer);
        ScreenParts.toggle(ai.raltevia.android.R.string.graph_job, job, composer);
        ScreenParts.toggle(ai.raltevia.android.R.string.graph_finance, finance, composer);
        ScreenParts.toggle(ai.raltevia.android.R.string.graph_education, education, composer);
        ScreenParts.toggle(ai.raltevia.android.R.string.graph_passions, passions, composer);
        ScreenParts.toggle(ai.raltevia.android.R.string.graph_family, family, composer);
        ScreenParts.button(ai.raltevia.android.R.string.graph_edit_save, true, new app.graph.ui.ProfileSaveAction(viewModel, physicalAppearance,
                lifestyle, job, finance, education, passions, family, (app.ui.callbacks2.NullaryFunction) back, 2), composer);
        ScreenParts.link(contacts.ContactLoader.stringResource(ai.raltevia.android.R.string.graph_edit_back, composer), back, composer);
        ScreenParts.closeColumn(composer);
        composer.x();
    }

    /** A yes/no state of the screen's own, false at first. */
    static C1.m0_2 rememberFlag(int key, C1.r_2 composer) {
        composer.a0(key);
        Object state = composer.P();
        if (state == C1.m_2.a) {
            state = new C1.m0_2(Boolean.FALSE);
            composer.m0(state);
        }
        composer.t(false);
        return (C1.m0_2) state;
    }
}
