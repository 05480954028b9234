// Stand-in for Compose (LocalViewModelStoreOwner.current(composer)), under the name the code uses: app.owners.LocalOwners.
package app.owners;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LocalOwners {
    public Object[] standInArgs;
    public LocalOwners(Object... args) { this.standInArgs = args; }
    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.ViewModelStoreOwner currentViewModelStoreOwner(Object p0) { return (androidx.lifecycle.ViewModelStoreOwner) standin.compose.Rt.call("app.owners.LocalOwners.currentViewModelStoreOwner", "viewModelStoreOwner", new Object[]{p0}); }
}
