// The app's holder class app.elements.ChatElementsKt (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package app.elements;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ChatElementsKt {
    /** Int.sp -> TextUnit(long) */
    public static Long sp(Object p0) { return (Long) standin.compose.Rt.call("app.elements.ChatElementsKt.sp", "sp", new Object[]{p0}); }
}
