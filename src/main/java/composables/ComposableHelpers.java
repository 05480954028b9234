// The app's holder class composables.ComposableHelpers (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package composables;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableHelpers {
}
