// Stand-in for Compose (Brush.Companion horizontalGradient / verticalGradient over a list of colours), under the name the code uses: app.brush.Brushes.
package app.brush;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Brushes {
    /** library member */
    public static U1.w_2 horizontalGradient(Object colors) { return new U1.w_2(colors); }
    /** library member */
    public static U1.B_2 verticalGradient(Object colors) { return new U1.B_2(colors); }
}
