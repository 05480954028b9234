// Stand-in for androidx.navigation.NavViewModelStoreProvider (navigation-runtime 2.7.7) under the renamed name
// navigation.NavViewModelStore; it is the real provider type.
package navigation;

public interface NavViewModelStore extends androidx.navigation.NavViewModelStoreProvider {
}
