// The app's holder class app.geometry.PackedOffsetKt (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package app.geometry;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PackedOffsetKt {
}
