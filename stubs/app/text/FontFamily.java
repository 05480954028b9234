// Stand-in for Compose (a Compose library type), under the name the code uses: app.text.FontFamily. Generated from maps/compose.md Appendix A.
package app.text;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface FontFamily {
}
