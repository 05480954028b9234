/*
 * Bundles small callbacks chosen by the integer kind: construct, get and create each switch on
 * kind to return a collection, an executor or holder, or a service object, while the other members
 * ignore kind. Log entries are size-checked and copied with trimmed text, collection settings are
 * read from and written to a three-key JSON object, and component registrars are rewritten so that
 * each named component gets a wrapped factory. The static helpers strip an exchange's body, draw a
 * one-segment path, filter hop-by-hop header names and build gradient brushes, and an instance
 * method reads package signatures. Most interface callbacks return fixed defaults or do nothing,
 * so the class keeps no state beyond kind.
 */
package heartbeat;

import container.Request;

import app.crashlytics.TextSizes;
import app.crashlytics.CollectionSettings;
import app.crashlytics.LogEntry;
import app.crashlytics.LogProcessor;
import app.crashlytics.Codec;

import app.concurrent.tasks.DispatchingExecutor;
import app.rollout.RolloutSource;
import app.ui.screens.AppUiUtils;
import app.ui.util.PackedOffsetKt;

import camera.CameraResult;
import camera.CaptureMode;
import camera.CaptureState;
import camera.CaptureStatus;
import camera.TagBundle;

import logging.BugfenderLog;

import mlkit.CommonDependency;
import mlkit.CommonService;

import http.HttpExchange;
import http.HttpExchangeBuilder;

import actions.ActionTag;

import brush.LinearShaderBrush;
import brush.RadialShaderBrush;

import callbacks.EventListener;

import components.Component;
import components.ComponentFactory;
import components.ComponentProcessor;

import geometry.Offsets;

import holder.ValueHolder;

import platform.ComponentWrapper;
import platform.Registry;

import services.ServiceComponent;

import supply.Provider;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Path;
import android.util.Log;

import com.google.android.gms.internal.mlkit_common.zzss;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;
import com.google.firebase.components.ComponentRegistrar;
import com.google.gson.internal.ObjectConstructor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

public class CalendarEventRequest implements Codec, LogProcessor, ComponentProcessor, Provider, ComponentFactory, EventListener, CameraResult, Continuation, RolloutSource, ObjectConstructor {

    /**
     * Selects the branch taken in construct, get and create; it is final, so one instance always
     * answers the same way.
     */
    public final int kind;

    public CalendarEventRequest(int kind) {
        this.kind = kind;
    }

    public CalendarEventRequest(Registry container) {
        // Fixes kind at 12, which matches no switch case, so construct gives a TreeMap, get gives
        // a ValueHolder and create delegates to the analytics registrar lambda.
        this.kind = 12;
        ServiceComponent component = (ServiceComponent) container.lookup(ServiceComponent.class);
    }

    public Object construct() {
        // Kind 27 yields an insertion-ordered set; every other kind, including 12, yields a sorted
        // map, so callers must be ready for either type.
        switch (kind) {
            case 27 :
                return new LinkedHashSet();
            default:
                return new TreeMap();
        }
    }

    @Override
    public TagBundle getTagBundle() {
        return TagBundle.DEFAULT;
    }

    public Object process(Object obj) {
        LogEntry entry = (LogEntry) obj;
        // Entries whose text, counted with a trailing newline, is at most 64512 pass through as
        // the same object; a longer one, say 70000, is rebuilt with truncated text.
        if (TextSizes.lengthWithNewline(entry.text) > 64512) {
            BugfenderLog.log("Bugfender-SDK", "Log reached maximum string size and it was trimmed");
            String truncated = AppUiUtils.truncateToUtf8Bytes(entry.text);
            // A new entry is built instead of changing the input, and every other field is copied,
            // so id, session and source location still match the original.
            LogEntry trimmed = new LogEntry();
            trimmed.id = entry.id;
            trimmed.date = entry.date;
            trimmed.level = entry.level;
            trimmed.tag = entry.tag;
            trimmed.threadName = entry.threadName;
            trimmed.methodName = entry.methodName;
            trimmed.className = entry.className;
            trimmed.text = truncated;
            trimmed.lineNumber = entry.lineNumber;
            trimmed.sessionId = entry.sessionId;
            return trimmed;
        }
        return entry;
    }

    @Override
    public long getTimestamp() {
        return -1;
    }

    @Override
    public void reset() {
    }

    public Object deserialize(String str) {
        return parseSettings(str);
    }

    @Override
    public void onEvent(int i, Serializable serializable) {
    }

    /**
     * All three keys are required: a missing key, a wrong type or malformed text raises
     * JSONException, which is logged and turned into a null result that callers must handle.
     */
    public static CollectionSettings parseSettings(String str) {
        try {
            JSONObject jSONObject = new JSONObject(str);
            boolean bl = jSONObject.getBoolean("logger_enabled");
            boolean bl2 = jSONObject.getBoolean("crashes_enabled");
            int n = jSONObject.getInt("latest_sdk_version");
            // The version goes first, then the logger flag and the crash flag, in the
            // constructor's argument order.
            return new CollectionSettings(n, bl, bl2);
        } catch (JSONException jSONException) {
            BugfenderLog.logError(jSONException);
            return null;
        }
    }

