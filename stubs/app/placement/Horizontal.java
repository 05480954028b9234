// Stand-in for Compose (Alignment.Companion constants (readable names)), under the name the code uses: app.placement.Horizontal. Generated from maps/compose.md Appendix A.
package app.placement;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Horizontal {
    public Object[] standInArgs;
    public Horizontal(Object... args) { this.standInArgs = args; }
    public static final standin.compose.Align Center = standin.compose.Rt.field("app.placement.Horizontal.Center", standin.compose.Align.class);
}
