// Stand-in for Compose (a Compose library type), under the name the code uses: app.layout.Placeable. Generated from maps/compose.md Appendix A.
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Placeable {
}
