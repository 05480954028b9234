// Stand-in for Compose (Modifier (interface); i(other) = then(other)), under the name the code uses: O1.l_2.
package O1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface l_2 extends app.modifier.ComposeModifier {
    standin.compose.Mod i(Object p0);
}
