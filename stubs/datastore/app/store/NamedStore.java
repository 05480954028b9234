// Stand-in for androidx.datastore's PreferenceDataStoreSingletonDelegate (datastore is not served), under the renamed
// name app.store.NamedStore: the store's name, corruption handler, migrations and scope.
package app.store;

/**
 * Only holds its arguments; DataStore's delegate also creates the store on first access and then
 * returns that one instance.
 */
public final class NamedStore {
    public final String name;
    public final app.storage.StoreOptions corruptionHandler;
    public final StoreDefaults produceMigrations;
    public final kotlinx.coroutines.CoroutineScope scope;

    public NamedStore(String name, app.storage.StoreOptions corruptionHandler, StoreDefaults produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
