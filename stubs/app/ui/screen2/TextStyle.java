// Stand-in for Compose (TextStyle), under the name the code uses: app.ui.screen2.TextStyle. Generated from maps/compose.md Appendix A.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface TextStyle {
}
