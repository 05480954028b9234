/*
 * Bundles many unrelated callback implementations into one class; every method casts the shared
 * target field to the type it needs, so each holder only works for the methods matching the target
 * its constructor stored. Groups include base64 image responses and retries for ConnectionManager,
 * analytics breadcrumbs and settings parsing, boxing of bundle values into a map, pager index and
 * scroll arithmetic over an IndexRepository, animation math delegated to a SpecWrapper, camera
 * session success and failure handling, profile installer result logging, window insets,
 * fingerprint icon transitions, log file reading and barcode scanner options. Only onFailure and
 * onSuccess, and the role-only constructor, branch on role; calling a method against a mismatched
 * target fails with ClassCastException.
 */
package app.image;

import ai.raltevia.android.R;

import camera2.Request;
import camera2.SessionHandle;
import camera2.CameraController;
import camera2.SurfaceClosedNotifier;

import common.StateSupplier;
import app.crashlytics.TaskSupplier;
import app.crashlytics.LogFileConstants;
import common.Wrapper;
import common.Snapshot;
import common.LogEntry;
import common.IconRunnable;

import cameracompat.SessionCompatV28;
import cameracompat.HandlerExecutor;
import cameracompat.CharacteristicsCompat;

import cameracore.Resource;
import cameracore.ValueSource;
import cameracore.CameraExecutors;
import cameracore.StateError;

import cameraimpl.CameraFailure;
import cameraimpl.CameraIdentifier;
import cameraimpl.CaptureConfig;
import cameraimpl.CaptureRequestBuilder;
import cameraimpl.SurfaceTarget;
import cameraimpl.CaptureGroup;
import cameraimpl.CaptureKeyInfo;

import cameraoptions.CaptureKeyMapper;

import okhttp3.ResponseBody;
import http.HttpExchange;
import http.ExchangeListener;

import httpcall.OkHttpCall;

import futures.CameraStateSource;
import futures.ListFuture;

import breadcrumbs.BreadcrumbEvent;
import breadcrumbs.AnalyticsReceiver;
import breadcrumbs.AnalyticsSession;
import breadcrumbs.BreadcrumbQueue;

import animation.Curve;
import animation.CurveWithBounds;
import animation.Bounds;
import animation.Stopwatch;

import insets.WindowInsetsCompat;
import insets.WindowInsetsHolder;
import insets.OnApplyInsetsListener;
import insets.ViewCompat;

import coordinator.CoordinatorParams;

import pager.IndexRepository;
import pager.IndexState;
import pager.IndexEntry;
import pager.IndexCounter;

import lazy.EmptySet;
import lazy.ScrollScope;

import cache.ItemCache;

import quirks.SessionQuirk;
import quirks.DeviceQuirks;
import quirks.CaptureQuirk;

import graphics.ImageStore;
import graphics.BitmapImage;

import misc.SharedSpec;

import util.SessionCompatBase;
import util.SpecWrapper;
import util.Streams;

import dynamicrange.ProfilesWrapper;
import dynamicrange.DynamicRanges;

import preconditions.Checks;
import kotlin.jvm.internal.Intrinsics;

import logging.LogListener;
import logging.LogRegistry;
import logs.Logger;

import bundles.BundleTypes;
import listutil.ListHelpers;
import content.ContextHelper;
import parsing.ActionTag;
import modules.ModuleAvailability;

import settings.Settings;
import settings.SettingsTransform;
import settingsdefault.DefaultSettingsTransform;
import settingsv3.SettingsV3Transform;
import clock.TimeProvider;

import executors.MainExecutor;
import handlers.HandlerFactory;

import capabilities.Capability;
import concurrent.ListenableSource;
import concurrent.Completer;
import analytics.ProgressListener;
import analyticsbridge.ResultHandler;
import androidx.lifecycle.E_2;

