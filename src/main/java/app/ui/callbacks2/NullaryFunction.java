package app.ui.callbacks2;

import kotlin.Function;

/**
 * Function with no parameters; the single method is named invoke2, not invoke.
 */
public interface NullaryFunction extends Function, u7.a_2 {
    Object invoke2();

    @Override
    default Object c() {
        return invoke2();
    }
}
