// Stand-in for Compose (a Compose library type), under the name the code uses: app.text.TextAlign.
package app.text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextAlign {
    public Object[] standInArgs;
    public TextAlign(Object... args) { this.standInArgs = args; }
}
