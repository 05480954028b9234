// Stand-in for Compose (TextStyle (10-arg ctor)), under the name the code uses: app.text.TextStyle.
package app.text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextStyle {
    public Object[] standInArgs;
    public TextStyle(Object... args) { this.standInArgs = args; }
}
