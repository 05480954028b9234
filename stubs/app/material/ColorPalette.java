// Stand-in for Compose (a Compose library type), under the name the code uses: app.material.ColorPalette. Generated from maps/compose.md Appendix A.
package app.material;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ColorPalette {
}
