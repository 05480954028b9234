// Stand-in for Compose's SolidColor brush, under the name the code uses: app.graphics.SolidFill.
package app.graphics;

public final class SolidFill {
    public final long value;

    public SolidFill(long value) { this.value = value; }
}
