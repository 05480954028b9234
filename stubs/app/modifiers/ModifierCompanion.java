// Stand-in for Compose (Modifier.Companion (INSTANCE/Default/Companion/instance)), under the name the code uses: app.modifiers.ModifierCompanion.
package app.modifiers;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ModifierCompanion extends standin.compose.Mod {
    public Object[] standInArgs;
    public ModifierCompanion(Object... args) { super(); this.standInArgs = args; }
    public static final ModifierCompanion Default = standin.compose.Rt.field("app.modifiers.ModifierCompanion.Default", ModifierCompanion.class);
}
