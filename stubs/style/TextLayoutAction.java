// Stand-in for Compose (a Compose library type), under the name the code uses: style.TextLayoutAction.
package style;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextLayoutAction {
    public Object[] standInArgs;
    public TextLayoutAction(Object... args) { this.standInArgs = args; }
}
