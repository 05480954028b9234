// Stand-in for Compose (Applier / AbstractApplier<LayoutNode> (UiApplier) - only used in `composer.applier instanceof X` checks), under the name the code uses: app.render.ComposeApplier.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposeApplier {
    Object advance();
    Object current();
}
