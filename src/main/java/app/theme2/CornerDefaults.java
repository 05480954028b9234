/*
 * Static shape constants: two d_2 values built once in the static block from e_2.b(16) and
 * e_2.b(8), a CornerShape from e_2.a(), and one shared w2_2; getCornerShape hands back the 16 one.
 */
package app.theme2;

import r1.d_2;
import r1.e_2;
import app.shapes.CornerShape;
import app.ui.screen2.w2_2;

public abstract class CornerDefaults {
    public static final w2_2 sharedInstance = new w2_2();
    public static final d_2 cornerRadius16;
    public static final d_2 cornerRadius8;
    /** CircleShape. */
    public static final CornerShape CIRCLE = (CornerShape) e_2.a();

    static {
        cornerRadius16 = e_2.b(16);
        cornerRadius8 = e_2.b(8);
    }

    public static final d_2 getCornerShape() {
        return cornerRadius16;
    }
}
