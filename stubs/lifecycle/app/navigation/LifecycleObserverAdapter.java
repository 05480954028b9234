// Stand-in for the observer of a lifecycle effect (an R8-merged lambda class, renamed): kind 3 hands each value it
// observes to the callback.
package app.navigation;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class LifecycleObserverAdapter implements Observer<Object> {
    public final Function1 callback;
    public final int kind;

    public LifecycleObserverAdapter(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        callback.invoke(value);
    }
}
