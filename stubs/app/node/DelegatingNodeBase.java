// Stand-in for Compose (DelegatingNode: a node that hands on to its delegates), under the name the code uses:
// app.node.DelegatingNodeBase.
package app.node;

public class DelegatingNodeBase extends app.modifier.ModifierNodeBase {
}
