// Stand-in for Compose (holder containing foundation Image (10-arg shape, whatever the member is called: Image/image/Icon/show/d) + app composables), under the name the code uses: app.widgets.Widgets.
package app.widgets;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Widgets {
    public Object[] standInArgs;
    public Widgets(Object... args) { this.standInArgs = args; }
    /** R8 outline: composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash-setter)  [args (hash, composer, hash, setter)] */
    public static Object ActionsDialog(Object p0, Object p1, Object p2, Object p3) { return (Object) Rt.call("app.widgets.Widgets.ActionsDialog", "outlineKeyHash", new Object[]{p0, p1, p2, p3}); }
    /** foundation Image (10-arg shape) */
    public static Object Image(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return (Object) Rt.call("app.widgets.Widgets.Image", "image", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); }
    /** collectIsFocusedAsState(interactionSource, composer, changed) */
    public static C1.m0_2 collectIsFocusedAsState(Object p0, Object p1, Object p2) { return (C1.m0_2) Rt.call("app.widgets.Widgets.collectIsFocusedAsState", "focusedState", new Object[]{p0, p1, p2}); }
}
