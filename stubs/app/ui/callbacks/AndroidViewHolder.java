// Stand-in for Compose (AndroidViewHolder (AndroidView internals)), under the name the code uses: app.ui.callbacks.AndroidViewHolder. Generated from maps/compose.md Appendix A.
package app.ui.callbacks;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AndroidViewHolder {
    public Object[] standInArgs;
    public AndroidViewHolder(Object... args) { this.standInArgs = args; }
    /** library member */
    public static Object observerFor(Object p0) { return (Object) standin.compose.Rt.call("app.ui.callbacks.AndroidViewHolder.observerFor", "?", new Object[]{p0}); }
    public <T> T draw(Object p0) { return (T) standin.compose.Rt.icall(this, "app.ui.callbacks.AndroidViewHolder.draw", new Object[]{p0}); }
    public <T> T getLayoutNode() { return (T) standin.compose.Rt.icall(this, "app.ui.callbacks.AndroidViewHolder.getLayoutNode", new Object[]{}); }
    public <T> T getUpdate() { return (T) standin.compose.Rt.icall(this, "app.ui.callbacks.AndroidViewHolder.getUpdate", new Object[]{}); }
    public <T> T getView() { return (T) standin.compose.Rt.icall(this, "app.ui.callbacks.AndroidViewHolder.getView", new Object[]{}); }
    public <T> T isAttachedToWindow() { return (T) standin.compose.Rt.icall(this, "app.ui.callbacks.AndroidViewHolder.isAttachedToWindow", new Object[]{}); }
    public Object drawing;
    public Object hasUpdateBlock;
}
