// Stand-in for Compose (a Compose library type), under the name the code uses: app.ui.screen2.TextOptionStyle. Generated from maps/compose.md Appendix A.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextOptionStyle {
    public Object[] standInArgs;
    public TextOptionStyle(Object... args) { this.standInArgs = args; }
    public Object color;
}
