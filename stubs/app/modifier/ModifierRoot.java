// Stand-in for Compose (Modifier.Companion (INSTANCE/Default/Companion/instance)), under the name the code uses: app.modifier.ModifierRoot.
package app.modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ModifierRoot extends standin.compose.Mod {
    public Object[] standInArgs;
    public ModifierRoot(Object... args) { super(); this.standInArgs = args; }
    public static final ModifierRoot instance = standin.compose.Rt.field("app.modifier.ModifierRoot.instance", ModifierRoot.class);
}
