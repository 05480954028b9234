// Stand-in for Compose (divider = HorizontalDivider-like (6 args); getString = stringResource), under the name the code uses: app.ui.screen2.CommonComposables.
package app.ui.screen2;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CommonComposables {
    public Object[] standInArgs;
    public CommonComposables(Object... args) { this.standInArgs = args; }
    /** HorizontalDivider/Divider */
    public static Object divider(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return (Object) Rt.call("app.ui.screen2.CommonComposables.divider", "divider", new Object[]{p0, p1, p2, p3, p4, p5}); }
    /** stringResource/painterResource(int, Composer) (check return type) */
    public static String getString(Object p0, Object p1) { return (String) Rt.call("app.ui.screen2.CommonComposables.getString", "resource", new Object[]{p0, p1}); }
}