import com.google.android.gms.internal.mlkit_vision_barcode.zzra;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrb;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrd;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrs;
import com.google.android.gms.internal.mlkit_vision_barcode.zzwe;
import com.google.android.gms.internal.mlkit_vision_barcode.zzwo;
import com.google.android.gms.internal.mlkit_vision_barcode.zzws;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Scanner;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import coordinator.CoordinatorLayout;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.work.impl.WorkDatabase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holder whose behaviour depends on {@link #role}; each constructor sets the role and the target it works on.
 */
public final class MultiRoleHolder implements ExchangeListener, ValueSource, CameraStateSource, StateSupplier,
        TaskSupplier, Capability, OnApplyInsetsListener, ListenableSource, zzwo, ProgressListener, ResultHandler,
        Continuation, E_2, CurveWithBounds, ScrollScope {
    /**
     * Selects the branch in onFailure, onSuccess and the role-only constructor; all other methods
     * depend only on the runtime type of target.
     */
    public final int role;
    /**
     * Non-final because register replaces it with the analytics receiver after construction.
     */
    public Object target;

    /**
     * Leaves target null; onEvent then skips every event until register supplies a receiver.
     */
    public MultiRoleHolder(int role, boolean flag) {
        this.role = role;
    }

    @Override
    public Snapshot getWrapped() {
        // Needs a target that is both a LogFileConstants and a Wrapper, or the cast throws.
        return ((Wrapper) (LogFileConstants) target).wrapped;
    }

    public MultiRoleHolder(Object target, int role) {
        this.role = role;
        this.target = target;
    }

    @Override
    public long durationNanos(Bounds initialValue, Bounds targetValue, Bounds initialVelocity) {
        // Backed by the SpecWrapper built in the float constructor (role 26), as are valueAt,
        // velocityAt and endVelocity.
        return ((SpecWrapper) target).durationNanos(initialValue, targetValue, initialVelocity);
    }

    /**
     * Roles 2, 10, 18, 20, 24 and 25 get dedicated targets; every other role falls through to an
     * empty ArrayList, so for example role 5 holds a new list.
     */
    public MultiRoleHolder(int role) {
        this.role = role;
        switch (role) {
            case 2:
                target = CaptureRequestBuilder.create();
                return;
            case 10:
                {
                    SessionQuirk quirk = (SessionQuirk) DeviceQuirks.quirks.get(SessionQuirk.class);
                    target = quirk;
                    return;
                }
            case 18:
                target = new ImageStore();
                return;
            case 20:
                target = null;
                return;
            case 24:
                // Role 24's HashMap is the kind of target putAll writes into.
                target = new HashMap<>();
                return;
            case 25:
                target = HandlerFactory.create(Looper.getMainLooper());
                return;
            default:
                target = new ArrayList<>();
                return;
        }
    }

    public MultiRoleHolder(WorkDatabase workDatabase) {
        role = 29;
        this.target = workDatabase;
    }

    public MultiRoleHolder(SharedSpec quirks) {
        // Target becomes the quirk's value, or null when the quirk set has no CaptureQuirk.
        role = 9;
        CaptureQuirk quirk = (CaptureQuirk) quirks.get(CaptureQuirk.class);
        if (quirk == null) {
            target = null;
        } else {
            target = quirk.value;
        }
    }

    public MultiRoleHolder(CameraCaptureSession session, Handler handler) {
        role = 7;
        // From API 28 the session wrapper is built without the handler; older versions wrap the
        // handler in an executor for callbacks.
        if (Build.VERSION.SDK_INT >= 28) {
            target = new SessionCompatV28(session, null);
        } else {
            target = new SessionCompatBase(session, new HandlerExecutor(handler));
        }
    }

    public MultiRoleHolder(float first, float second, Bounds bounds) {
        role = 26;
        // A non-null bounds selects a Curve, otherwise a SharedSpec with the same two floats;
        // either is wrapped so the delegating animation methods share one interface.
        Stopwatch spec = bounds != null ? new Curve(first, second, bounds) : new SharedSpec(first, second);
        target = new SpecWrapper(spec);
    }

    /**
     * Copies every bundle entry unchanged into a nested parameters object, e.g. name "select" with
     * a bundle holding item="x" gives a JSON object whose name is "select" and whose parameters
     * are {"item":"x"}.
     */
    public static String toEventJson(Bundle bundle, String name) throws JSONException {
        JSONObject event = new JSONObject();
        JSONObject parameters = new JSONObject();
        for (String key : bundle.keySet()) {
            parameters.put(key, bundle.get(key));
        }
        event.put("name", name);
        event.put("parameters", parameters);
        return event.toString();
    }

    public static MultiRoleHolder fromCharacteristics(CharacteristicsCompat characteristics) {
        // Returns DynamicRanges.DEFAULT below API 33 or when the camera reports no dynamic range
        // profiles; otherwise a role 8 holder wrapping them.
        int sdk = Build.VERSION.SDK_INT;
        MultiRoleHolder holder = null;
        if (sdk >= 33) {
            DynamicRangeProfiles profiles = (DynamicRangeProfiles) characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
            if (profiles != null) {
                Checks.checkState("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.",
                        sdk >= 33);
                holder = new MultiRoleHolder(new ProfilesWrapper(profiles), 8);
            }
        }
        return holder == null ? DynamicRanges.DEFAULT : holder;
    }

    @Override
    public void onResponse(OkHttpCall call, HttpExchange response) throws IOException {
        ConnectionManager manager = (ConnectionManager) target;
        ResponseBody body = response.body;
        InputStream stream;
        if (body != null) {
            stream = body.source().inputStream();
        } else {
            stream = null;
        }
        if (stream != null) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            try {
                Streams.copy(stream, buffer);
            } catch (IOException e) {
                // The final decrement is skipped by the rethrow, so the counter is lowered and the
                // stream closed here to keep both balanced.
                ConnectionManager.activeRequests.decrementAndGet();
                stream.close();
                throw e;
            }
            byte[] encoded = buffer.toByteArray();
            try {
                // The body carries a base64-encoded bitmap.
                byte[] decoded = Base64.decode(encoded, 1);
                ImageType type = ImageType.BITMAP;
                Bitmap bitmap = BitmapFactory.decodeByteArray(decoded, 0, decoded.length);
                // decodeByteArray yields null for bytes that are not an image; this check then
                // throws, which lands in the catch and counts as a retryable failure.
                Intrinsics.checkNotNullExpressionValue(bitmap, "decodeByteArray(...)");
                BitmapImage image = new BitmapImage(bitmap);
                ConnectionManager.emitState(manager, new ImageSource(type, image));
            } catch (Exception e) {
                String name = MultiRoleHolder.class.getName();
                String message = e.toString();
                // Every registered listener receives the exception text tagged with this class
                // name.
                for (LogListener listener : (ArrayList<LogListener>) LogRegistry.listeners) {
                    listener.log(message, name);
                }
                // Give up after three retries and show the error image.
                int retries = manager.retryCount;
                // Trace: retryCount 0 becomes 1 and the loop restarts; after the third restart it
                // reads 3, so the fourth failure publishes errorFallback and stops.
                if (retries == 3) {
                    ConnectionManager.emitState(manager, ConnectionManager.errorFallback);
                } else {
                    manager.retryCount = retries + 1;
                    manager.startRequestLoop();
                }
            }
        }
        // Reached after success or a caught decode failure; the copy-failure path already closed
        // the stream and left via the rethrow.
        if (stream != null) {
            stream.close();
        }
        ConnectionManager.activeRequests.decrementAndGet();
    }

    /**
     * Version 3 uses SettingsV3Transform and every other version falls back to the default
     * transform with an error log; a missing or non-integer settings_version makes getInt throw,
     * which sneakyThrow rethrows unchanged.
     */
    public Settings parseSettings(JSONObject json) {
        try {
            int version = json.getInt("settings_version");
            SettingsTransform transform;
            if (version != 3) {
                Log.e("FirebaseCrashlytics",
                        "Could not determine SettingsJsonTransform for settings version " + version
                        + ". Using default settings values.", null);
                transform = new DefaultSettingsTransform();
            } else {
                transform = new SettingsV3Transform();
            }
            // Target must be the TimeProvider the transform uses for timestamps.
            return transform.parse((TimeProvider) target, json);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Null values, boxed scalars, strings and their boxed arrays are stored as they are; primitive
     * arrays are boxed element by element, e.g. int[]{1,2} becomes Integer[]{1,2}. Any other type,
     * such as char[], Short or a List, throws IllegalArgumentException, leaving the entries copied
     * before it already in the map.
     */
    public void putAll(HashMap map) {
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            Object value = entry.getValue();
            if (value == null) {
                ((HashMap) target).put(str, null);
            } else {
                Class cls = value.getClass();
                if (cls == Boolean.class || cls == Byte.class || cls == Integer.class || cls == Long.class || cls == Float.class || cls == Double.class || cls == String.class || cls == Boolean[].class || cls == Byte[].class || cls == Integer[].class || cls == Long[].class || cls == Float[].class || cls == Double[].class || cls == String[].class) {
                    ((HashMap) target).put(str, value);
                } else if (cls == boolean[].class) {
                    boolean[] primitives = (boolean[]) value;
                    String label = BundleTypes.label;
                    Boolean[] boxed = new Boolean[primitives.length];
                    for (int i = 0; i < primitives.length; i++) {
                        boxed[i] = primitives[i];
                    }
                    ((HashMap) target).put(str, boxed);
                } else if (cls == byte[].class) {
                    byte[] primitives = (byte[]) value;
                    String label = BundleTypes.label;
                    Byte[] boxed = new Byte[primitives.length];
                    for (int i = 0; i < primitives.length; i++) {
                        boxed[i] = primitives[i];
                    }
                    ((HashMap) target).put(str, boxed);
                } else if (cls == int[].class) {
                    int[] primitives = (int[]) value;
                    String label = BundleTypes.label;
                    Integer[] boxed = new Integer[primitives.length];
                    for (int i = 0; i < primitives.length; i++) {
                        boxed[i] = primitives[i];
                    }
                    ((HashMap) target).put(str, boxed);
                } else if (cls == long[].class) {
                    long[] primitives = (long[]) value;
                    String label = BundleTypes.label;
                    Long[] boxed = new Long[primitives.length];
                    for (int i = 0; i < primitives.length; i++) {
                        boxed[i] = primitives[i];
                    }
                    ((HashMap) target).put(str, boxed);
                } else if (cls == float[].class) {
                    float[] primitives = (float[]) value;
                    String label = BundleTypes.label;
                    Float[] boxed = new Float[primitives.length];
                    for (int i = 0; i < primitives.length; i++) {
                        boxed[i] = primitives[i];
                    }
                    ((HashMap) target).put(str, boxed);
                } else {
                    // The final branch accepts only double[]; anything else reaching here is
                    // rejected.
                    if (cls != double[].class) {
                        throw new IllegalArgumentException("Key " + str + "has invalid type " + cls);
                    }
                    double[] primitives = (double[]) value;
                    String label = BundleTypes.label;
                    Double[] boxed = new Double[primitives.length];
                    for (int i = 0; i < primitives.length; i++) {
                        boxed[i] = primitives[i];
                    }
                    ((HashMap) target).put(str, boxed);
                }
            }
        }
    }

    @Override
    public int offsetOf(int index) {
        List items = ((IndexRepository) target).getState().items;
        int size = items.size();
        int fallback = 0;
        int position = 0;
        Object found;
        while (true) {
            if (position >= size) {
                found = null;
                break;
            }
            found = items.get(position);
            if (((IndexEntry) found).index == index) {
                break;
            }
            position++;
        }
        IndexEntry indexEntry = (IndexEntry) found;
        return indexEntry != null ? indexEntry.value : fallback;
    }

    public void setCaptureRequestOption(CaptureRequest.Key key, Object obj) {
        // Translates the camera2 key into the builder's own key type before storing the value on
        // the role 2 CaptureRequestBuilder.
        CaptureKeyInfo option = CaptureKeyMapper.toKeyInfo(key);
        ((CaptureRequestBuilder) target).set(option, obj);
    }

    @Override
    public Object loadFile(File file) {
        List list;
        try {
            list = readEntries(file);
        } catch (IOException e) {
            list = Collections.emptyList();
        }
        return list;
    }

    @Override
    public float distanceTo(int index, int offset) {
        int averageSize = averageItemSize();
        IndexRepository indexRepository = (IndexRepository) target;
        int indexDelta = index - indexRepository.firstIndex();
        int clamped = Math.min(Math.abs(offset), averageSize);
        return (float) (averageSize * indexDelta) + (offset < 0 ? clamped * -1 : clamped) - indexRepository.counter.inner.size();
    }

    @Override
    public int itemCount() {
        // Total item count as held by the state, which may exceed the visible entries.
        return ((IndexRepository) target).getState().total;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public int currentOffset() {
        // The same quantity distanceTo subtracts as the current scroll offset.
        return ((IndexRepository) target).counter.inner.size();
    }

    @Override
    public Object attachCompleter(Completer completer) {
        ListFuture future = (ListFuture) target;
        Checks.checkState("The result can only set once!", future.completer == null);
        future.completer = completer;
        return "ListFuture[" + this + "]";
    }

    @Override
    public void onResultReceived(int code, Serializable serializable) {
        String str;
        switch (code) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                str = "";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", str, (Throwable) serializable);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) target).setResultCode(code);
    }

    @Override
    public void onEvent(Bundle bundle, String name) {
        AnalyticsReceiver receiver = (AnalyticsReceiver) target;
        if (receiver != null) {
            try {
                // The breadcrumb is the event JSON with a fixed prefix.
                String breadcrumb = "$A$:" + toEventJson(bundle, name);
                AnalyticsSession analyticsSession = receiver.session;
                // Breadcrumbs are timestamped in milliseconds relative to the session start, not
                // wall-clock time.
                long elapsed = System.currentTimeMillis() - analyticsSession.startTime;
                BreadcrumbQueue breadcrumbQueue = analyticsSession.queue;
                BreadcrumbEvent breadcrumbEvent = new BreadcrumbEvent(breadcrumbQueue, elapsed, breadcrumb);
                breadcrumbQueue.events.push(breadcrumbEvent);
            } catch (JSONException e) {
                // A serialization failure only logs a warning; the event is not queued.
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    @Override
    public CaptureConfig getCaptureConfig() {
        throw null;
    }

    @Override
    public int getStartIndex() {
        // Same value the repository reports as its first index; getFirstIndex instead reads the
        // first laid-out entry.
        return ((IndexRepository) target).firstIndex();
    }

    @Override
    public Bounds valueAt(long playTimeNanos, Bounds initialValue, Bounds targetValue, Bounds initialVelocity) {
        return ((SpecWrapper) target).valueAt(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public void snapTo(int index, int offset) {
        IndexRepository indexRepository = (IndexRepository) target;
        IndexCounter indexCounter = indexRepository.counter;
        indexCounter.record(index, offset);
        indexCounter.pending = null;
        ItemCache itemCache = indexRepository.itemCache;
        ((LinkedHashMap) itemCache.entries).clear();
        itemCache.keys = EmptySet.INSTANCE;
        androidx.compose.ui.node.a_2 node = indexRepository.layoutNode;
        if (node != null) {
            node.j();
        }
    }

    @Override
    public Bounds velocityAt(long playTimeNanos, Bounds initialValue, Bounds targetValue, Bounds initialVelocity) {
        return ((SpecWrapper) target).velocityAt(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public WindowInsetsHolder onApplyWindowInsets(View view, WindowInsetsHolder insets) {
        CoordinatorLayout layout = (CoordinatorLayout) target;
        if (!Objects.equals(layout.l0, insets)) {
            layout.l0 = insets;
            int topInset = insets.topInset();
            int index = 0;
            boolean drawBackground;
            if (topInset > 0) {
                drawBackground = true;
            } else {
                drawBackground = false;
            }
            layout.m0 = drawBackground;
            // Drawing is disabled only when there is neither a top inset nor a background.
            layout.setWillNotDraw(!drawBackground && layout.getBackground() == null);
            WindowInsetsCompat impl = insets.impl;
            if (!impl.isConsumed()) {
                int childCount = layout.getChildCount();
                for (; index < childCount; index++) {
                    View child = layout.getChildAt(index);
                    WeakHashMap properties = ViewCompat.viewProperties;
                    if (child.getFitsSystemWindows() && ((CoordinatorParams) child.getLayoutParams()).behavior != null
                            && impl.isConsumed()) {
                        break;
                    }
                }
            }
            layout.requestLayout();
        }
        return insets;
    }

    @Override
    public void onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onFailure(Throwable e) {
        switch (role) {
            case 3:
                {
                    // For a CameraFailure, the attached group containing the failed surface is
                    // found, and its first error listener is notified on the main executor. No
                    // matching group, or a group without listeners, ends silently.
                    boolean surfaceClosed = e instanceof CameraFailure;
                    CaptureGroup closedGroup = null;
                    if (surfaceClosed) {
                        CameraController camera = (CameraController) target;
                        CameraIdentifier surface = ((CameraFailure) e).surface;
                        for (CaptureGroup group : (Collection<CaptureGroup>) camera.tracker.attachedGroups()) {
                            if (group.surfaces().contains(surface)) {
                                closedGroup = group;
                                break;
                            }
                        }
                        if (closedGroup != null) {
                            CameraController controller = (CameraController) target;
                            MainExecutor executor = CameraExecutors.mainThread();
                            List listeners = closedGroup.errorListeners;
                            if (!listeners.isEmpty()) {
                                SurfaceTarget listener = (SurfaceTarget) listeners.get(0);
                                controller.debugLog("Posting surface closed", new Throwable());
                                executor.execute(new SurfaceClosedNotifier(listener, closedGroup));
                                return;
                            }
                        }
                        return;
                    }
                    // Cancellations are only logged. Other failures move a controller in state 4
                    // to state 4 with a StateError, then log access errors and timeouts.
                    if (e instanceof CancellationException) {
                        ((CameraController) target).debugLog("Unable to configure camera cancelled", null);
                    } else {
                        if (((CameraController) target).state == 4) {
                            ((CameraController) target).transitionTo(4, new StateError(4, e), true);
                        }
                        if (e instanceof CameraAccessException) {
                            ((CameraController) target).debugLog("Unable to configure camera due to " + e.getMessage(), null);
                        } else if (e instanceof TimeoutException) {
                            Logger.warn("Camera2CameraImpl",
                                    "Unable to configure camera " + ((CameraController) target).info.id + ", timeout!");
                        }
                    }
                    return;
                }
            case 4:
                {
                    // Finishes closing this session and every session listed before it in the
                    // snapshot, e.g. [A, B, S, C] closes S, A and B but not C. It then removes
                    // this session from the pending set under the repository lock.
                    SessionHandle session = (SessionHandle) target;
                    session.finishClose();
                    Request repository = session.repository;
                    for (SessionHandle other : (ArrayList<SessionHandle>) repository.snapshotSessions()) {
                        if (other == session) {
                            break;
                        }
                        other.finishClose();
                    }
                    synchronized (repository.lock) {
                        ((LinkedHashSet) repository.pendingSessions).remove(session);
                        return;
                    }
                }
            default:
                ((Resource) target).close();
                return;
        }
    }

    @Override
    public void onSuccess(Object result) {
        switch (role) {
            case 3:
                {
                    CameraController camera = (CameraController) target;
                    if (camera.session.mode == 2 && camera.state == 4) {
                        ((CameraController) target).moveTo(5);
                    }
                    return;
                }
            case 4:
                return;
            default:
                return;
        }
    }

    @Override
    public void register(AnalyticsReceiver receiver) {
        this.target = receiver;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    @Override
    public void onRequestFailed(OkHttpCall call, IOException e) {
        ConnectionManager.activeRequests.decrementAndGet();
        ConnectionManager manager = (ConnectionManager) target;
        int retries = manager.retryCount;
        if (retries == 3) {
            ConnectionManager.emitState(manager, ConnectionManager.errorFallback);
        } else {
            retries++;
            manager.retryCount = retries;
            manager.startRequestLoop();
        }
    }

    @Override
    public int averageItemSize() {
        IndexState state = ((IndexRepository) target).getState();
        List items = state.items;
        int size = items.size();
        int total = 0;
        for (int i = 0; i < size; i++) {
            total += ((IndexEntry) items.get(i)).size;
        }
        return total / items.size() + state.padding;
    }

    @Override
    public Object then(Task task) throws Exception {
        return ((Callable) target).call();
    }

    @Override
    public Bounds endVelocity(Bounds initialValue, Bounds targetValue, Bounds initialVelocity) {
        return ((SpecWrapper) target).endVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public void v(Object state) {
        Integer dialogState = (Integer) state;
        androidx.biometric.D_2 fragment = (androidx.biometric.D_2) target;
        Handler handler = fragment.a;
        IconRunnable resetRunnable = fragment.b;
        handler.removeCallbacks(resetRunnable);
        int newState = dialogState;
        if (fragment.f != null) {
            int previousState = fragment.c.z;
            Context context = fragment.getContext();
            Drawable drawable = null;
            if (context == null) {
                Log.w("FingerprintFragment", "Unable to get asset. Context is null.");
            } else {
                int iconId = R.drawable.fingerprint_dialog_fp_icon;
                if (previousState != 0 || newState != 1) {
                    if (previousState == 1 && newState == 2) {
                        iconId = R.drawable.fingerprint_dialog_error;
                        drawable = ContextHelper.getDrawable(context, iconId);
                    } else if (previousState == 2 && newState == 1 || previousState == 1 && newState == 3) {
                        drawable = ContextHelper.getDrawable(context, iconId);
                    }
                } else {
                    drawable = ContextHelper.getDrawable(context, iconId);
                }
            }
            if (drawable != null) {
                fragment.f.setImageDrawable(drawable);
                // Reduces to the 1 to 2 and 2 to 1 transitions, whose drawable is passed to B_2.a.
                if ((previousState != 0 || newState != 1)
                        && (previousState == 1 && newState == 2 || previousState == 2 && newState == 1)) {
                    androidx.biometric.B_2.a(drawable);
                }
                fragment.c.z = newState;
            }
        }
        int colorState = dialogState;
        TextView helpView = fragment.X;
        if (helpView != null) {
            // State 2 uses color d and every other state uses e, even when the icon view is
            // absent.
            helpView.setTextColor(colorState == 2 ? fragment.d : fragment.e);
        }
        // Because the earlier removeCallbacks runs first, only one reset is ever pending, always
        // 2000 ms after the latest state.
        fragment.a.postDelayed(resetRunnable, 2000L);
    }

    public ArrayList readEntries(File file) throws FileNotFoundException {
        // FileReader throws before the try when the file is missing, so there is no scanner to
        // close in that case.
        Scanner scanner = new Scanner(new BufferedReader(new FileReader(file)));
        ArrayList arrayList = new ArrayList<>();
        try {
            while (scanner.hasNextLine()) {
                String line = scanner.nextLine();
                // Lines that ActionTag.parse cannot turn into an entry return null and are
                // skipped, so the list holds only parsed entries in file order.
                LogEntry entry = ActionTag.parse(line);
                if (entry != null) {
                    arrayList.add(entry);
                }
            }
        } finally {
            scanner.close();
        }
        return arrayList;
    }

    @Override
    public int getFirstIndex() {
        // Index of the first laid-out entry, or 0 when there are no entries.
        IndexEntry item = (IndexEntry) ListHelpers.firstOrNull(((IndexRepository) target).getState().items);
        return item != null ? item.index : 0;
    }

    public ImageStore getImageStore() {
        // Valid for role 18, whose constructor stores a new ImageStore.
        return (ImageStore) target;
    }

    @Override
    public zzwe zza() {
        // The option type follows ModuleAvailability.isThickAvailable, and the scanner options are
        // built from the target cast to zzrb before both go to zzws.zzf.
        zzrd options = new zzrd();
        options.zze(ModuleAvailability.isThickAvailable() ? zzra.TYPE_THICK : zzra.TYPE_THIN);
        zzrs scannerOptions = new zzrs();
        scannerOptions.zzb((zzrb) target);
        options.zzh(scannerOptions.zzc());
        return zzws.zzf(options);
    }

    /**
     * The cast to T is erased at runtime, so the original checked throwable is thrown as is. The
     * RuntimeException return type lets callers write throw sneakyThrow(...) without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
