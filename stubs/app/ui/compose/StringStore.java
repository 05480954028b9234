// Stand-in for Compose (a Compose library type), under the name the code uses: app.ui.compose.StringStore.
package app.ui.compose;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StringStore {
    public Object[] standInArgs;
    public StringStore(Object... args) { this.standInArgs = args; }
    /** library member */
    public static Float coerceAtMost(Object p0, Object p1) { return (Float) Rt.call("app.ui.compose.StringStore.coerceAtMost", "coerceAtMost", new Object[]{p0, p1}); }
    /** stringResource/painterResource(int, Composer) (check return type) */
    public static String get(Object p0, Object p1) { return (String) Rt.call("app.ui.compose.StringStore.get", "resource", new Object[]{p0, p1}); }
}
