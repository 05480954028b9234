// Stand-in for Compose (Modifier (interface) - then()/foldIn()/all()), under the name the code uses: app.ui.ComposeModifier. Generated from maps/compose.md Appendix A.
package app.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposeModifier {
}
