/*
 * A function type with three arguments; its invoke restates Function3's with Object parameters.
 */
package app.ui.callbacks2;

import kotlin.Function;
import kotlin.jvm.functions.Function3;

public interface TernaryFunction extends Function3 {
    Object invoke(Object p1, Object p2, Object p3);
}
