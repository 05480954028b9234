// Stand-in for Compose (ModifierLocalBeyondBoundsLayout), under the name the code uses: app.layout.BeyondBoundsLocals.
package app.layout;

public final class BeyondBoundsLocals {
    private BeyondBoundsLocals() {}

    public static final Object BEYOND_BOUNDS_KEY = standin.compose.Rt.local("ModifierLocalBeyondBoundsLayout");
}
