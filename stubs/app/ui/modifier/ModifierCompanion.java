// Stand-in for Compose (a Compose library type), under the name the code uses: app.ui.modifier.ModifierCompanion.
package app.ui.modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ModifierCompanion extends standin.compose.Mod {
    public Object[] standInArgs;
    public ModifierCompanion(Object... args) { super(); this.standInArgs = args; }
    public static final ModifierCompanion INSTANCE = standin.compose.Rt.field("app.ui.modifier.ModifierCompanion.INSTANCE", ModifierCompanion.class);
}
