// Stand-in for the onDispose of Compose's LiveData.observeAsState (runtime-livedata), under the name the code uses:
// removes the observer the effect added.
package app.effects;

import androidx.lifecycle.LiveData;

import app.observers.StateObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ObserverDisposer implements Function0<Unit> {
    public final LiveData<Object> liveData;
    public final StateObserver observer;
    public final int kind;

    public ObserverDisposer(LiveData<Object> liveData, StateObserver observer, int kind) {
        this.liveData = liveData;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        liveData.removeObserver(observer);
        return Unit.INSTANCE;
    }
}
