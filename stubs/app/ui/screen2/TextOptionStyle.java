// Stand-in for Compose material3's ButtonColors, under the name the code uses: app.ui.screen2.TextOptionStyle (the
// button label reads its colour field). The runtime's ButtonColors (standin.compose.StyleValue) is one, through
// app.ui.screen2.ButtonPalette, the other name of the same type.
package app.ui.screen2;

/**
 * Both colours are fixed here; material3's ButtonColors returns the colours it was built with.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class TextOptionStyle {
    /** ButtonColors.containerColor */
    public long color = 0x10L;

    /** ButtonColors.contentColor */
    public long getContentColor() { return 0x10L; }
}
