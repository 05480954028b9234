// Stand-in for Compose (Modifier.Companion (INSTANCE/Default/Companion/instance)), under the name the code uses: modifier.ModifierCompanion.
package modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ModifierCompanion extends standin.compose.Mod {
    public Object[] standInArgs;
    public ModifierCompanion(Object... args) { super(); this.standInArgs = args; }
    public static final ModifierCompanion INSTANCE = standin.compose.Rt.field("modifier.ModifierCompanion.INSTANCE", ModifierCompanion.class);
}
