/*
 * Holds an int kind and two untyped slots, first and second, and implements many unrelated
 * callbacks, each of which casts the slots to the types it needs. The constructor used decides
 * what the slots hold, so an instance only works with the methods that expect those types; other
 * calls fail with a ClassCastException or a NullPointerException. The code covers Crashlytics
 * request parameters and headers, the WebSocket upgrade response and its extension negotiation, a
 * locked camera map, config access, a WorkManager preference table, RecyclerView layout-step flag
 * records, camera capture-result states, action-mode and inset callbacks, emoji spans,
 * edit-command batches and future completion. The slots are public and mutable: g fills first
 * lazily and applyCommands replaces first with each new result. Only onFailure and onSuccess
 * branch on kind.
 */
package app.core;

import app.render.ComposerEmpty;
import app.render.MutableCalendarState;
import app.render.MutableState;

import app.flow.FlowCollector;
import app.flow.SuspendFlow;

import app.collect.CollectorState;
import app.collect.InputCollector;
import app.collect.MappingCollector;

import app.mapping.EditCommand;
import app.mapping.EditResult;
import app.mapping.EditingBuffer;

import kotlin.jvm.internal.Intrinsics;

import app.support.BottomSheetBinder;
import app.support.CameraCaptureCallback;
import app.support.HttpResponse;

import app.camera.CameraException;
import app.camera.CameraRepositoryException;
import app.camera.CameraStateData;
import app.camera.CaptureOutput;
import app.camera.CaptureTimeoutException;

import app.cameracore.AeState;
import app.cameracore.AfState;
import app.cameracore.AwbState;
import app.cameracore.CameraObserver;
import app.cameracore.CameraResult;
import app.cameracore.CaptureTags;

import app.camerastate.CameraStateSource;

import app.session.CaptureOptions;

import app.recycler.FlagRecord;
import app.recycler.ViewHolderKey;

import app.net.ExchangeListener;
import app.net.HeaderList;
import app.net.HttpExchange;
import okhttp3.HttpUrl;

import app.exchange.OkHttpCall;
import app.exchange.WebSocketStreams;

import app.websocket.RealWebSocket;
import okhttp3.internal.ws.WebSocketExtensions;

import app.netutil.Util;

import app.text.StringUtils;
import app.text.StringUtils2;

import app.listener.Listener;
import app.listener.ResultEvent;
import app.listener.ResultObserver;

import app.observer.ObserverList;

import app.model.TextRanges;
import app.model.UiState;

import app.view.OnApplyInsetsListener;
import app.view.ViewCompat;
import app.view.ViewCompatHelper;
import app.view.ViewPropertyAnimatorCompat;
import app.view.WindowInsetsCompat;
import app.view.WindowInsetsHolder;

import androidx.core.graphics.Insets;

import app.layout.InsetsPadding;
import app.layout.ViewUtils;

import app.input.InputEvent;
import app.input.InputSource;

import app.priority.InputType;

import app.measure.ChangeListener;
import app.measure.ChangeSet;
import app.measure.MeasurePolicy;

import app.format.StringFormatter;

import app.richtext.AnnotatedString;
import app.richtext.TextRange;

import app.iterables.IterableUtils;

import app.ui.screen2.DatabaseHelper;
import app.scroll.ScrollDriver;

import app.actionmode.ActionMode;
import app.actionmode.ActionModeCallback;

import app.menu.MenuBuilder;

import app.appcompat.AppCompatDelegateImpl;
import app.appcompat.FadeListener;

import app.inject.Provider;

import app.factory.CameraFactory;
import app.factory.CameraManagerHolder;

import app.appinfo.AppInfo;

import app.crashlytics.InstallationIdProvider;
import app.crashlytics.ReportUploader;

import app.config.Config;

import app.configstore.ConfigHolder;

import app.tasks.TaskHandler;

import app.endpoint.Endpoint;

import app.keys.KeyExtractor;

import app.cameraset.CameraSet;

import app.logging.Logger;

import app.crashlog.FirebaseLogger;

import app.containers.SparseSentinel;

import app.anim.ItemAnimationInfo;

import app.emoji.SpanFactory;

import app.checks.ResultChecks;

import app.futures.CancellableFuture;

import app.concurrent.Completer;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import app.crashlytics.TaskRunner;
import app.flow.ValueCollector;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.work.impl.WorkDatabase;

import com.google.android.gms.internal.firebase_auth_api.zzacl;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import bottomsheet.BottomSheetBehavior;
import com.google.firebase.auth.internal.RecaptchaActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Every listed interface shares the same two slots, so the meaningful interface for an instance is
 * the one whose casts match what its constructor stored.
 */
public class ObjectHolder implements SuspendFlow, CameraResult, CameraStateSource, Provider, OnCompleteListener, SuccessContinuation, androidx.emoji2.text.m_2, ExchangeListener, Listener, OnApplyInsetsListener, ChangeListener, ActionModeCallback, InputSource {
    /**
     * Set once by a constructor; only onFailure and onSuccess read it, taking a special branch for
     * 8 and treating every other value alike.
     */
    public final int kind;
    /**
     * Untyped; every method casts it on use, and the cast type differs from method to method.
     */
    public Object first;
    /**
     * Same rules as first; methods read it independently of first, so the two slots can hold
     * unrelated objects.
     */
    public Object second;

    /**
     * Stores the arguments in parameter order; the four-argument form below takes them the other
     * way round.
     */
    public ObjectHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The second and first parameters are swapped relative to the three-argument constructor, and
     * marker is ignored; it only makes the signature distinct.
     */
    public ObjectHolder(int kind, Object second, Object first, boolean marker) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Leaves both slots null, so only methods that tolerate or fill a null slot, such as g, can
     * run before the slots are assigned.
     */
    public ObjectHolder(int kind, boolean marker) {
        this.kind = kind;
    }

