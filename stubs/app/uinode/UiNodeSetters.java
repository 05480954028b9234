// Stand-in for Compose (ComposeUiNode.Companion (setter/constructor fields, readable names)), under the name the code uses: app.uinode.UiNodeSetters.
package app.uinode;

import standin.compose.Rt;

/**
 * Has no modifier setter, unlike Compose's ComposeUiNode.Companion, which also offers SetModifier.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class UiNodeSetters {
    public Object[] standInArgs;
    public UiNodeSetters(Object... args) { this.standInArgs = args; }
    public static final standin.compose.NodeSetter CONSTRUCTOR = Rt.field("app.uinode.UiNodeSetters.CONSTRUCTOR", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter SET_COMPOSITE_KEY_HASH = Rt.field("app.uinode.UiNodeSetters.SET_COMPOSITE_KEY_HASH", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter SET_COMPOSITION_LOCALS = Rt.field("app.uinode.UiNodeSetters.SET_COMPOSITION_LOCALS", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter SET_MEASURE_POLICY = Rt.field("app.uinode.UiNodeSetters.SET_MEASURE_POLICY", standin.compose.NodeSetter.class);
}
