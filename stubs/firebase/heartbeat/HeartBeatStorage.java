// Stand-in for Firebase's com.google.firebase.heartbeatinfo.HeartBeatInfoStorage (renamed): the days each user agent
// sent a heartbeat, kept in shared preferences (one date a day per agent).
package heartbeat;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public final class HeartBeatStorage {
    private final SharedPreferences preferences;

    public HeartBeatStorage(Context context, String persistenceKey) {
        this.preferences = context.getSharedPreferences("FirebaseHeartBeat" + persistenceKey, Context.MODE_PRIVATE);
    }

    public synchronized ArrayList getHeartBeats() {
        ArrayList<HeartBeatResult> results = new ArrayList<>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            if (entry.getValue() instanceof Set) {
                results.add(new HeartBeatResult(entry.getKey(), new ArrayList<>((Set<?>) entry.getValue())));
            }
        }
        return results;
    }

    public synchronized void clearHeartBeats() {
        preferences.edit().clear().apply();
    }

    public synchronized void storeHeartBeat(String userAgent, long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        Set<String> dates = new HashSet<>(preferences.getStringSet(userAgent, new HashSet<>()));
        // Dates are only ever added here; Firebase's HeartBeatInfoStorage caps the stored
        // heartbeats and drops the oldest.
        dates.add(format.format(new Date(millis)));
        preferences.edit().putStringSet(userAgent, dates).apply();
    }
}
