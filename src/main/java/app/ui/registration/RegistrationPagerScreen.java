// The app's holder class app.ui.registration.RegistrationPagerScreen (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package app.ui.registration;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RegistrationPagerScreen {
    /** The registration pager: where it stands (StepBar) and its pages (StepContent). */
    public static final void show(app.ui.pager.ListLayoutInfo pagerState, app.registration2.RegistrationViewModel viewModel,
            app.render.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-370281533);
        app.ui.stepbar.StepBar.show(pagerState, viewModel, composer, 0);
        app.ui.steps.StepContent.show(pagerState, viewModel, composer, 0);
        composer.endRestartGroup();
    }
}
