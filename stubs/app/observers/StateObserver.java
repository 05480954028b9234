// Stand-in for the observer of Compose's LiveData.observeAsState (runtime-livedata), under the name the code uses:
// each value the LiveData sends goes into the state.
package app.observers;

import androidx.lifecycle.Observer;

import app.render.MutableState;

public final class StateObserver implements Observer<Object> {
    public final MutableState state;
    public final int kind;

    public StateObserver(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        state.setValue(value);
    }
}
