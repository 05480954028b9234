// Stand-in for Compose (Modifier (interface) - then()/foldIn()/all()), under the name the code uses: androidx.compose.ui.Modifier. Generated from maps/compose.md Appendix A.
package androidx.compose.ui;

import standin.compose.Mod;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Modifier {
    public Object[] standInArgs;
    public Modifier(Object... args) { this.standInArgs = args; }
    public static final Modifier clickable = Rt.field("androidx.compose.ui.Modifier.clickable", Modifier.class);
    public static final Modifier graphicsLayer = Rt.field("androidx.compose.ui.Modifier.graphicsLayer", Modifier.class);
    /** BoxScope/ColumnScope.align */
    public static Mod align(Object p0) { return (Mod) Rt.call("androidx.compose.ui.Modifier.align", "align", new Object[]{p0}); }
    /** Modifier.background(color, shape) */
    public static Mod background(Object p0, Object p1) { return (Mod) Rt.call("androidx.compose.ui.Modifier.background", "background", new Object[]{p0, p1}); }
    /** fillMaxWidth */
    public static Mod fillMaxWidth() { return (Mod) Rt.call("androidx.compose.ui.Modifier.fillMaxWidth", "fillMaxWidth", new Object[]{}); }
    /** graphicsLayer */
    public static Mod graphicsLayer(Object p0, Object p1, Object p2, Object p3) { return (Mod) Rt.call("androidx.compose.ui.Modifier.graphicsLayer", "graphicsLayer", new Object[]{p0, p1, p2, p3}); }
    /** Modifier.height */
    public static Mod height(Object p0) { return (Mod) Rt.call("androidx.compose.ui.Modifier.height", "height", new Object[]{p0}); }
    /** pointerInput */
    public static Mod pointerInput(Object p0) { return (Mod) Rt.call("androidx.compose.ui.Modifier.pointerInput", "modifierNamed", new Object[]{p0}); }
    /** verticalScroll */
    public static Mod verticalScroll(Object p0) { return (Mod) Rt.call("androidx.compose.ui.Modifier.verticalScroll", "verticalScroll", new Object[]{p0}); }
    /** RowScope/ColumnScope.weight */
    public static Mod weight(Object p0) { return (Mod) Rt.call("androidx.compose.ui.Modifier.weight", "weight", new Object[]{p0}); }
    /** fillMaxSize */
    public static Mod fillMaxSize() { return (Mod) Rt.call("androidx.compose.ui.Modifier.fillMaxSize", "fillMaxSize", new Object[]{}); }
    public <T> T copyable(Object p0) { return (T) Rt.icall(this, "androidx.compose.ui.Modifier.copyable", new Object[]{p0}); }
    public <T> T then(Object p0) { return (T) Rt.icall(this, "androidx.compose.ui.Modifier.then", new Object[]{p0}); }
}
