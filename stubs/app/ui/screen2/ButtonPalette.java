// Stand-in for Compose material3's ButtonColors, under the name the code uses: app.ui.screen2.ButtonPalette. One type
// with app.ui.screen2.TextOptionStyle (it extends it), so a value under either name passes as the other's.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class ButtonPalette extends TextOptionStyle {
}
