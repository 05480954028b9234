// The app's holder class app.components.SharedComposablesKt (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package app.components;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SharedComposablesKt {
    /** R8 outline: composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash-setter)  [args (hash, composer, hash, setter)] */
    public static Object GoogleMapBottomSheetContent(Object p0, Object p1, Object p2, Object p3) { return (Object) standin.compose.Rt.call("app.components.SharedComposablesKt.GoogleMapBottomSheetContent", "outlineKeyHash", new Object[]{p0, p1, p2, p3}); }
    /** painterResource */
    public static standin.compose.Painter loadPainter(Object p0, Object p1) { return (standin.compose.Painter) standin.compose.Rt.call("app.components.SharedComposablesKt.loadPainter", "painterResource", new Object[]{p0, p1}); }
}
