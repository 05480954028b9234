// Stand-in for Compose (Color helpers (Color(int)/Color(long) -> long, named colors) + Shape constants), under the name the code uses: app.canvas.ClickableRipple.
package app.canvas;

import standin.compose.Rt;
import standin.compose.Shape;

/**
 * The colour helpers here return a boxed Long, while Compose's Color functions give a primitive
 * long on the JVM.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ClickableRipple {
    public Object[] standInArgs;
    public ClickableRipple(Object... args) { this.standInArgs = args; }
    public static final Shape defaultShape = Rt.field("app.canvas.ClickableRipple.defaultShape", Shape.class);
    public static final ClickableRipple INSTANCE = Rt.field("app.canvas.ClickableRipple.INSTANCE", ClickableRipple.class);
    public static final Shape rectangleShape = Rt.field("app.canvas.ClickableRipple.rectangleShape", Shape.class);
    public static final Shape shape = Rt.field("app.canvas.ClickableRipple.shape", Shape.class);
    /** Color(int/long) */
    public static Long color(Object p0) { return (Long) Rt.call("app.canvas.ClickableRipple.color", "color", new Object[]{p0}); }
    /** Color(int) */
    public static Long colorFromInt(Object p0) { return (Long) Rt.call("app.canvas.ClickableRipple.colorFromInt", "color", new Object[]{p0}); }
    /** Color(..) */
    public static Long colorOf(Object p0) { return (Long) Rt.call("app.canvas.ClickableRipple.colorOf", "color", new Object[]{p0}); }
    /** Color(long) */
    public static Long fromLong(Object p0) { return (Long) Rt.call("app.canvas.ClickableRipple.fromLong", "color", new Object[]{p0}); }
    /** Color(..) */
    public static Long toColor(Object p0) { return (Long) Rt.call("app.canvas.ClickableRipple.toColor", "color", new Object[]{p0}); }
}
