// Stand-in for Compose (a Compose library type), under the name the code uses: app.units.IntOffset. Generated from maps/compose.md Appendix A.
package app.units;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IntOffset {
    public Object[] standInArgs;
    public IntOffset(Object... args) { this.standInArgs = args; }
    public long packedValue;
}
