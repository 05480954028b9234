// Stand-in for Compose (ViewFactoryHolder (AndroidView internals)), under the name the code uses: app.ui.callbacks.ManagedViewHolder. Generated from maps/compose.md Appendix A.
package app.ui.callbacks;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ManagedViewHolder {
    default <T> T getLayoutNode() { return (T) standin.compose.Rt.icall(this, "app.ui.callbacks.ManagedViewHolder.getLayoutNode", new Object[]{}); }
}
