// Stand-in for Compose (a Compose library type), under the name the code uses: app.textstyle.TextAlign. Generated from maps/compose.md Appendix A.
package app.textstyle;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface TextAlign {
}
