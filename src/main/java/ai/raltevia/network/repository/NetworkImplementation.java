/*
 * Sets up the shared HTTP base class for the app's API. It supplies the base URL from ApiConfig, a
 * fixed certificate-unpinning flag, an empty certificate list, request timeouts, a Gson instance
 * that decodes BaseData with a custom adapter, and a logging bridge. Everything is built once in
 * the constructor or returned as a constant through the overridden getters, and nothing changes
 * after construction. Log calls made through getLoggingInterface go to console, live-data or
 * tracer sinks depending on the level and on global switches read at call time.
 */
package ai.raltevia.network.repository;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.ui.ApiConfig;
import app.functions.ModuleHolder;
import app.network.HttpRequestBase;

import tracing.Tracer;

import ai.raltevia.network.TypeAdapter.BaseDataTypeAdapter;
import ai.raltevia.network.model.remote.ChatResponseRemote.Item.Msg.BaseData;

import core.TraceSettings;

import diagnostics.ConsoleLog;

import logging.LogLevel;
import logging.LoggingInterface;
import logging.LogTag;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TreeTypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;

import collections.CollectionsKt;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.garrobex.Timeouts;

import logging.LiveDataUtils;

public final class NetworkImplementation extends HttpRequestBase {

    /**
     * Built once in the constructor and returned unchanged by getGson, so every use shares the
     * same BaseData registration.
     */
    private final Gson gson;

    /**
     * Always true, and getUnpinCertificate returns it; there is no per-instance way to change it.
     */
    private final boolean unpinCertificate = true;

    private final LoggingInterface loggingInterface;

    public NetworkImplementation(CoroutineScope scope, String className) {
        super(scope, className);
        BaseDataTypeAdapter baseDataTypeAdapter = new BaseDataTypeAdapter();
        GsonBuilder gsonBuilder = new GsonBuilder();
        final BaseDataTypeAdapter baseDataTypeAdapter2 = baseDataTypeAdapter;
        // Refuses to replace Gson's built-in handling of JSON tree types: if BaseData were a
        // JsonElement subtype, construction would fail here with IllegalArgumentException before
        // any Gson is built.
        if (JsonElement.class.isAssignableFrom(BaseData.class)) {
            throw new IllegalArgumentException("Cannot override built-in adapter for " + BaseData.class);
        }
        // The adapter is appended to the builder's factory list directly instead of through a
        // registration call, so only the checks written here are applied.
        // The tree adapter factory matches BaseData exactly, not subclasses, so any BaseData field
        // in a response is decoded by BaseDataTypeAdapter.
        gsonBuilder.registerTypeAdapter(BaseData.class, baseDataTypeAdapter2);
        this.gson = gsonBuilder.create();
        // One instance per object, but its methods read TraceSettings.tracingEnabled,
        // app.utils.LiveDataUtils.enabled and ModuleHolder.modules on each call, so changing those
        // takes effect without rebuilding it.
        this.loggingInterface = new LoggingInterface() {
            @Override // transport.LoggingInterface
            public void v(String tag, String message) {
                // Verbose passes tag and message straight to ConsoleLog, without the null checks
                // the other levels make.
                ConsoleLog.logVerbose(tag, message);
            }

            @Override // transport.LoggingInterface
            public void e(String tag, String message) {
                Intrinsics.checkNotNullParameter(tag, "tag");
                Intrinsics.checkNotNullParameter(message, "message");
                LiveDataUtils.logError(tag, message);
            }

            @Override // transport.LoggingInterface
            public void i(String tag, String message) {
                Intrinsics.checkNotNullParameter(tag, "tag");
                Intrinsics.checkNotNullParameter(message, "message");
                // The switch is read from app.utils.LiveDataUtils, while the write goes to
                // logging.LiveDataUtils; logInfo takes the message before the tag, plus an
                // explicit Info level.
                if (app.utils.LiveDataUtils.enabled) {
                    LiveDataUtils.logInfo(message, tag, LogLevel.Info);
                }
            }

            @Override // transport.LoggingInterface
            public void d(String tag, String message) {
                Intrinsics.checkNotNullParameter(tag, "tag");
                Intrinsics.checkNotNullParameter(message, "message");
                LiveDataUtils.logDebug(tag, message);
            }

            @Override // transport.LoggingInterface
            public void trace(LogTag tracingWhat, String bodyMessage) {
                Intrinsics.checkNotNullParameter(tracingWhat, "tracingWhat");
                Intrinsics.checkNotNullParameter(bodyMessage, "bodyMessage");
                if (!TraceSettings.tracingEnabled) {
                    return;
                }
                // The first Tracer in module order wins: for modules [A, T1, T2], where T1 and T2
                // are Tracers, only T1 receives the message.
                List modules = ModuleHolder.modules;
                Collection tracerList = new ArrayList();
                for (Object obj : modules) {
                    if (obj instanceof Tracer) {
                        tracerList.add(obj);
                    }
                }
                Tracer tracer = (Tracer) CollectionsKt.firstOrNull(tracerList);
                // With no Tracer registered the message is dropped; tracingWhat is used only for
                // its null check, and the fixed source tag takes its place.
                if (tracer == null) {
                    return;
                }
                tracer.log(bodyMessage, "loggingNetworkInterface");
            }
        };
    }

    /**
     * Every request url is put after ApiConfig.baseUrl (empty unless the setting names a server).
     */
    @Override
    public String getBaseUrl() {
        return ApiConfig.baseUrl;
    }

    @Override
    public boolean getUnpinCertificate() {
        return this.unpinCertificate;
    }

    @Override 
    public Object[] getCertificate() {

        // A fresh empty array on each call, so no certificate entries are supplied.
        return new Object[0];
    }

    @Override 
    public Gson getGson() {

        return this.gson;
    }

    @Override 
    public LoggingInterface getLoggingInterface() {

        return this.loggingInterface;
    }

    @Override 
    public Timeouts getTimeouts() {

        // A new Timeouts holding 60000 and 90000 is built on every call rather than cached.
        return new Timeouts(60000L, 90000L);
    }
}
