// Stand-in for Compose (a Compose library type), under the name the code uses: app.text.FontStyle. Generated from maps/compose.md Appendix A.
package app.text;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface FontStyle {
}
