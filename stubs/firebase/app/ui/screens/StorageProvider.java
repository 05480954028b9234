// Stand-in for Firebase's Lazy provider of the heartbeat storage (an R8-merged class, renamed): the storage is made
// on first use.
package app.ui.screens;

import android.content.Context;

import heartbeat.HeartBeatStorage;

public final class StorageProvider implements inject.InstanceProvider {
    private final Context context;
    private final String persistenceKey;
    private HeartBeatStorage storage;

    public StorageProvider(Context context, String persistenceKey) {
        this.context = context;
        this.persistenceKey = persistenceKey;
    }

    @Override
    public synchronized Object get() {
        if (storage == null) {
            storage = new HeartBeatStorage(context, persistenceKey);
        }
        return storage;
    }
}
