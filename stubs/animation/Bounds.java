// Stand-in for Compose AnimationVector1D (Compose, not served): one animated value.
package animation;

public class Bounds {
    public float value;

    public Bounds(float value) {
        this.value = value;
    }
}
