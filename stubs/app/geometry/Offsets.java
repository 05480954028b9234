// Stand-in for Compose (a Compose library type), under the name the code uses: app.geometry.Offsets. Generated from maps/compose.md Appendix A.
package app.geometry;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Offsets {
    public Object[] standInArgs;
    public Offsets(Object... args) { this.standInArgs = args; }
    public static final Offsets ZERO = standin.compose.Rt.field("app.geometry.Offsets.ZERO", Offsets.class);
    public static final long zero = standin.compose.Rt.<Long>field("app.geometry.Offsets.zero", Long.class);
}
