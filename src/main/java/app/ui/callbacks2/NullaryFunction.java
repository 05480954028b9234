package app.ui.callbacks2;

import kotlin.Function;

/**
 * Function with no parameters; the single method is named invoke2, not invoke. It is Kotlin's Function0, which the
 * code also names u7.a_2 (whose method is c()): an implementation gives one of invoke, invoke2 and c, and the other two
 * hand on to it.
 */
public interface NullaryFunction extends Function, u7.a_2 {
    default Object invoke2() { return c(); }

    default Object invoke() { return invoke2(); }

    @Override
    default Object c() {
        return invoke();
    }
}
