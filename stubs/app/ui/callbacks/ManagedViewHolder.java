// Stand-in for Compose (ViewFactoryHolder (AndroidView internals), an AndroidViewHolder), under the name the code uses: app.ui.callbacks.ManagedViewHolder.
package app.ui.callbacks;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ManagedViewHolder extends AndroidViewHolder {
    public ManagedViewHolder(Object... args) { super(args); }
}