    public List processRegistrar(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        // The returned list is new and keeps the registrar's component order.
        Iterator<Component> iterator = ((List<Component>) componentRegistrar.getComponents()).iterator();
        while (iterator.hasNext()) {
            Component simpleName = iterator.next();
            String name = simpleName.name;
            // Unnamed components are added unchanged; a named one is rebuilt with the same sets,
            // type and instantiation, but its factory becomes a ComponentWrapper holding the name
            // and the original component.
            if (name != null) {
                ComponentWrapper wrapper = new ComponentWrapper(2, name, simpleName);
                int n = simpleName.type;
                Set set = simpleName.events;
                Set set2 = simpleName.interfaces;
                Set set3 = simpleName.dependencies;
                int n2 = simpleName.instantiation;
                // Arguments go in a different order from the one the fields were read in: name,
                // interfaces, dependencies, instantiation, type, wrapper, events.
                simpleName = new Component(name, set2, set3, n2, n, wrapper, set);
            }
            arrayList.add(simpleName);
        }
        return arrayList;
    }

    public Object get() {
        switch (kind) {
            case 13 :
                // Each call starts a fresh single-thread executor, so each returned object has its
                // own worker thread.
                return new DispatchingExecutor(Executors.newSingleThreadExecutor(),1);
            default:
                return new ValueHolder(0);
        }

    }

    @Override
    public Object create(Request request) {
        switch (kind) {
            case 14:
                return new CommonService();
            case 15:
                // Kind 15 fetches the dependency from the request, then calls the library's static
                // hook with "common" and returns a tag built with 0.
                CommonDependency dependency = (CommonDependency) request.get(CommonDependency.class);
                zzss.zzb("common");
                return new ActionTag(0);
            default:
                // Any kind other than 14 or 15 hands the request to the analytics registrar's
                // component lambda.
                return AnalyticsConnectorRegistrar._lambda$getComponents$0(request);
        }
    }

    @Override
    public String getLabel() {
        return null;
    }

    @Override
    public CaptureMode getCaptureMode() {
        return CaptureMode.UNKNOWN;
    }

    @Override
    public CaptureState getCaptureState() {
        return CaptureState.UNKNOWN;
    }

    @Override
    public CaptureStatus getCaptureStatus() {
        return CaptureStatus.UNKNOWN;
    }

    public static String serializeSettings(CollectionSettings collectionSettings) {
        try {
            JSONObject jSONObject = new JSONObject();
            // Field-to-key mapping: enabled to logger_enabled, debug to crashes_enabled, level to
            // latest_sdk_version; parseSettings reads back the same three keys.
            jSONObject.put("logger_enabled", collectionSettings.enabled);
            jSONObject.put("crashes_enabled", collectionSettings.debug);
            jSONObject.put("latest_sdk_version", collectionSettings.level);
            return jSONObject.toString();
        } catch (JSONException jSONException) {
            BugfenderLog.logError(jSONException);
            return null;
        }
    }

    public String serialize(Object obj) {
        return serializeSettings((CollectionSettings)obj);
    }

    @Override
    public void onTimedEvent(String str, long j10) {
    }

    @Override
    public void release() {
    }

    public Object then(Task task) {
        // A failed task is only logged with its exception; success and failure both return null,
        // so the error does not reach the next step.
        if (!task.isSuccessful()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", task.getException());
        }
        return null;
    }

    public static final HttpExchange stripCachedFields(HttpExchange httpExchange) {
        // A null exchange, or one without a body, is returned as is; otherwise a rebuilt copy with
        // the body set to null is returned.
        if (httpExchange != null && httpExchange.body != null) {
            HttpExchangeBuilder builder = httpExchange.newBuilder();
            builder.body = null;
            httpExchange = builder.build();
        }
        return httpExchange;
    }

    public static Path createLine(float f, float f2, float f3, float f4) {
        Path path = new Path();
        // The path holds one straight segment from (f, f2) to (f3, f4).
        path.moveTo(f, f2);
        path.lineTo(f3, f4);
        return path;
    }

    public static boolean isNotHopByHopHeader(String name) {
        // Matching ignores case, so keep-alive gives false and Content-Type gives true; a null
        // name equals none of the eight names and gives true.
        return !"Connection".equalsIgnoreCase(name)
                && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name)
                && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name)
                && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name)
                && !"Upgrade".equalsIgnoreCase(name);
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException when no package with that name is installed.
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    public static RadialShaderBrush createSpanRange(List colors) {
        // Builds a radial brush over the colors with an unspecified center, an infinite radius and
        // a last argument of 0.
        return new RadialShaderBrush(colors, Offsets.UNSPECIFIED, Float.POSITIVE_INFINITY, 0);
    }

    public static LinearShaderBrush createListBounds(List colors) {
        // Builds a linear brush from (0, 0) to (0, infinity), with each point's two floats packed
        // into one long and the second argument left null.
        return new LinearShaderBrush(colors, null, PackedOffsetKt.packFloatsToLong(0.0F, 0.0F), PackedOffsetKt.packFloatsToLong(0.0F, Float.POSITIVE_INFINITY), 0);
    }
}
