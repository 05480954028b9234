// Stand-in for Compose (a Compose library type), under the name the code uses: app.ui.alerts.AlertDialogs.
package app.ui.alerts;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AlertDialogs {
    public Object[] standInArgs;
    public AlertDialogs(Object... args) { this.standInArgs = args; }
    /** R8 outline: composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash-setter)  [args (hash, composer, hash, setter)] */
    public static Object alertDialog(Object p0, Object p1, Object p2, Object p3) { return (Object) standin.compose.Rt.call("app.ui.alerts.AlertDialogs.alertDialog", "outlineKeyHash", new Object[]{p0, p1, p2, p3}); }
}
