package tasks;

import app.navigation.PreviewRouter;
import app.render.Composer;
import app.render.RecomposeScope;

/**
 * A composable R8 merged into this holder whose body the first commit does not keep (only its restart block,
 * PreviewRouter 3, is left): the app's logo, centred, as the start shows it.
 */
public final class TaskHelpers {
    private TaskHelpers() {
    }

    public static final void Screen(int changed, Composer composer) {
        composer.startRestartGroup(-1192261625);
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
        app.widgets.Widgets.Image(app.resources.ResourceUtils.painterResource(2131230959, composer), null,
                androidx.compose.foundation.layout.b_2.a.a(app.modifier.EmptyModifier.INSTANCE, app.modifier.Alignments.Center),
                null, null, 0f, null, composer, 56, 120);
    }
}
