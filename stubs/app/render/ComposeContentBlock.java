// Stand-in for Compose (SkippableUpdater<ComposeUiNode>(Composer) value class), under the name the code uses: app.render.ComposeContentBlock.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeContentBlock extends C1.I0_2 {
    public ComposeContentBlock(Object composer) { super(composer); }
}
