// Stand-in for Compose (a Compose library type), under the name the code uses: app.textstyle.TextLayoutCallback.
package app.textstyle;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextLayoutCallback {
    public Object[] standInArgs;
    public TextLayoutCallback(Object... args) { this.standInArgs = args; }
}
