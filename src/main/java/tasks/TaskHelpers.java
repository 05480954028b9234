/*
 * Draws the logo image centred on an empty modifier, inside a restartable composable that can skip
 * itself. Screen opens a restart group, then either skips to the group's end or calls logo, and
 * closes the group; the scope that endRestartGroup returns, when it is not null, gets a
 * PreviewRouter built from changed and 3 as its block.
 */
package tasks;

import ai.raltevia.android.R;

import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.navigation.PreviewRouter;
import app.render.Composer;
import app.render.RecomposeScope;
import app.resources.ResourceUtils;
import app.widgets.Widgets;

/**
 * A composable R8 merged into this holder whose body the first commit does not keep (only its restart block,
 * PreviewRouter 3, is left): the app's logo, centred, as the start shows it.
 */
public final class TaskHelpers {
    private TaskHelpers() {
    }

    public static final void Screen(int changed, Composer composer) {
        composer.startRestartGroup(-1192261625);
        // Skips only when changed is 0 and the composer also reports it is skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            logo(composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewRouter(changed, 3);
        }
    }

    /** The app's logo, centred. */
    public static void logo(Composer composer) {
        Widgets.Image(ResourceUtils.painterResource(R.drawable.logo, composer), null,
                androidx.compose.foundation.layout.b_2.a.a(EmptyModifier.INSTANCE, Alignments.Center),
                null, null, 0f, null, composer, 56, 120);
    }
}
