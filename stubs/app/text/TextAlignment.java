// Stand-in for Compose (TextAlign (new X(3)=Center, 5=Start, 6=End...)), under the name the code uses: app.text.TextAlignment.
package app.text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextAlignment {
    public Object[] standInArgs;
    public TextAlignment(Object... args) { this.standInArgs = args; }
}
