// Stand-in for org.koin.core.component.KoinComponent, under the renamed name the decompiled code uses. R8 merged an app
// composable here (SpeakersDialog, restarted by app.graph.ui.ConditionalLambda 0), so the interface is the app's.
package app.entry;

import org.koin.core.component.KoinComponent;

public interface KoinEntry extends KoinComponent {
    /** koin-android's ComponentCallbacks.getKoin(), read through its root scope (Koin.get is the root scope's get). */
    static injection.Scope getKoin(android.content.ComponentCallbacks callbacks) {
        return new injection.Scope(org.koin.android.ext.android.ComponentCallbackExtKt.getKoin(callbacks).getScopeRegistry().getRootScope());
    }

    /** The graph's speakers (the view model's nodes, by label) in a dialog; closing it runs onDismiss. */
    static void SpeakersDialog(app.chat2.SpeakersViewModel state, app.ui.callbacks2.NullaryFunction onDismiss, app.render.Composer composer,
            int changed) {
        C1.r_2 c = (C1.r_2) composer;
        c.b0(-1546011640);
        c2.c_2.e((u7.a_2) onDismiss::invoke, null, new K1.c_2(-1546011641, (u7.e_2) (dialogComposer, dialogChanged) -> {
            C1.r_2 d = (C1.r_2) dialogComposer;
            screens.ScreenParts.openColumn(d);
            for (Object node : (Iterable) state.speakers.getValue()) {
                screens.ScreenParts.text(((app.model.CategoryNode) node).label, d);
            }
            screens.ScreenParts.link(contacts.ContactLoader.stringResource(ai.raltevia.android.R.string.screen_back, d), onDismiss, d);
            screens.ScreenParts.closeColumn(d);
            return kotlin.Unit.INSTANCE;
        }, true), c, 0, 2);
        C1.v0 scope = c.x();
        if (scope != null) {
            scope.d = new app.graph.ui.ConditionalLambda(state, onDismiss, changed);
        }
    }
}
