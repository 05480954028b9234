package app.ui.callbacks2;

import kotlin.Function;

/**
 * Function with no parameters; the single method is named invoke2, not invoke.
 */
public interface NullaryFunction extends Function {
    Object invoke2();
}
