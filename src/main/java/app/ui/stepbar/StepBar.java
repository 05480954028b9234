/*
 * Composes the registration pager's step header: a step counter, a link back to the previous page
 * and, on middle pages only, a link forward. Both links launch coroutines in one remembered scope,
 * and those coroutines move the shared pager state. The restart group gives the composer a
 * ButtonContent block for running the header again.
 */
package app.ui.stepbar;

import C1.r_2;

import ai.raltevia.android.R;

import android.content.Context;

import androidx.compose.ui.platform.Q_2;

import app.coroutines.list.BuildersKt;
import app.registration2.RegistrationViewModel;
import app.render.Composer;
import app.render.RecomposeScope;
import app.ui.content.ButtonContent;
import app.ui.content.LaunchAction;
import app.ui.pager.ListLayoutInfo;

import contacts.ContactLoader;

import screens.ScreenParts;

/** The app's composable R8 placed in app.ui.stepbar.StepBar: where the registration pager stands. */
public final class StepBar {
    private StepBar() {
    }

    /**
     * The registration's step (page of pages); back to the previous page (LaunchAction 1) past the first, on to the
     * next (LaunchAction 0) from the middle page (the first page goes on through its check, RegistrationScreenLambda 1).
     */
    public static final void show(ListLayoutInfo pagerState, RegistrationViewModel viewModel, Composer composer, int changed) {
        r_2 c = (r_2) composer;
        composer.startRestartGroup(-1236482117);
        // Both LaunchAction links share this one scope.
        BuildersKt.Scope scope = ScreenParts.rememberScope(-1236482118, c);
        layout.ListLayoutInfo pager = (layout.ListLayoutInfo) pagerState;
        int page = pager.getCurrentPage();
        // The page is zero-based, so the counter shows one more. For example, page 0 of 3 pages
        // reads as step 1 of 3.
        ScreenParts.text(((Context) c.m(Q_2.b)).getString(R.string.settings4_step, page + 1, pager.getPageCount()), c);
        if (page > 0) {
            ScreenParts.link(ContactLoader.stringResource(R.string.settings4_previous, c), new LaunchAction(scope, pagerState, 1), c);
        }
        // With 3 pages, the forward link shows only on page 1. Page 0 fails the first test and
        // page 2 fails page < 2, so the last page never offers a forward link here.
        if (page > 0 && page < pager.getPageCount() - 1) {
            ScreenParts.link(ContactLoader.stringResource(R.string.settings4_next_page, c), new LaunchAction(scope, pagerState, 0), c);
        }
        // endRestartGroup can return null. When it does not, the scope gets ButtonContent kind 1
        // holding the same pager, view model and changed flags.
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ButtonContent(pagerState, viewModel, changed, 1);
        }
    }
}
