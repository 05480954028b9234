// Stand-in for Compose (ProvidedValue (element of CompositionLocalProvider values array)), under the name the code uses: C1.t0_2.
package C1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface t0_2 {
}