    /**
     * Builds the query parameters from appInfo; source is turned into its decimal text, so 3
     * becomes "3".
     */
    public static HashMap buildQueryParams(AppInfo appInfo) {
        HashMap hashMap = new HashMap();
        hashMap.put("build_version", appInfo.buildVersion);
        hashMap.put("display_version", appInfo.displayVersion);
        hashMap.put("source", Integer.toString(appInfo.source));
        String instance = appInfo.instance;
        // TextUtils.isEmpty treats null and "" alike, so instance is left out of the map in both
        // cases rather than sent blank.
        if (!TextUtils.isEmpty(instance)) {
            hashMap.put("instance", instance);
        }
        return hashMap;
    }

    /**
     * Every header goes through putHeader, so any null field in appInfo simply leaves its header
     * out; the installation id is fetched through the provider on each call.
     */
    public static void applyHeaders(HeaderBuilder headerBuilder, AppInfo appInfo) {
        putHeader(headerBuilder, "X-CRASHLYTICS-GOOGLE-APP-ID", appInfo.googleAppId);
        putHeader(headerBuilder, "X-CRASHLYTICS-API-CLIENT-TYPE", "android");
        putHeader(headerBuilder, "X-CRASHLYTICS-API-CLIENT-VERSION", "19.0.3");
        putHeader(headerBuilder, "Accept", "application/json");
        putHeader(headerBuilder, "X-CRASHLYTICS-DEVICE-MODEL", appInfo.deviceModel);
        putHeader(headerBuilder, "X-CRASHLYTICS-OS-BUILD-VERSION", appInfo.osBuildVersion);
        putHeader(headerBuilder, "X-CRASHLYTICS-OS-DISPLAY-VERSION", appInfo.osDisplayVersion);
        putHeader(headerBuilder, "X-CRASHLYTICS-INSTALLATION-ID",
                ((InstallationIdProvider) appInfo.installationIdProvider).getInstallationId().id);
    }

    /**
     * A null value is skipped rather than stored; a repeated name overwrites the earlier value,
     * since HashMap.put replaces it.
     */
    public static void putHeader(HeaderBuilder headerBuilder, String name, String value) {
        if (value != null) {
            ((HashMap) headerBuilder.headers).put(name, value);
        }
    }

    /**
     * Walks the items one column at a time and counts the lines that reach perLine items.
     */
    public static int countLines(int itemCount, int perLine) {
        int lines = 0;
        int column = 0;
        // For perLine of 1 or more, column stays between 0 and perLine - 1, so next never exceeds
        // perLine and the middle branch only runs when perLine is 0 or negative, where every item
        // adds a line.
        for (int index = 0; index < itemCount; index++) {
            int next = column + 1;
            if (next == perLine) {
                lines++;
                column = 0;
            } else if (next > perLine) {
                lines++;
                column = 1;
            } else {
                column = next;
            }
        }
        // Example with 5 items and perLine 2: column goes 1, 0, 1, 0, 1 and lines reaches 2; the
        // final test 1 + 1 > 2 fails, so 2 is returned.
        return column + 1 > perLine ? lines + 1 : lines;
    }

