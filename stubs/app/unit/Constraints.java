// Stand-in for Compose (Constraints (value class)), under the name the code uses: app.unit.Constraints. Generated from maps/compose.md Appendix A.
package app.unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Constraints {
    public Object[] standInArgs;
    public Constraints(Object... args) { this.standInArgs = args; }
    public Object packedValue;
}
