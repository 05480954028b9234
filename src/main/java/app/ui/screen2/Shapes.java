// The app's holder class app.ui.screen2.Shapes (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Shapes {
}
