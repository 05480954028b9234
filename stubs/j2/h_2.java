// Stand-in for Compose (type of ComposeUiNode setters (Function2<ComposeUiNode,T,Unit>)), under the name the code uses: j2.h_2.
package j2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface h_2 {
}
