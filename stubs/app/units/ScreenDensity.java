// Stand-in for Compose's Density (LocalDensity.current), under the name the code uses.
package app.units;

public interface ScreenDensity {
    float getDensity();
}
