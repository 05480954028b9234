// Stand-in for Compose (a Compose library type), under the name the code uses: text.TextStyle. Generated from maps/compose.md Appendix A.
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextStyle {
    public Object[] standInArgs;
    public TextStyle(Object... args) { this.standInArgs = args; }
}
