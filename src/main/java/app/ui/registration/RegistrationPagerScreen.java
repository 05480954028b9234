// The app's holder class app.ui.registration.RegistrationPagerScreen (R8 merged the app's own composables with Compose library helpers here).
// The library members hand on to the Compose stand-in (stubs/standin/compose); the app's composables are written beside them.
package app.ui.registration;

import app.registration2.RegistrationViewModel;
import app.render.Composer;
import app.ui.pager.ListLayoutInfo;
import app.ui.stepbar.StepBar;
import app.ui.steps.StepContent;

/**
 * Static holder for the registration pager composable; it keeps no state.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class RegistrationPagerScreen {
    /** The registration pager: where it stands (StepBar) and its pages (StepContent). */
    public static final void show(ListLayoutInfo pagerState, RegistrationViewModel viewModel,
            Composer composer, int changed, int defaults) {
        // start and end are paired inside show, so StepBar and StepContent sit in one restartable
        // group under a fixed key.
        composer.startRestartGroup(-370281533);
        // Both children read the same pagerState and viewModel, so the bar and the pages follow
        // the same current page; each gets 0 for changed.
        StepBar.show(pagerState, viewModel, composer, 0);
        StepContent.show(pagerState, viewModel, composer, 0);
        composer.endRestartGroup();
    }
}
