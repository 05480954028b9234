// Stand-in for Compose (ProvidableCompositionLocal (static/dynamic CompositionLocal)), under the name the code uses: C1.d1_2.
package C1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface d1_2 {
}
