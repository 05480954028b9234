// Stand-in for Compose's Offset.Companion (renamed geometry.Offsets; one implementation with app.geometry.Offsets):
// UNSPECIFIED = Offset.Unspecified packed (NaN, NaN).
package geometry;

public class Offsets extends app.geometry.Offsets {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
}
