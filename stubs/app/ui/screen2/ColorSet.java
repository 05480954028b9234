// Stand-in for Compose (a Compose library type), under the name the code uses: app.ui.screen2.ColorSet. Generated from maps/compose.md Appendix A.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorSet {
    public Object[] standInArgs;
    public ColorSet(Object... args) { this.standInArgs = args; }
}
