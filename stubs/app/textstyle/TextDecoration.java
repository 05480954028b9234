// Stand-in for Compose (TextDecoration (LineThrough)), under the name the code uses: app.textstyle.TextDecoration.
package app.textstyle;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextDecoration {
    public Object[] standInArgs;
    public TextDecoration(Object... args) { this.standInArgs = args; }
    public static final TextDecoration lineThrough = standin.compose.Rt.field("app.textstyle.TextDecoration.lineThrough", TextDecoration.class);
}
