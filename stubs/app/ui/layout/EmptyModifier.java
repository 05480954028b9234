// Stand-in for Compose (Modifier.Companion (INSTANCE/Default/Companion/instance)), under the name the code uses: app.ui.layout.EmptyModifier.
package app.ui.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EmptyModifier extends standin.compose.Mod {
    public Object[] standInArgs;
    public EmptyModifier(Object... args) { super(); this.standInArgs = args; }
    public static final EmptyModifier INSTANCE = standin.compose.Rt.field("app.ui.layout.EmptyModifier.INSTANCE", EmptyModifier.class);
}
