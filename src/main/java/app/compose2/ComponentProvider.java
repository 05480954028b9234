/*
 * Lazily looks up a view model in the Koin container reached through the stored
 * ComponentCallbacks, so the lookup happens only when invoke2 is called. The kind chosen at
 * construction picks the type: 0 gives UserProfileViewModel and any other value gives
 * AssistantViewModel, both with a null qualifier.
 */
package app.compose2;

import android.content.ComponentCallbacks;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.entry.KoinEntry;

import app.ui.callbacks2.NullaryFunction;

import app.assistant.AssistantViewModel;
import app.assistant.UserProfileViewModel;

public final class ComponentProvider extends Lambda implements NullaryFunction {
    public final int kind;
    public final ComponentCallbacks callbacks;

    public ComponentProvider(ComponentCallbacks callbacks, int kind) {
        // Arity 0 matches the no-argument invoke2 this lambda exposes.
        super(0);
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke2() {
        switch (this.kind) {
            case 0:
                return KoinEntry.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(UserProfileViewModel.class), null);
            default:
                return KoinEntry.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(AssistantViewModel.class), null);
        }
    }
}
