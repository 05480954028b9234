// Stand-in for Compose (Modifier.Companion (INSTANCE/Default/Companion/instance)), under the name the code uses: app.modifier.EmptyModifier.
package app.modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EmptyModifier extends standin.compose.Mod {
    public Object[] standInArgs;
    public EmptyModifier(Object... args) { super(); this.standInArgs = args; }
    public static final EmptyModifier INSTANCE = standin.compose.Rt.field("app.modifier.EmptyModifier.INSTANCE", EmptyModifier.class);
}
