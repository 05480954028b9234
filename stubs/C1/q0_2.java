// Stand-in for Compose (PersistentCompositionLocalMap (CompositionLocalMap) - result of composer.p(), applied with j2.i_2.d), under the name the code uses: C1.q0_2.
package C1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface q0_2 {
}
