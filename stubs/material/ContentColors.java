// Stand-in for Compose (a Compose library type), under the name the code uses: material.ContentColors. Generated from maps/compose.md Appendix A.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContentColors {
    public Object[] standInArgs;
    public ContentColors(Object... args) { this.standInArgs = args; }
    public long background;
    public long primary;
}
