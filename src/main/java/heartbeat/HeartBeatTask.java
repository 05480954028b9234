/*
 * Runs heartbeat work on an executor in one of two modes: mode 0 drains every stored heartbeat
 * into a compressed, Base64-encoded JSON string, and any other mode stores one heartbeat for the
 * current user agent and time. Both modes lock the controller, so a drain and a store never
 * interleave and nothing is written between the read and the clear.
 */
package heartbeat;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import platform.Registry;
import platform.UserAgentPublisher;

public final class HeartBeatTask implements Callable {
    public final HeartBeatController controller;
    public final int mode;

    public HeartBeatTask(HeartBeatController heartBeatController, int mode) {
        this.mode = mode;
        this.controller = heartBeatController;
    }

    public final Object call() throws IOException, JSONException {
        switch (this.mode) {
            case 0:
                synchronized (this.controller) {
                    HeartBeatStorage storage = (HeartBeatStorage) this.controller.storage.get();
                    ArrayList arrayList = storage.getHeartBeats();
                    // Clearing right after reading, under the same lock, means each stored
                    // heartbeat is reported by at most one drain.
                    storage.clearHeartBeats();
                    JSONArray jSONArray = new JSONArray();
                    for (int i2 = 0; i2 < arrayList.size(); i2++) {
                        HeartBeatResult heartBeatResult = (HeartBeatResult) arrayList.get(i2);
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("agent", heartBeatResult.userAgent);
                        jSONObject.put("dates", new JSONArray(heartBeatResult.usedDates));
                        jSONArray.put(jSONObject);
                    }
                    JSONObject jSONObject2 = new JSONObject();
                    // The result has the shape {heartbeats: [{agent, dates}], version: "2"}; an
                    // empty store still yields this object with an empty array.
                    jSONObject2.put("heartbeats", jSONArray);
                    jSONObject2.put("version", "2");
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // 11 = URL_SAFE | NO_WRAP | NO_PADDING
                    try (Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11);
                         OutputStream gzipOutputStream = new GZIPOutputStream(base64OutputStream)) {
                        // Bytes flow from gzip into the Base64 encoder and then into the buffer;
                        // the resources close in reverse order, so the gzip trailer is flushed
                        // before the encoder finishes.
                        gzipOutputStream.write(jSONObject2.toString().getBytes("UTF-8"));
                    }
                    // The buffer is read only after both streams have closed, because before that
                    // it would lack the gzip trailer and the last Base64 characters.
                    return byteArrayOutputStream.toString("UTF-8");
                }
            default:
                synchronized (this.controller) {
                    HeartBeatStorage storage = (HeartBeatStorage) this.controller.storage.get();
                    long currentTimeMillis = System.currentTimeMillis();
                    UserAgentPublisher publisher = (UserAgentPublisher) this.controller.infoProvider.get();
                    Registry registry = publisher.versions;
                    Set set;
                    // The registry's set is read under its own lock as well as the controller's.
                    synchronized ((HashSet) registry.entries) {
                        set = Collections.unmodifiableSet((HashSet) registry.entries);
                    }
                    boolean empty = set.isEmpty();
                    String str2 = publisher.userAgent;
                    // When version entries exist, the agent becomes the base string, a space and
                    // the formatted versions, for example base + " " + format(set); with no
                    // entries it stays the base string.
                    if (!empty) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(str2);
                        sb.append(' ');
                        Set versions;
                        synchronized ((HashSet) registry.entries) {
                            versions = Collections.unmodifiableSet((HashSet) registry.entries);
                        }
                        sb.append(UserAgentPublisher.format(versions));
                        str2 = sb.toString();
                    }
                    // The heartbeat is stored with the current time in milliseconds, and this mode
                    // returns null.
                    storage.storeHeartBeat(str2, currentTimeMillis);
                }
                return null;
        }
    }
}
