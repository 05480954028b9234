// Stand-in for Compose (Modifier.Node: the node chain of a layout node, with its kind bits), under the name the code
// uses: app.modifier.ModifierNodeBase.
package app.modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ModifierNodeBase {
    public Object[] standInArgs;
    public ModifierNodeBase(Object... args) { this.standInArgs = args; }
    public ModifierNodeBase child;
    public ModifierNodeBase delegate;
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNodeBase parent;
    public boolean isAttached;
}
