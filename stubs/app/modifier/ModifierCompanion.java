// Stand-in for Compose (Modifier.Companion (INSTANCE/Default/Companion/instance)), under the name the code uses: app.modifier.ModifierCompanion.
package app.modifier;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ModifierCompanion extends standin.compose.Mod {
    public Object[] standInArgs;
    public ModifierCompanion(Object... args) { super(); this.standInArgs = args; }
    public static final ModifierCompanion Companion = Rt.field("app.modifier.ModifierCompanion.Companion", ModifierCompanion.class);
    public static final ModifierCompanion INSTANCE = Rt.field("app.modifier.ModifierCompanion.INSTANCE", ModifierCompanion.class);
    public static final ModifierCompanion instance = Rt.field("app.modifier.ModifierCompanion.instance", ModifierCompanion.class);
}
