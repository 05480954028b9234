// Stand-in for androidx.navigation.NavBackStackEntry (navigation-runtime 2.7.7, whose constructor is private) under the
// renamed name navigation.BackStackEntry, for a destination of the app's route enum: what an entry is made of.
package navigation;

import android.content.Context;
import android.os.Bundle;

/**
 * Holds fields only, with no lifecycle, view model store or saved state as NavBackStackEntry has.
 */
public class BackStackEntry {
    public final Context context;
    public final Object destination;
    public final Bundle arguments;
    public final Object hostLifecycleState;
    public final NavViewModelStore viewModelStoreProvider;
    public final String id;
    public final Bundle savedState;

    public BackStackEntry(Context context, Object destination, Bundle arguments, Object hostLifecycleState,
            NavViewModelStore viewModelStoreProvider, String id, Bundle savedState) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id;
        this.savedState = savedState;
    }
}
