// Stand-in for Compose (a Compose library type), under the name the code uses: app.modifiers.OffsetProviderNode. Generated from maps/compose.md Appendix A.
package app.modifiers;

@SuppressWarnings({"unchecked", "rawtypes"})
public class OffsetProviderNode {
    public Object[] standInArgs;
    public OffsetProviderNode(Object... args) { this.standInArgs = args; }
    public Object offset;
    public Object rtlAware;
}
