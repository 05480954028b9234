// Stand-in for Compose (a Compose library type), under the name the code uses: androidx.compose.ui.unit.Density. Generated from maps/compose.md Appendix A.
package androidx.compose.ui.unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Density {
    public Object[] standInArgs;
    public Density(Object... args) { this.standInArgs = args; }
    public Object density;
}
