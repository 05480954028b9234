/*
 * Holds the settings for one HTTP call (url, method, timeouts, options, payloads and certificate
 * data) and starts it from a coroutine. connect first checks the device's active network. With
 * Wi-Fi, cellular or Ethernet it logs the url and moves the work to the IO dispatcher through
 * ConnectTask. Otherwise it builds a NO_NETWORK Response, logs it and hands it straight to the
 * callback. url must be set before connect, and a default logger is created if none was given.
 */
package net.garrobex;

import app.coroutines.list.Delays;
import app.coroutines.list.Dispatchers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import kotlin.Unit;
import logging.LoggingInterface;
import logging.LogTag;
import actions.ActionTag;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkConnector {
    public Object[] arguments;
    public Object[] certificate;
    public boolean unpinCertificate;
    public LoggingInterface logger;
    public HttpMethod method;
    public final Timeouts timeouts;
    public String url;
    public boolean verbose;
    /**
     * Mask 255 sets every default bit, so options start as the JSON content type, en-US, gzip,
     * useShortTimeout true, and no bearer or custom header.
     */
    public ConnectionOptions options = new ConnectionOptions(null, null, null, 255);
    public final Payloads payloads = new Payloads();

    public NetworkConnector() {
        this.method = HttpMethod.GET;
        final long j = 30000;
        final long j2 = 60000;
        // shortTimeout is 30000 and longTimeout is 60000.
        this.timeouts = new Timeouts(j, j2);
    }

    /**
     * Traces, in order, network availability, status code, body and headers of a response. Each
     * step rechecks logger and throws an uninitialized-property exception if it is null. connect
     * assigns a logger before any of its own calls here.
     */
    public final void logResponse(final Response response) {
        LoggingInterface loggingInterface = this.logger;
        if (loggingInterface != null) {
            String str = null;
            loggingInterface.trace(LogTag.NetworkAvailability, response.kind == ResponseKind.NO_NETWORK ? "no network active" : "active network");
            LoggingInterface loggingInterface2 = this.logger;
            if (loggingInterface2 != null) {
                loggingInterface2.trace(LogTag.Code, String.valueOf(response.code));
                LoggingInterface loggingInterface3 = this.logger;
                if (loggingInterface3 != null) {
                    // response.toString() needs a non-null body, which Response's constructor
                    // enforces.
                    loggingInterface3.trace(LogTag.Response, response.response.toString());
                    LoggingInterface loggingInterface4 = this.logger;
                    if (loggingInterface4 != null) {
                        loggingInterface4.trace(LogTag.ResponseHeader, response.responseHeaders);
                        return;
                    } else {
                        str = "loggingInterface";
                        Intrinsics.throwUninitializedPropertyAccessException(str);
                        throw null;
                    }
                } else {
                    str = "loggingInterface";
                    Intrinsics.throwUninitializedPropertyAccessException(str);
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("loggingInterface");
                throw null;
            }
        }
        Intrinsics.throwUninitializedPropertyAccessException("loggingInterface");
        throw null;
    }

    /**
     * Returns COROUTINE_SUSPENDED while the IO work is pending, or Unit once it completes. The
     * no-network path never suspends and invokes function1 before returning.
     */
    public final Object connect(Context context, boolean z, Function1<? super Response, Unit> function1, Continuation continuation2) {
        if (this.logger == null) {
            // Installing a default logger here lets the later logger reads in this method and in
            // logResponse succeed.
            this.logger = new ActionTag(27);
        }
        Intrinsics.checkNotNullParameter(context, "context");
        Object systemService = context.getSystemService("connectivity");
        // A missing service, or one of another type, falls through to the no-network branch.
        final ConnectivityManager connectivityManager = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
        Unit unit = Unit.INSTANCE;
        if (connectivityManager != null) {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                final NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                // Transport constants 1, 0 and 3 are NetworkCapabilities.TRANSPORT_WIFI,
                // TRANSPORT_CELLULAR and TRANSPORT_ETHERNET. An active network with none of them,
                // such as Bluetooth only, is treated as no network.
                if (networkCapabilities != null && (networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(3))) {
                    LoggingInterface loggingInterface = this.logger;
                    if (loggingInterface != null) {
                        // Reading url while unset throws before any connection attempt is made.
                        String str = this.url;
                        if (str == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("url");
                            throw null;
                        }
                        loggingInterface.trace(LogTag.Url, str);
                        LoggingInterface loggingInterface2 = this.logger;
                        if (loggingInterface2 != null) {
                            String str2 = this.url;
                            if (str2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("url");
                                throw null;
                            }
                            loggingInterface2.info("opening connection to", str2);
                            Object withContext = Delays.withContext(continuation2, Dispatchers.IO, new ConnectTask(this, context, z, function1, null));
                            if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
                                return withContext;
                            }
                            return unit;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("loggingInterface");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("loggingInterface");
                    throw null;
                }
            }
        }
        LoggingInterface loggingInterface3 = this.logger;
        if (loggingInterface3 != null) {
            loggingInterface3.error("Connection", "No network active!!");
            // The NO_NETWORK response has empty headers, an empty string body and a null status
            // code.
            final Response response = new Response(ResponseKind.NO_NETWORK, "", "", null);
            logResponse(response);
            function1.invoke(response);
            return unit;
        }
        Intrinsics.throwUninitializedPropertyAccessException("loggingInterface");
        throw null;
    }
}
