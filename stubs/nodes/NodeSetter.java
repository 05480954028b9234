// Stand-in for Compose (ComposeUiNode setter type (Function2<ComposeUiNode,T,Unit>)), under the name the code uses: nodes.NodeSetter. Generated from maps/compose.md Appendix A.
package nodes;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface NodeSetter {
}
