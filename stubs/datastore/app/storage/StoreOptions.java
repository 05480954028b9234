// Stand-in for androidx.datastore's ReplaceFileCorruptionHandler (datastore is not served), under the renamed name
// app.storage.StoreOptions: only named as the store's corruption handler.
package app.storage;

public class StoreOptions {
}
