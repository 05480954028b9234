// Stand-in for Compose (a Compose library type), under the name the code uses: app.modifier.ModifierNodeBase. Generated from maps/compose.md Appendix A.
package app.modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ModifierNodeBase {
    public Object[] standInArgs;
    public ModifierNodeBase(Object... args) { this.standInArgs = args; }
    public Object child;
    public Object delegate;
    public Object kindSet;
    public Object parent;
}
