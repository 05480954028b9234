// Stand-in for Compose (ui.text.font FontListFontFamily (the fonts of one family)), under the name the code uses: v2.q_2.
package v2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2 implements app.fonts.FontFamily {
    public Object[] standInArgs;
    public q_2(Object... args) { this.standInArgs = args; }
}
