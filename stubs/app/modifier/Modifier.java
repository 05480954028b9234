// Stand-in for Compose (Modifier (interface) - then()/foldIn()/all()), under the name the code uses: app.modifier.Modifier.
package app.modifier;

import standin.compose.Mod;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Modifier extends ComposeModifier {
    public static final Mod Companion = standin.compose.Rt.field("app.modifier.Modifier.Companion", Mod.class);
}
