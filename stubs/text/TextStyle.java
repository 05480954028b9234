// Stand-in for Compose (a Compose library type), under the name the code uses: text.TextStyle.
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextStyle {
    public Object[] standInArgs;
    public TextStyle(Object... args) { this.standInArgs = args; }
}
