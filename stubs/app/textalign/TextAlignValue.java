// Stand-in for Compose (TextAlign (new X(3)=Center, 5=Start, 6=End...)), under the name the code uses: app.textalign.TextAlignValue.
package app.textalign;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextAlignValue {
    public Object[] standInArgs;
    public TextAlignValue(Object... args) { this.standInArgs = args; }
}
