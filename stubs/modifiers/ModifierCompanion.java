// Stand-in for Compose (a Compose library type), under the name the code uses: modifiers.ModifierCompanion.
package modifiers;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ModifierCompanion extends standin.compose.Mod {
    public Object[] standInArgs;
    public ModifierCompanion(Object... args) { super(); this.standInArgs = args; }
    public static final ModifierCompanion INSTANCE = standin.compose.Rt.field("modifiers.ModifierCompanion.INSTANCE", ModifierCompanion.class);
}
