// Stand-in for Compose (ComposeUiNode.Companion (setter/constructor fields, readable names)), under the name the code uses: node.ComposeNodeHolder.
package node;

import standin.compose.Rt;

/**
 * Each setter comes from Rt.field under its dotted name, not from Compose's fixed lambdas.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeNodeHolder {
    public Object[] standInArgs;
    public ComposeNodeHolder(Object... args) { this.standInArgs = args; }
    public static final standin.compose.NodeSetter Constructor = Rt.field("node.ComposeNodeHolder.Constructor", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter SetCompositeKeyHash = Rt.field("node.ComposeNodeHolder.SetCompositeKeyHash", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter SetCompositionLocalMap = Rt.field("node.ComposeNodeHolder.SetCompositionLocalMap", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter SetMeasurePolicy = Rt.field("node.ComposeNodeHolder.SetMeasurePolicy", standin.compose.NodeSetter.class);
}
