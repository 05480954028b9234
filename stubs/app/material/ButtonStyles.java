// Stand-in for Compose (ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent, composer, changed)), under the name the code uses: app.material.ButtonStyles.
package app.material;

import standin.compose.StyleValue;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ButtonStyles {
    public Object[] standInArgs;
    public ButtonStyles(Object... args) { this.standInArgs = args; }
    /** ButtonDefaults.buttonColors */
    public static StyleValue buttonColors(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return (StyleValue) standin.compose.Rt.call("app.material.ButtonStyles.buttonColors", "colors", new Object[]{p0, p1, p2, p3, p4, p5}); }
    /** ButtonDefaults.buttonColors() from the colour scheme: container primary, content white */
    public static StyleValue defaultColors(Object p0) { return new StyleValue(((ColorPalette) p0).getPrimary(), 0xFFFFFFFFL); }
}
