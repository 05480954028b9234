// Stand-in for Compose (LocalViewModelStoreOwner: a(composer) = getCurrent), under the name the code uses: E3.b_2.
package E3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public Object[] standInArgs;
    public b_2(Object... args) { this.standInArgs = args; }
    /** LocalViewModelStoreOwner.getCurrent(composer) */
    public static androidx.lifecycle.ViewModelStoreOwner a(Object p0) { return (androidx.lifecycle.ViewModelStoreOwner) standin.compose.Rt.call("E3.b_2.a", "viewModelStoreOwner", new Object[]{p0}); }
}
