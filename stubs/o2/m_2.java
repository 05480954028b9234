// Stand-in for Compose (SemanticsModifierKt: b(modifier, mergeDescendants, properties) = Modifier.semantics), under the
// name the code uses: o2.m_2. The stand-in's tree keeps no semantics properties: the modifier is marked "semantics".
package o2;

import standin.compose.Mod;

public final class m_2 {
    private m_2() {
    }

    public static Mod b(Object modifier, boolean mergeDescendants, Object properties) {
        return (Mod) standin.compose.Rt.call("o2.m_2.semantics", "modifierNamed", new Object[]{modifier, mergeDescendants, properties});
    }
}
