// Stand-in for Compose (a Compose library type), under the name the code uses: style.TextLayoutAction. Generated from maps/compose.md Appendix A.
package style;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextLayoutAction {
    public Object[] standInArgs;
    public TextLayoutAction(Object... args) { this.standInArgs = args; }
}
