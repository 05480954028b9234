// Stand-in for Compose (a Compose library type), under the name the code uses: app.canvas.Shadow. Generated from maps/compose.md Appendix A.
package app.canvas;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Shadow {
    public Object[] standInArgs;
    public Shadow(Object... args) { this.standInArgs = args; }
    public static final Shadow NONE = standin.compose.Rt.field("app.canvas.Shadow.NONE", Shadow.class);
}
