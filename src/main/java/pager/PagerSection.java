// The app's holder class pager.PagerSection (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package pager;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PagerSection {
    /**
     * The registration pager's second page (PagerContentLambda 1): the city and the interests, each chosen or
     * dropped with UiActionHandler 13 (the registration's sessionStore).
     */
    public static final void PagerScreen(layout.ListLayoutInfo pagerState, app.registration2.RegistrationViewModel viewModel,
            app.render.Composer composer, int changed, int defaults) {
        C1.r_2 c = (C1.r_2) composer;
        c.b0(-1412087310);
        android.content.Context context = (android.content.Context) c.m(androidx.compose.ui.platform.Q_2.b);
        screens.ScreenParts.field(viewModel.city, ai.raltevia.android.R.string.field_city, c);
        screens.ScreenParts.text(contacts.ContactLoader.stringResource(ai.raltevia.android.R.string.settings4_interests, c), c);
        for (Object item : app.interests.InterestOptionLoader.load(context)) {
            screens.ScreenParts.option(((app.registration.RegistrationInfo) item).displayName, viewModel.sessionStore.contains(item),
                    new app.navigation2.UiActionHandler(13, viewModel, item), c);
        }
        c.x();
    }
}
