// Stand-in for Compose (a Compose library type), under the name the code uses: app.layout.ColorEffect. Generated from maps/compose.md Appendix A.
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ColorEffect {
}