    /**
     * Handles the HTTP response to the WebSocket upgrade: it verifies the upgrade, parses the
     * server's extension header, stores the negotiated settings on the socket in first, and then
     * runs the reader on the calling thread.
     */
    @Override
    public void onResponse(OkHttpCall call, HttpExchange response) {
        Intrinsics.checkNotNullParameter(call, "call");
        T7.e_2 exchange = response.exchange;
        WebSocketStreams streams;
        // If the upgrade check or stream creation throws, the socket is failed with this response,
        // the response is closed and the method returns before any header is parsed; exchange can
        // be null, hence the guard.
        try {
            ((RealWebSocket) first).checkUpgradeSuccess(response, exchange);
            streams = exchange.b();
        } catch (IOException e) {
            ((RealWebSocket) first).failWebSocket(e, response);
            Util.closeQuietly(response);
            if (exchange != null) {
                exchange.a(true, true, null);
            }
            return;
        }
        HeaderList headers = response.headers;
        Intrinsics.checkNotNullParameter(headers, "responseHeaders");
        // The accumulated values below are shared across every matching header, so a setting
        // repeated in a second header line counts as a duplicate.
        int size = headers.size();
        boolean perMessageDeflate = false;
        boolean clientNoContextTakeover = false;
        boolean serverNoContextTakeover = false;
        boolean unknownValues = false;
        Integer clientMaxWindowBits = null;
        Integer serverMaxWindowBits = null;
        // Each extension runs from pos to extensionEnd; its name is the text up to the first ';'
        // and its parameters follow up to extensionEnd.
        for (int i = 0; i < size; i++) {
            if (StringUtils.equals(headers.name(i), "Sec-WebSocket-Extensions", true)) {
                String header = headers.value(i);
                int pos = 0;
                while (pos < header.length()) {
                    int extensionEnd = Util.h(header, ',', pos, 0, 4);
                    int extensionTokenEnd = Util.delimiterOffset(header, ';', pos, extensionEnd);
                    String extensionToken = Util.A(pos, extensionTokenEnd, header);
                    pos = extensionTokenEnd + 1;
                    // A second permessage-deflate entry marks the response as having unknown
                    // values, while parsing still continues over its parameters.
                    if (extensionToken.equalsIgnoreCase("permessage-deflate")) {
                        if (perMessageDeflate) {
                            unknownValues = true;
                        }
                        // Parameters are split on ';' and then on '='; a parameter without '='
                        // gets a null value.
                        while (pos < extensionEnd) {
                            int parameterEnd = Util.delimiterOffset(header, ';', pos, extensionEnd);
                            int equalsIndex = Util.delimiterOffset(header, '=', pos, parameterEnd);
                            String name = Util.A(pos, equalsIndex, header);
                            String value;
                            if (equalsIndex < parameterEnd) {
                                equalsIndex++;
                                value = Util.A(equalsIndex, parameterEnd, header);
                                // Surrounding double quotes are stripped only when the value has
                                // at least two characters, so "\"15\"" becomes "15" and a lone
                                // quote is kept as is.
                                if (value.length() >= 2 && StringUtils2.startsWith(value, "\"")
                                        && StringUtils2.endsWith(value, "\"")) {
                                    value = value.substring(1, value.length() - 1);
                                    Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
                                }
                            } else {
                                value = null;
                            }
                            pos = parameterEnd + 1;
                            // A window-bits value that is missing or not an integer leaves the
                            // variable null, skips the continue, and falls through to the
                            // unknown-value flag below.
                            if (name.equalsIgnoreCase("client_max_window_bits")) {
                                if (clientMaxWindowBits != null) {
                                    unknownValues = true;
                                }
                                if (value != null) {
                                    clientMaxWindowBits = StringUtils.toIntOrNull(value);
                                } else {
                                    clientMaxWindowBits = null;
                                }
                                if (clientMaxWindowBits != null) {
                                    continue;
                                }
                            } else {
                                // This flag must appear bare: a repeat or an attached value each
                                // marks the response as unknown, yet the flag is still recorded as
                                // set.
                                if (name.equalsIgnoreCase("client_no_context_takeover")) {
                                    if (clientNoContextTakeover) {
                                        unknownValues = true;
                                    }
                                    if (value != null) {
                                        unknownValues = true;
                                    }
                                    clientNoContextTakeover = true;
                                    continue;
                                }
                                if (name.equalsIgnoreCase("server_max_window_bits")) {
                                    if (serverMaxWindowBits != null) {
                                        unknownValues = true;
                                    }
                                    if (value != null) {
                                        serverMaxWindowBits = StringUtils.toIntOrNull(value);
                                    } else {
                                        serverMaxWindowBits = null;
                                    }
                                    if (serverMaxWindowBits != null) {
                                        continue;
                                    }
                                } else if (name.equalsIgnoreCase("server_no_context_takeover")) {
                                    if (serverNoContextTakeover) {
                                        unknownValues = true;
                                    }
                                    if (value != null) {
                                        unknownValues = true;
                                    }
                                    serverNoContextTakeover = true;
                                    continue;
                                }
                            }
                            // Reached by any unrecognised parameter name and by a window-bits
                            // parameter whose value failed to parse.
                            unknownValues = true;
                        }
                        perMessageDeflate = true;
                        continue;
                    }
                    // Any extension other than permessage-deflate is not supported, so its mere
                    // presence marks the response.
                    unknownValues = true;
                }
            }
        }
        // The parsed settings are stored on the socket even when the check below decides to close
        // it.
        WebSocketExtensions extensions = new WebSocketExtensions(perMessageDeflate, clientMaxWindowBits,
                clientNoContextTakeover, serverMaxWindowBits, serverNoContextTakeover, unknownValues);
        ((RealWebSocket) first).extensions = extensions;
        // Closes the socket when anything unknown was seen, when the server sent
        // client_max_window_bits at all, or when a server_max_window_bits value fails the check
        // built from 8, 15 and 1.
        if (unknownValues || (clientMaxWindowBits != null
                || serverMaxWindowBits != null && !new A7.g_2(8, 15, 1).d(serverMaxWindowBits))) {
            RealWebSocket webSocket = (RealWebSocket) first;
            // Clears the pending queue and sends the close while holding the socket's lock; the
            // method does not return here and still goes on to set up the reader and writer.
            synchronized (webSocket) {
                webSocket.messageAndCloseQueue.clear();
                webSocket.close(1010, "unexpected Sec-WebSocket-Extensions in response header");
            }
        }
        // Names the reader and writer after the redacted URL from second, starts them, notifies
        // the listener and then reads on this thread; any exception along the way fails the socket
        // with no response.
        try {
            String name = Util.okHttpName + " WebSocket " + ((HttpUrl) ((F0.U_2) second).b).redact();
            ((RealWebSocket) first).initReaderAndWriter(name, streams);
            RealWebSocket webSocket = (RealWebSocket) first;
            webSocket.listener.onOpen(webSocket, response);
            ((RealWebSocket) first).loopReader();
        } catch (Exception e) {
            ((RealWebSocket) first).failWebSocket(e, null);
        }
    }

    /**
     * Copies the map values while holding the same lock as initCameras, so the caller gets an
     * insertion-ordered snapshot that later additions cannot change.
     */
    public LinkedHashSet getCameras() {
        LinkedHashSet linkedHashSet;
        synchronized (first) {
            linkedHashSet = new LinkedHashSet(((LinkedHashMap) second).values());
        }
        return linkedHashSet;
    }

    /**
     * Reads through the ConfigHolder stored in second, as the ConfigHolder constructor sets up,
     * like getConfigTimestamp and setConfigTimestamp below.
     */
    public Config getConfig() {
        return ((ConfigHolder) second).state.config;
    }

    /**
     * Runs a one-row lookup on the preference table; the database must not be used from the main
     * thread, which assertNotMainThread enforces before querying.
     */
    public Long getLongValue(String key) {
        Q3.j_2 query = Q3.j_2.a(1, "SELECT long_value FROM Preference where `key`=?");
        query.o(1, key);
        WorkDatabase database = (WorkDatabase) first;
        database.assertNotMainThread();
        Long result = null;
        Cursor cursor = database.query(query, null);
        try {
            // Returns null both when no row matches and when the stored column is SQL NULL; the
            // finally block closes the cursor and releases the query even if reading throws.
            return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : result;
        } finally {
            cursor.close();
            query.release();
        }
    }

    public long getConfigTimestamp() {
        return ((ConfigHolder) second).state.timestamp;
    }

    /**
     * Logs the status, then returns the parsed body for codes 200 to 203 and null for any other
     * code or a body that is not valid JSON.
     */
    public JSONObject parseSettingsResponse(HttpResponse response) {
        int code = response.code;
        String message = "Settings response code was: " + code;
        FirebaseLogger logger = FirebaseLogger.DEFAULT;
        logger.verbose(message);
        JSONObject object = null;
        String url = (String) first;
        // Example: a 204 reply takes the failure branch and yields null even though it is a
        // success code.
        if (code != 200 && code != 201 && code != 202 && code != 203) {
            String failure = "Settings request failed; (status: " + code + ") from " + url;
            if (logger.isLoggable(6)) {
                Log.e("FirebaseCrashlytics", failure, null);
            }
        } else {
            String body = (String) response.body;
            try {
                object = new JSONObject(body);
            } catch (Exception e) {
                logger.error("Failed to parse settings JSON from " + url, e);
                logger.error("Settings response " + body, null);
            }
        }
        return object;
    }

