// Stand-in for Compose (Modifier (interface) - then()/foldIn()/all()), under the name the code uses: app.graphics.Modifier. Generated from maps/compose.md Appendix A.
package app.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Modifier {
}
