// Stand-in for Compose (LocalViewModelStoreOwner.current(composer)), under the name the code uses: owners.LocalViewModelStoreOwner.
package owners;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LocalViewModelStoreOwner {
    public Object[] standInArgs;
    public LocalViewModelStoreOwner(Object... args) { this.standInArgs = args; }
    /** CompositionLocal.current */
    public static androidx.lifecycle.ViewModelStoreOwner current(Object p0) { return (androidx.lifecycle.ViewModelStoreOwner) standin.compose.Rt.call("owners.LocalViewModelStoreOwner.current", "viewModelStoreOwner", new Object[]{p0}); }
}
