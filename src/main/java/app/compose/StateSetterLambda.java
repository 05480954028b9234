/*
 * When c() is called, stores the captured ConnectionManager into the captured MutableState and
 * returns Unit. The kind decides only which static field is read first: MessageCardKt's for 0,
 * RestaurantScreen's for any other value.
 */
package app.compose;

import app.render.MutableState;
import app.image.ConnectionManager;
import app.lazylist.RestaurantScreen;
import kotlin.Unit;

public final class StateSetterLambda implements u7.a_2 {
    @Override
    public final Object c() {
        Unit unit = kotlin.Unit.INSTANCE;
        ConnectionManager value = this.value;
        MutableState state = this.state;
        switch (this.kind) {
            case 0: {
                // static read only triggers class initialization
                int initFlag = MessageCardKt.defaultIndex;
                // Comes after the static read, so that class is set up before the state changes.
                state.setValue(value);
                return unit;
            }
            default: {
                // static read only triggers class initialization
                int initFlag = RestaurantScreen.$stable;
                state.setValue(value);
                return unit;
            }
        }
    }

    public final ConnectionManager value;
    public final MutableState state;

    public StateSetterLambda(ConnectionManager value, MutableState state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    public final int kind;
}
