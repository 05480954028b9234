// Stand-in for Compose (Color helpers (Color(int)/Color(long) -> long, named colors) + Shape constants), under the name the code uses: app.graphics.ColorsSecond.
package app.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorsSecond {
    public Object[] standInArgs;
    public ColorsSecond(Object... args) { this.standInArgs = args; }
    public static final long white = standin.compose.Rt.<Long>field("app.graphics.ColorsSecond.white", Long.class);
}
