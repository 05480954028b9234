// Stand-in for Compose (a Compose library type), under the name the code uses: app.ui.screen2.ButtonPalette. Generated from maps/compose.md Appendix A.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ButtonPalette {
    /** ButtonColors.contentColor */
    long getContentColor();
}
