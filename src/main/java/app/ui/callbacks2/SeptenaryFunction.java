/*
 * A function type with seven arguments, whose parameters are fixed Float, Color and Integer types.
 */
package app.ui.callbacks2;

import app.canvas.Color;
import kotlin.Function;

public interface SeptenaryFunction extends Function {
    Object invoke(Float p1, Color p2, Color p3, Float p4, Float p5, Object p6, Integer p7);
}
