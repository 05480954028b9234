// Stand-in for org.koin.core.component.KoinComponent, under the renamed name the decompiled code uses. R8 merged an app
// composable here (SpeakersDialog, restarted by app.graph.ui.ConditionalLambda 0), so the interface is the app's.
package app.entry;

import ai.raltevia.android.R;

import android.content.ComponentCallbacks;

import app.chat2.SpeakersViewModel;
import app.graph.ui.ConditionalLambda;
import app.model.CategoryNode;
import app.render.Composer;
import app.ui.callbacks2.NullaryFunction;

import contacts.ContactLoader;

import injection.Scope;

import kotlin.Unit;

import org.koin.android.ext.android.ComponentCallbackExtKt;
import org.koin.core.component.KoinComponent;

import screens.ScreenParts;

/**
 * All members added here are static, so an implementer takes on nothing beyond KoinComponent.
 */
public interface KoinEntry extends KoinComponent {
    /** koin-android's ComponentCallbacks.getKoin(), read through its root scope (Koin.get is the root scope's get). */
    static Scope getKoin(ComponentCallbacks callbacks) {
        // Each call wraps the root scope in a new injection.Scope, so two calls give two different
        // wrapper objects.
        return new Scope(ComponentCallbackExtKt.getKoin(callbacks).getScopeRegistry().getRootScope());
    }

    /** The graph's speakers (the view model's nodes, by label) in a dialog; closing it runs onDismiss. */
    static void SpeakersDialog(SpeakersViewModel state, NullaryFunction onDismiss, Composer composer,
            int changed) {
        C1.r_2 c = (C1.r_2) composer;
        c.b0(-1546011640);
        // The same onDismiss is passed both here, as a method reference, and to the back link
        // below, so both ways out run the one callback.
        c2.c_2.e((u7.a_2) onDismiss::invoke, null, new K1.c_2(-1546011641, (kotlin.jvm.functions.Function2) (dialogComposer, dialogChanged) -> {
            C1.r_2 d = (C1.r_2) dialogComposer;
            ScreenParts.openColumn(d);
            // The speakers value is read while the dialog content runs, and every element is cast
            // to CategoryNode, so an element of another type throws ClassCastException.
            for (Object node : (Iterable) state.speakers.getValue()) {
                ScreenParts.text(((CategoryNode) node).label, d);
            }
            // The back link's text comes from the screen_back string resource, read with the
            // dialog content's composer.
            ScreenParts.link(ContactLoader.stringResource(R.string.screen_back, d), onDismiss, d);
            ScreenParts.closeColumn(d);
            return Unit.INSTANCE;
        }, true), c, 0, 2);
        // When c.x() returns non-null, its d receives a ConditionalLambda holding state, onDismiss
        // and changed, which are exactly SpeakersDialog's own arguments. When it returns null,
        // nothing is stored.
        C1.v0 scope = c.x();
        if (scope != null) {
            scope.d = new ConditionalLambda(state, onDismiss, changed);
        }
    }
}
