// Stand-in for Compose (a Compose library type), under the name the code uses: app.ui.modifier.EmptyModifier.
package app.ui.modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EmptyModifier extends standin.compose.Mod {
    public Object[] standInArgs;
    public EmptyModifier(Object... args) { super(); this.standInArgs = args; }
    public static final EmptyModifier INSTANCE = standin.compose.Rt.field("app.ui.modifier.EmptyModifier.INSTANCE", EmptyModifier.class);
}
