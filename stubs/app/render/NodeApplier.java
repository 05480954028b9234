// Stand-in for Compose (Applier / AbstractApplier<LayoutNode> (UiApplier) - only used in `composer.applier instanceof X` checks), under the name the code uses: app.render.NodeApplier.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface NodeApplier {
}
