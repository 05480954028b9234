// Stand-in for androidx.datastore's default produceMigrations of preferencesDataStore ({ listOf() }; datastore is not
// served), under the renamed name app.store.StoreDefaults: no migrations for any context.
package app.store;

import java.util.Collections;
import java.util.List;

public final class StoreDefaults implements kotlin.jvm.functions.Function1<Object, List<Object>> {
    public static final StoreDefaults Default = new StoreDefaults();

    @Override
    public List<Object> invoke(Object context) {
        return Collections.emptyList();
    }
}
