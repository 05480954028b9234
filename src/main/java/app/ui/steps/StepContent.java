/*
 * Composes the registration pager. Each page index the pager asks for goes to PagerContentLambda
 * together with the view model and a holder of the pager state. The group is then registered for
 * restart through ButtonContent kind 0, with the same arguments.
 */
package app.ui.steps;

import app.collections.ObjectHolder;
import app.registration2.RegistrationViewModel;
import app.render.Composer;
import app.render.RecomposeScope;
import app.ui.content.ButtonContent;
import app.ui.pager.ListLayoutInfo;
import app.ui3.PagerContentLambda;

import kotlin.jvm.functions.Function4;

/** The app's composable R8 placed in app.ui.steps.StepContent: the registration pager's pages. */
public final class StepContent {
    private StepContent() {
    }

    /** The pager of the registration's three pages, each composed by PagerContentLambda (kind = page). */
    public static final void show(ListLayoutInfo pagerState, RegistrationViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1653214090);
        // The pager state is wrapped in an ObjectHolder, the form ScrollForward unwraps in
        // invokeSuspend. A new holder is made on every composition of this group.
        ObjectHolder holder = new ObjectHolder();
        holder.value = pagerState;
        // The page lambda casts its page argument to Integer and composes PagerContentLambda with
        // changed 0.
        M0.c_2.g(pagerState, androidx.compose.foundation.layout.c_2.a, null, null, 0, 0.0f, null, null, false, false, null, null,
                K1.h_2.b(composer, -1653214091, (Function4) (scope, page, c, pageChanged) ->
                        new PagerContentLambda(holder, viewModel, (Integer) page).invoke(c, 0)), composer, 100663344, 384, 3836);
        // A null scope means there is no restart block to set. Otherwise it gets ButtonContent
        // kind 0 with the same pager, view model and changed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonContent(pagerState, viewModel, changed, 0);
        }
    }
}
