// Stand-in for Compose (a Compose library type), under the name the code uses: androidx.compose.ui.geometry.Offset.
package androidx.compose.ui.geometry;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Offset {
    public Object[] standInArgs;
    public Offset(Object... args) { this.standInArgs = args; }
    public static final Offset Zero = new Offset(0f, 0f);
    public static final Offset Unspecified = new Offset(Float.NaN, Float.NaN);

    // The value Kotlin code works with: a point (x, y), its sum, difference and length.
    private float x;
    private float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() { return x; }

    public float getY() { return y; }

    public Offset plus(Offset other) { return new Offset(x + other.x, y + other.y); }

    public Offset minus(Offset other) { return new Offset(x - other.x, y - other.y); }

    public float getDistance() { return (float) Math.sqrt(x * x + y * y); }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && Float.compare(x, ((Offset) other).x) == 0 && Float.compare(y, ((Offset) other).y) == 0;
    }

    @Override
    public int hashCode() { return Float.hashCode(x) * 31 + Float.hashCode(y); }
}
