// Stand-in for Compose (ui.unit Constraints.Companion: q(width, height) = Constraints.fixed), under the name the code
// uses: N6.a_2.
package N6;

public final class a_2 {
    private a_2() {}

    /** Constraints.fixed(width, height) */
    public static long q(int width, int height) {
        return D2.a_2.create(width, width, height, height);
    }
}
