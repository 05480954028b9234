/*
 * A function type with four arguments; its invoke takes and returns plain Objects.
 */
package app.ui.callbacks2;

import kotlin.Function;

public interface QuaternaryFunction extends Function {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