    /**
     * Adds each camera under the lock on first, which getCameras also holds, so a reader never
     * sees a half-filled map.
     */
    public void initCameras(CameraSet cameraSet) throws CameraRepositoryException {
        synchronized (first) {
            try {
                // Forces a NullPointerException for a null set before the loop starts.
                cameraSet.getClass();
                // Wrapping the ids in a LinkedHashSet drops duplicates while keeping their order;
                // each put replaces any existing entry for the same id.
                for (String cameraId : new LinkedHashSet<>((ArrayList<String>) cameraSet.cameraIds)) {
                    Logger.d("CameraRepository", "Added camera: " + cameraId);
                    ((LinkedHashMap) this.second).put(cameraId, cameraSet.getCamera(cameraId));
                }
            } catch (CameraException e) {
                // Cameras added before the failing id stay in the map; only the remaining ids are
                // skipped.
                throw new CameraRepositoryException(e);
            }
        }
    }

    /**
     * The insert runs through the DAO in second, which wraps the same database as first, so it
     * falls inside this transaction.
     */
    public void insertPreference(Preference preference) {
        WorkDatabase database = (WorkDatabase) first;
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            ((WorkSpecDao) second).insert(preference);
            // When insert throws this line is skipped and endTransaction rolls the transaction
            // back instead of committing.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Only the first array is cleared; the second array created for kind 11 keeps its entries.
     */
    public void clearIndexCache() {
        ((SparseIntArray) first).clear();
    }

    /**
     * Passes state to first via k, then forwards it to the observers: events are dispatched as
     * events, ResultObserver instances by their value, and any other state goes only to first.
     */
    public void setState(UiState state) {
        ((androidx.lifecycle.D_2) first).k(state);
        boolean isEvent = state instanceof ResultEvent;
        ObserverList observers = (ObserverList) this.second;
        // The event test comes first, so a state that is both kinds is dispatched only as an
        // event.
        if (isEvent) {
            observers.dispatchEvent((ResultEvent) state);
        } else if (state instanceof ResultObserver) {
            observers.dispatchValue(((ResultObserver) state).value);
        }
    }

    /**
     * Second starts as a null mutable state in the kind-23 constructor, so this throws until a
     * policy has been stored there.
     */
    public MeasurePolicy getMeasurePolicy() {
        MeasurePolicy value = (MeasurePolicy) ((MutableState) second).getValue();
        if (value == null) {
            throw new IllegalStateException("Intrinsic size is queried but there is no measure policy in place."
                    .toString());
        }
        return value;
    }

    // Clears the PRE (4) or POST (8) flag of the holder's record and returns the matching info.
    public ItemAnimationInfo popFromLayoutStep(ViewHolderKey holder, int flag) {
        c1.v_2 layoutHolderMap = (c1.v_2) first;
        int index = layoutHolderMap.e(holder);
        // A negative index means the holder has no record, so there is nothing to pop.
        if (index < 0) {
            return null;
        }
        FlagRecord flagRecord = (FlagRecord) layoutHolderMap.l(index);
        if (flagRecord != null) {
            int flags = flagRecord.flags;
            // Returns null without side effects when the requested bit is not set, even for a flag
            // other than 4 or 8, which only throws when its bit was set.
            if ((flags & flag) != 0) {
                int remaining = flagRecord.flags = flags & ~flag;
                ItemAnimationInfo info;
                if (flag == 4) {
                    info = flagRecord.pre;
                } else {
                    if (flag != 8) {
                        throw new IllegalArgumentException("Must provide flag PRE or POST");
                    }
                    info = flagRecord.post;
                }
                // The record is recycled once neither bit of 12 remains; other bits such as 1 do
                // not keep it alive. Example: flags 12, pop 4 leaves 8 and keeps the record;
                // popping 8 then leaves 0 and releases it. info is read before the reset, so it is
                // still returned.
                if ((remaining & 12) == 0) {
                    layoutHolderMap.h(index);
                    flagRecord.flags = 0;
                    flagRecord.pre = null;
                    flagRecord.post = null;
                    FlagRecord.pool.release(flagRecord);
                }
                return info;
            }
        }
        return null;
    }

    /**
     * Clears bit 1 of the holder's record and leaves the other bits; a holder without a record is
     * ignored.
     */
    public void clearDisappeared(ViewHolderKey holder) {
        FlagRecord flagRecord = (FlagRecord) ((c1.v_2) first).get(holder);
        if (flagRecord == null) {
            return;
        }
        flagRecord.flags &= ~1;
    }

    /**
     * Drops the holder from both the changed-holder list in second and the flag map in first,
     * recycling its record.
     */
    public void removeViewHolder(ViewHolderKey holder) {
        c1.j_2 oldChangedHolders = (c1.j_2) this.second;
        // Scans from the last index down and stops at the first match, so at most one entry is
        // removed per call.
        int index = oldChangedHolders.g() - 1;
        while (index >= 0) {
            if (holder != oldChangedHolders.h(index)) {
                index--;
                continue;
            }
            Object[] values = oldChangedHolders.c;
            Object value = values[index];
            Object deleted = SparseSentinel.DELETED;
            // An entry is replaced by the DELETED marker instead of being shifted out, and the a
            // field is set; a slot already holding the marker is left alone.
            if (value != deleted) {
                values[index] = deleted;
                oldChangedHolders.a = true;
            }
            break;
        }
        FlagRecord flagRecord = (FlagRecord) ((c1.v_2) first).remove(holder);
        if (flagRecord != null) {
            flagRecord.flags = 0;
            flagRecord.pre = null;
            flagRecord.post = null;
            FlagRecord.pool.release(flagRecord);
        }
    }

    /**
     * Wraps the callback with the executor and submits the request on the handler from the
     * CaptureOptions in second, returning the session's result.
     */
    public int setRepeatingRequest(CaptureRequest request, Executor executor, CameraCaptureSession.CaptureCallback callback) {
        try {
            CameraCaptureCallback wrappedCallback = new CameraCaptureCallback(executor, callback);
            CaptureOptions captureOptions = (CaptureOptions) this.second;
            return ((CameraCaptureSession) first).setRepeatingRequest(request, wrappedCallback, captureOptions.handler);
        } catch (Throwable thrown) {
            // rethrow lets a checked exception such as CameraAccessException leave this method
            // without it being declared.
            throw rethrow(thrown);
        }
    }

    public void setConfigTimestamp(long timestamp) {
        ((ConfigHolder) second).state.timestamp = timestamp;
    }

    /**
     * Returns first as the tags of a capture result built from a tags-and-result pair.
     */
    @Override
    public CaptureTags getTags() {
        return (CaptureTags) first;
    }

    /**
     * Returns the spannable wrapper in first, which g creates when first is null.
     */
    @Override
    public Object b() {
        return (androidx.emoji2.text.y_2) first;
    }

    /**
     * Returns -1 when the result carries no sensor timestamp.
     */
    @Override
    public long getSensorTimestamp() {
        Long timestamp = ((CaptureResult) second).get(CaptureResult.SENSOR_TIMESTAMP);
        if (timestamp == null) {
            return -1L;
        }
        return timestamp;
    }

    // Drops an item once seven items with the same key have been kept.
    @Override
    public void onChange(ChangeSet changeSet) {
        // The counts are cleared on each call, so the limit applies per change set and not across
        // calls.
        LinkedHashMap counts = (LinkedHashMap) this.second;
        counts.clear();
        Iterator iterator = changeSet.items.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // Items are counted in iteration order, so the first seven per key survive; example:
            // nine items with one key lose the eighth and ninth. The items' iterator must support
            // remove.
            Object key = ((KeyExtractor) first).extractKey(item);
            Integer count = (Integer) counts.get(key);
            int intValue;
            if (count != null) {
                intValue = count;
            } else {
                intValue = 0;
            }
            if (intValue == 7) {
                iterator.remove();
                continue;
            }
            intValue++;
            counts.put(key, intValue);
        }
    }

