// Stand-in for Compose (a Compose library type), under the name the code uses: app.ui.widgets.ContactLoader.
package app.ui.widgets;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContactLoader {
    public Object[] standInArgs;
    public ContactLoader(Object... args) { this.standInArgs = args; }
    /** R8 outline: composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash-setter)  [args (hash, composer, hash, setter)] */
    public static Object selectableItem(Object p0, Object p1, Object p2, Object p3) { return (Object) Rt.call("app.ui.widgets.ContactLoader.selectableItem", "outlineKeyHash", new Object[]{p0, p1, p2, p3}); }
    /** ui.res.stringResource(int, Composer) */
    public static String stringResource(Object p0, Object p1) { return (String) Rt.call("app.ui.widgets.ContactLoader.stringResource", "stringResource", new Object[]{p0, p1}); }
}
