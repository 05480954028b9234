// Stand-in for Compose (a Compose library type), under the name the code uses: app.modifiers.OffsetNode. Generated from maps/compose.md Appendix A.
package app.modifiers;

@SuppressWarnings({"unchecked", "rawtypes"})
public class OffsetNode {
    public Object[] standInArgs;
    public OffsetNode(Object... args) { this.standInArgs = args; }
    public Object rtlAware;
    public Object x;
    public Object y;
}
