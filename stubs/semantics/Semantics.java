// Stand-in for Compose's Modifier.testTag (semantics), under the name the code uses: semantics.Semantics.
// The plain renderer keeps no semantics tree, so the tag leaves the modifier as it is.
package semantics;

public class Semantics {
    public static ui.Modifier tagged(ui.Modifier modifier, Object tag, Object composer) {
        return modifier;
    }
}
