// Stand-in for Compose (ComposeUiNode.Companion (setter/constructor fields, readable names)), under the name the code uses: app.dispatch.ComposeNodeCompanion.
package app.dispatch;

import standin.compose.Rt;

/**
 * Unlike Compose, where these setters are properties of the ComposeUiNode.Companion object, this
 * stub holds them as static fields filled by Rt.field.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeNodeCompanion {
    public Object[] standInArgs;
    public ComposeNodeCompanion(Object... args) { this.standInArgs = args; }
    public static final standin.compose.NodeSetter factory = Rt.field("app.dispatch.ComposeNodeCompanion.factory", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter setDensity = Rt.field("app.dispatch.ComposeNodeCompanion.setDensity", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter setLayoutDirection = Rt.field("app.dispatch.ComposeNodeCompanion.setLayoutDirection", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter setModifier = Rt.field("app.dispatch.ComposeNodeCompanion.setModifier", standin.compose.NodeSetter.class);
}
