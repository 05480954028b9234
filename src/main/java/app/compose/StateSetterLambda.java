package app.compose;

import C1.e0_2;
import app.image.ConnectionManager;
import app.lazylist.RestaurantScreen;

public final class StateSetterLambda implements u7.a_2 {
    @Override
    public final Object c() {
        kotlin.Unit unit = h7.l_2.a;
        ConnectionManager value = this.value;
        e0_2 state = this.state;
        switch (this.kind) {
            case 0: {
                // static read only triggers class initialization
                int initFlag = MessageCardKt.defaultIndex;
                // Both kinds store the same captured value; they differ only in which class the
                // read initializes.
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
    public final e0_2 state;

    public StateSetterLambda(ConnectionManager value, e0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    public final int kind;
}
