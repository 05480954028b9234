// Stand-in for Compose (SkippableUpdater<ComposeUiNode>(Composer) value class), under the name the code uses: app.render.ComposerContentBlock.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerContentBlock extends C1.I0_2 {
    public ComposerContentBlock(Object composer) { super(composer); }
}