    /**
     * Requests a fresh inset pass on the sub-decor before delegating to the wrapped callback in
     * first.
     */
    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        ViewGroup subDecor = ((AppCompatDelegateImpl) second).mSubDecor;
        WeakHashMap animatorMap = ViewCompat.sViewPropertyAnimatorMap;
        ViewCompatHelper.requestApplyInsets(subDecor);
        return ((ActionModeCallback) first).onPrepareActionMode(mode, menu);
    }

    /**
     * Lets the wrapped callback clean up first and then tears down the delegate's action-mode UI.
     */
    @Override
    public void onDestroyActionMode(ActionMode mode) {
        ((ActionModeCallback) first).onDestroyActionMode(mode);
        AppCompatDelegateImpl delegate = (AppCompatDelegateImpl) this.second;
        if (delegate.mActionModePopup != null) {
            delegate.mWindow.getDecorView().removeCallbacks(delegate.mShowActionModePopup);
        }
        // Any running fade is cancelled first, so the new fade to alpha 0 does not compete with
        // it; the listener is handed this holder.
        if (delegate.mActionModeView != null) {
            ViewPropertyAnimatorCompat fadeAnim = delegate.mFadeAnim;
            if (fadeAnim != null) {
                fadeAnim.cancel();
            }
            ViewPropertyAnimatorCompat animator = ViewCompat.animate(delegate.mActionModeView);
            animator.alpha(0.0F);
            delegate.mFadeAnim = animator;
            animator.setListener(new FadeListener(this, 2));
        }
        // Clearing the mode before the inset request and the back-callback update lets both see
        // that no action mode is active.
        delegate.mActionMode = null;
        ViewGroup subDecor = delegate.mSubDecor;
        WeakHashMap animatorMap = ViewCompat.sViewPropertyAnimatorMap;
        ViewCompatHelper.requestApplyInsets(subDecor);
        delegate.updateBackInvokedCallbackState();
    }

    /**
     * Adds an emoji span over start to end and returns true on every path, so processing always
     * continues.
     */
    @Override
    public boolean g(CharSequence sequence, int start, int end, androidx.emoji2.text.v_2 emoji) {
        // When bit 4 of emoji.c is set the text is left untouched.
        if ((emoji.c & 4) > 0) {
            return true;
        }
        // The wrapper is created on the first call only, reusing the input when it is already
        // Spannable and otherwise copying it; later calls add spans to that same wrapper even if
        // given a different sequence.
        if ((androidx.emoji2.text.y_2) first == null) {
            first = new androidx.emoji2.text.y_2(sequence instanceof Spannable ? (Spannable) sequence
                    : new SpannableString(sequence));
        }
        ((SpanFactory) this.second).getClass();
        androidx.emoji2.text.w_2 span = new androidx.emoji2.text.w_2(emoji);
        ((androidx.emoji2.text.y_2) first).setSpan(span, start, end, 33);
        return true;
    }

    /**
     * Builds a new factory on every call from the context and manager holder supplied by the two
     * providers.
     */
    @Override
    public Object get() {
        Context context = (Context) ((Provider) first).get();
        Object managerHolder = ((Provider) second).get();
        return new CameraFactory(context, (CameraManagerHolder) managerHolder);
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return ((ActionModeCallback) first).onCreateActionMode(mode, menu);
    }

    /**
     * Runs the input block through the scroll driver at user-input priority; when the driver
     * suspends, its marker is returned so the caller suspends too, otherwise Unit.
     */
    @Override
    public Object handleInput(InputEvent event, Continuation continuation) {
        InputType priority = InputType.UserInput;
        InputCollector block = new InputCollector(this, event, null);
        Object result = ((ScrollDriver) second).scroll(priority, block, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Maps the auto-exposure state; a missing key gives UNKNOWN and an unlisted value is logged
     * and also gives UNKNOWN.
     */
    @Override
    public AeState getAeState() {
        Integer state = ((CaptureResult) second).get(CaptureResult.CONTROL_AE_STATE);
        AeState unknown = AeState.UNKNOWN;
        if (state == null) {
            return unknown;
        }
        int intValue = state;
        if (intValue != 0) {
            if (intValue != 1) {
                if (intValue == 2) {
                    return AeState.CONVERGED;
                }
                if (intValue == 3) {
                    return AeState.LOCKED;
                }
                if (intValue == 4) {
                    return AeState.FLASH_REQUIRED;
                }
                if (intValue != 5) {
                    Logger.w("C2CameraCaptureResult", "Undefined ae state: " + state);
                    return unknown;
                }
            }
            // Both 1 and 5 map to SEARCHING.
            return AeState.SEARCHING;
        }
        return AeState.INACTIVE;
    }

    /**
     * Two items match when their extracted keys are equal; areEqual is null-safe, so two null keys
     * also match.
     */
    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        KeyExtractor keyExtractor = (KeyExtractor) this.first;
        return Intrinsics.areEqual(keyExtractor.extractKey(oldItem), keyExtractor.extractKey(newItem));
    }

    /**
     * Maps 0 to 3 in order to INACTIVE, METERING, CONVERGED and LOCKED, with UNKNOWN for a missing
     * key or any other value.
     */
    @Override
    public AwbState getAwbState() {
        Integer state = ((CaptureResult) second).get(CaptureResult.CONTROL_AWB_STATE);
        AwbState unknown = AwbState.UNKNOWN;
        if (state == null) {
            return unknown;
        }
        int intValue = state;
        if (intValue != 0) {
            if (intValue != 1) {
                if (intValue != 2) {
                    if (intValue != 3) {
                        Logger.w("C2CameraCaptureResult", "Undefined awb state: " + state);
                        return unknown;
                    }
                    return AwbState.LOCKED;
                }
                return AwbState.CONVERGED;
            }
            return AwbState.METERING;
        }
        return AwbState.INACTIVE;
    }

    @Override
    public CaptureResult getCaptureResult() {
        return (CaptureResult) second;
    }

    /**
     * Applies system insets to a bottom sheet: padding and margins are recomputed and the behavior
     * is updated when bottom or gesture insets are in use.
     */
    @Override
    public WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat insets) {
        // Padding is rebuilt from this stored initial padding rather than the view's current
        // padding, so repeated inset dispatches do not keep adding up.
        InsetsPadding initialPadding = (InsetsPadding) this.second;
        int start = initialPadding.start;
        BottomSheetBinder binder = (BottomSheetBinder) first;
        binder.getClass();
        WindowInsetsHolder impl = insets.mImpl;
        Insets systemBarInsets = impl.getInsets(7);
        Insets gestureInsets = impl.getInsets(32);
        int insetTop = systemBarInsets.top;
        BottomSheetBehavior behavior = (BottomSheetBehavior) binder.behavior;
        // The behavior's w field receives the top system-bar inset on every pass, whatever the
        // padding flags.
        behavior.w = insetTop;
        boolean isRtl = ViewUtils.isLayoutRtl(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        boolean paddingBottomInsets = behavior.o;
        if (paddingBottomInsets) {
            paddingBottom = (behavior.v = insets.getSystemWindowInsetBottom()) + initialPadding.bottom;
        }
        int end = initialPadding.end;
        boolean paddingLeftInsets = behavior.p;
        int left = systemBarInsets.left;
        if (paddingLeftInsets) {
            // In right-to-left layouts the left side uses the end padding. Example: start 16, end
            // 8, left inset 24 gives 40 left-to-right and 32 right-to-left.
            paddingLeft = (isRtl ? end : start) + left;
        }
        boolean paddingRightInsets = behavior.q;
        int right = systemBarInsets.right;
        if (paddingRightInsets) {
            paddingRight = (!isRtl ? end : start) + right;
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean marginLeftInsets = behavior.s;
        // Layout params are reapplied only when some margin actually changed, so an unchanged
        // inset triggers no extra layout request.
        int updated = 1;
        int marginUpdated;
        if (marginLeftInsets && layoutParams.leftMargin != left) {
            layoutParams.leftMargin = left;
            marginUpdated = 1;
        } else {
            marginUpdated = 0;
        }
        if (behavior.t && layoutParams.rightMargin != right) {
            layoutParams.rightMargin = right;
            marginUpdated = 1;
        }
        // With the u flag set, a changed top margin marks the update on its own; otherwise the
        // outcome of the left and right margins decides.
        if (behavior.u) {
            int topMargin = layoutParams.topMargin;
            int top = systemBarInsets.top;
            if (topMargin != top) {
                layoutParams.topMargin = top;
            } else {
                updated = marginUpdated;
            }
        } else {
            updated = marginUpdated;
        }
        if (updated != 0) {
            view.setLayoutParams(layoutParams);
        }
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        boolean handleGestureInsets = binder.handleGestureInsets;
        if (handleGestureInsets) {
            behavior.m = gestureInsets.bottom;
        }
        if (paddingBottomInsets || handleGestureInsets) {
            behavior.I();
        }
        return insets;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return ((ActionModeCallback) first).onActionItemClicked(mode, item);
    }

    /**
     * Opens the URI that the task produced, preferring a Custom Tabs intent when a tabs service
     * exists and a plain browser intent otherwise.
     */
    @Override
    public void onComplete(Task task) {
        String applicationId = (String) this.second;
        RecaptchaActivity activity = (RecaptchaActivity) this.first;
        activity.getClass();
        Intent intent = new Intent("android.intent.action.VIEW");
        // If nothing can handle a VIEW intent, the failure is logged, zzb is called with the
        // activity and the application id, and no page is opened.
        if (activity.getPackageManager().resolveActivity(intent, 0) == null) {
            Log.e("RecaptchaActivity", "Device cannot resolve intent for: android.intent.action.VIEW");
            zzacl.zzb(activity, applicationId);
            return;
        }
        List<ResolveInfo> services = activity.getPackageManager().queryIntentServices(new Intent("android.support.customtabs.action.CustomTabsService"), 0);
        if (services == null || services.isEmpty()) {
            // getResult is only read here, after the checks, and Task.getResult throws if the task
            // did not succeed.
            Intent browserIntent = new Intent("android.intent.action.VIEW", (Uri) task.getResult());
            browserIntent.putExtra("com.android.browser.application_id", applicationId);
            browserIntent.addFlags(1073741824).addFlags(268435456);
            activity.startActivity(browserIntent);
        } else {
            Intent customTabsIntent = new Intent("android.intent.action.VIEW");
            // A new intent never has the session extra, so a null session binder is always added
            // here.
            if (!customTabsIntent.hasExtra("android.support.customtabs.extra.SESSION")) {
                Bundle bundle = new Bundle();
                bundle.putBinder("android.support.customtabs.extra.SESSION", null);
                customTabsIntent.putExtras(bundle);
            }
            customTabsIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
            customTabsIntent.putExtras(new Bundle());
            customTabsIntent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
            customTabsIntent.addFlags(1073741824).addFlags(268435456);
            customTabsIntent.setData((Uri) task.getResult());
            S2.h_2.startActivity(activity, customTabsIntent, null);
        }
    }

    /**
     * For kind 8 a timeout cancels the future in second without interrupting it, and any other
     * error completes the completer with null instead of failing it; every other kind fails the
     * completer with the throwable.
     */
    public void onFailure(Throwable throwable) {
        switch (this.kind) {
            case 8:
                if (throwable instanceof CaptureTimeoutException) {
                    ResultChecks.check(null, ((CancellableFuture) this.second).cancel(false));
                    return;
                } else {
                    ResultChecks.check(null, ((Completer) this.first).set(null));
                    return;
                }
            default:
                ((Completer) this.first).setException(throwable);
                return;
        }
    }

    /**
     * A failed connection fails the socket with no response to report.
     */
    @Override
    public void onFailure2(OkHttpCall okHttpCall, IOException iOException) {
        Intrinsics.checkNotNullParameter(okHttpCall, "call");
        ((RealWebSocket) this.first).failWebSocket(iOException, null);
    }

    /**
     * The incoming value is only cast to Void; kind 8 completes with null, while other kinds
     * complete with the capture output held in second.
     */
    public void onSuccess(Object obj) {
        switch (this.kind) {
            case 8: {
                Void result = (Void) obj;
                ResultChecks.check(null, ((Completer) this.first).set(null));
                return;
            }
            default: {
                Void result = (Void) obj;
                ((Completer) this.first).set((CaptureOutput) this.second);
                return;
            }
        }
    }

    /**
     * Wraps the downstream collector in a mapping collector that shares the state in second, then
     * collects the flow in first, passing on suspension the same way as handleInput.
     */
    @Override
    public Object collect(ValueCollector collector, Continuation continuation) {
        MappingCollector mappingCollector = new MappingCollector(0, collector, (CollectorState) second);
        Object result = ((SuspendFlow) first).collect(mappingCollector, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the other state maps this uses a switch, and 1 and 3 both give SCANNING.
     */
    @Override
    public AfState getAfState() {
        Integer state = ((CaptureResult) second).get(CaptureResult.CONTROL_AF_STATE);
        AfState unknown = AfState.UNKNOWN;
        if (state == null) {
            return unknown;
        }
        switch (state) {
            case 0:
                return AfState.INACTIVE;
            case 1:
            case 3:
                return AfState.SCANNING;
            case 2:
                return AfState.PASSIVE_FOCUSED;
            case 4:
                return AfState.LOCKED_FOCUSED;
            case 5:
                return AfState.LOCKED_NOT_FOCUSED;
            case 6:
                return AfState.PASSIVE_NOT_FOCUSED;
            default:
                Logger.w("C2CameraCaptureResult", "Undefined af state: " + state);
                return unknown;
        }
    }

    /**
     * Pairs with popFromLayoutStep using flag 8: a pooled record is taken when the holder has
     * none, and an existing one keeps its other bits and pre info.
     */
    public void addToPostLayout(ViewHolderKey holder, ItemAnimationInfo info) {
        c1.v_2 layoutHolderMap = (c1.v_2) first;
        FlagRecord flagRecord = (FlagRecord) layoutHolderMap.get(holder);
        if (flagRecord == null) {
            flagRecord = FlagRecord.obtain();
            layoutHolderMap.put(holder, flagRecord);
        }
        flagRecord.post = info;
        flagRecord.flags |= 8;
    }

    /**
     * Applies the commands in order to the buffer in second and returns a result that first also
     * keeps for the next call; first must already hold an EditResult.
     */
    public EditResult applyCommands(List list) {
        TextRange keptSelection = null;
        EditCommand command = null;
        try {
            int size = list.size();
            command = null;
            // Commands run before a failure have already changed the buffer, and nothing is undone
            // when a later one throws.
            for (int i = 0; i < size; i++) {
                command = (EditCommand) list.get(i);
                command.applyTo((EditingBuffer) this.second);
            }
        } catch (Exception e) {
            // The error message records the buffer length, composition and selection, then lists
            // the commands through a formatter given the failing command and this holder.
            StringBuilder builder = new StringBuilder();
            int length = ((EditingBuffer) this.second).text.getLength();
            String composition = String.valueOf(((EditingBuffer) this.second).getComposition());
            EditingBuffer buffer = (EditingBuffer) this.second;
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + TextRange.g(TextRanges.pack(buffer.selectionStart, buffer.selectionEnd)) + "):");
            builder.append('\n');
            IterableUtils.joinTo$default((Iterable) list, builder, new StringFormatter(10, command, this), 60);
            String message = builder.toString();
            Intrinsics.checkNotNullExpressionValue(message, "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(message, e);
        }
        String text = ((EditingBuffer) this.second).text.toString();
        AnnotatedString annotatedString = new AnnotatedString(6, text, null);
        EditingBuffer buffer = (EditingBuffer) this.second;
        long packed = TextRanges.pack(buffer.selectionStart, buffer.selectionEnd);
        TextRange newSelection = new TextRange(packed);
        // The direction of the previous selection, held in first, decides the new one. Example: a
        // buffer selection of 2 to 5 after a reversed previous selection is stored as 5 to 2.
        if (!TextRange.getReversed(((EditResult) first).selection)) {
            keptSelection = newSelection;
        }
        // A reversed previous selection yields the new range reversed as well.
        long selection = keptSelection != null ? keptSelection.packedValue
                : TextRanges.pack(TextRange.getMax(packed), TextRange.getMin(packed));
        TextRange composition = ((EditingBuffer) this.second).getComposition();
        EditResult result = new EditResult(annotatedString, selection, composition);
        // Stored so the next batch compares its selection direction against this result.
        first = result;
        return result;
    }

    /**
     * Submits a task runner carrying the boolean to the uploader's background worker and returns
     * its task for chaining.
     */
    @Override
    public Task then(Object obj) {
        Boolean value = (Boolean) obj;
        return ((ReportUploader) second).backgroundWorker.submitTask(new TaskRunner(2, this, value, false));
    }

    /**
     * First must be a List; a null or other type throws.
     */
    public boolean isNotEmpty() {
        return !((List) first).isEmpty();
    }

    /**
     * Unlike setRepeatingRequest, a CameraAccessException is declared here and passes straight
     * through.
     */
    public int captureBurst(ArrayList requests, Executor executor, CameraCaptureCallback callback) throws CameraAccessException {
        CameraCaptureCallback wrappedCallback = new CameraCaptureCallback(executor, callback);
        CaptureOptions captureOptions = (CaptureOptions) this.second;
        return ((CameraCaptureSession) first).captureBurst(requests, wrappedCallback, captureOptions.handler);
    }

    /**
     * Creates the slot contents each kind needs; the default branch supplies the lock object and
     * camera map used by initCameras and getCameras.
     */
    public ObjectHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 11:
                this.first = new SparseIntArray();
                this.second = new SparseIntArray();
                return;
            case 12:
                this.first = new c1.v_2();
                this.second = new c1.j_2();
                return;
            case 21:
                this.first = new androidx.lifecycle.D_2();
                this.second = new ObserverList();
                // Seeds first with a default state; no observers exist yet, so nothing is
                // dispatched to them.
                setState(Listener.DEFAULT);
                return;
            case 28:
                this.first = new LinkedHashMap();
                this.second = new LinkedHashMap();
                return;
            default:
                this.first = new Object();
                this.second = new LinkedHashMap();
                new HashSet();
                return;
        }
    }

    public ObjectHolder(Context context) {
        this.kind = 16;
        this.first = context;
        this.second = null;
    }

    /**
     * The measure-policy state starts null, so getMeasurePolicy throws until a policy has been
     * stored.
     */
    public ObjectHolder(androidx.compose.ui.node.a_2 layoutNode) {
        this.kind = 23;
        this.first = layoutNode;
        this.second = MutableCalendarState.mutableStateOf((Object) null, ComposerEmpty.NeverEqual);
    }

    public ObjectHolder(CameraCaptureSession cameraCaptureSession, CaptureOptions captureOptions) {
        this.kind = 5;
        // Rejects a null session right away; the capture options are not checked.
        cameraCaptureSession.getClass();
        this.first = cameraCaptureSession;
        this.second = captureOptions;
    }

    /**
     * The state data in second is seeded with an initial value so readers see a state before the
     * camera reports one.
     */
    public ObjectHolder(CameraObserver cameraObserver) {
        this.kind = 3;
        this.first = cameraObserver;
        androidx.lifecycle.D_2 liveData = new androidx.lifecycle.D_2();
        this.second = liveData;
        liveData.k(new CameraStateData(5, null));
    }

    /**
     * First becomes an editor for a named preferences file opened from the application context,
     * and the string goes in second.
     */
    public ObjectHolder(Context context, String str) {
        this.kind = 6;
        this.second = str;
        this.first = context.getApplicationContext().getSharedPreferences("maia-prefs", 0).edit();
    }

    /**
     * Second is assigned before the handler is built from this, so the handler already sees the
     * config holder.
     */
    public ObjectHolder(ConfigHolder configHolder) {
        this.kind = 15;
        this.second = configHolder;
        this.first = new TaskHandler(this, 17);
    }

    /**
     * A null URL is rejected; the endpoint is stored unchecked, and parseSettingsResponse later
     * reads first as this URL.
     */
    public ObjectHolder(String url, Endpoint endpoint) {
        this.kind = 22;
        if (url != null) {
            this.second = endpoint;
            this.first = url;
            return;
        }
        throw new IllegalArgumentException("url must not be null.");
    }

    /**
     * The DAO wraps the same database as first, so insertPreference can wrap its insert in that
     * database's transaction.
     */
    public ObjectHolder(WorkDatabase workDatabase) {
        this.kind = 0;
        this.first = workDatabase;
        this.second = new WorkSpecDao(workDatabase, 1);
    }

    /**
     * The empty map in second holds the per-key counts that onChange rebuilds on each call.
     */
    public ObjectHolder(KeyExtractor keyExtractor) {
        this.kind = 25;
        this.first = keyExtractor;
        this.second = new LinkedHashMap();
    }

    /**
     * Second is assigned before the helper is built from the same scroll driver, which handleInput
     * also uses.
     */
    public ObjectHolder(ScrollDriver scrollDriver) {
        this.kind = 29;
        this.second = scrollDriver;
        this.first = new DatabaseHelper(scrollDriver);
    }

    /**
     * Generic erasure lets a checked throwable be thrown without a throws clause; it never
     * returns, and the return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
