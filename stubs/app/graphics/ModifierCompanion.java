// Stand-in for Compose (Modifier.Companion (INSTANCE/Default/Companion/instance)), under the name the code uses: app.graphics.ModifierCompanion.
package app.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ModifierCompanion extends standin.compose.Mod {
    public Object[] standInArgs;
    public ModifierCompanion(Object... args) { super(); this.standInArgs = args; }
    public static final ModifierCompanion INSTANCE = standin.compose.Rt.field("app.graphics.ModifierCompanion.INSTANCE", ModifierCompanion.class);
}
