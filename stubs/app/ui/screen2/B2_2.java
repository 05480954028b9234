// Stand-in for Compose (a Compose library type), under the name the code uses: app.ui.screen2.B2_2.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface B2_2 {
    // For app.dispatch.TaskDispatcher: the sheet state's density (none attached in the plain renderer).
    default Density getD() { return null; }
    class Density { public float density = 1f; public float x(int dp) { return dp * density; } }
}
