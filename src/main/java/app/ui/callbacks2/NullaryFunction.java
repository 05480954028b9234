package app.ui.callbacks2;

import kotlin.Function;

/**
 * Function with no parameters; the single method is named invoke2, not invoke.
 */
public interface NullaryFunction extends Function, u7.a_2 {
    default Object invoke2() { return invoke(); }

    default Object invoke() { return invoke2(); }

    @Override
    default Object c() {
        return invoke2();
    }
}
