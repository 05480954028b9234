// Stand-in for the DisposableEffect body that observes a lifecycle while in the composition (adds the observer, and
// removes it on dispose), under the name the code uses: app.render.DisposableEffectLambda.
package app.render;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * The scope argument and kind are ignored, and the block returns a Function0 that removes the
 * observer, where Compose's onDispose gives a DisposableEffectResult.
 */
public final class DisposableEffectLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Lifecycle lifecycle;
    public final LifecycleObserver observer;

    public DisposableEffectLambda(int kind, Lifecycle lifecycle, LifecycleObserver observer) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope) {
        lifecycle.addObserver(observer);
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            lifecycle.removeObserver(observer);
            return kotlin.Unit.INSTANCE;
        };
    }
}
