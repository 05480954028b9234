/*
 * Gathers several unrelated helpers in one class: a sign-aware table lookup with linear
 * interpolation, ALPN protocol names and their length-prefixed encoding, a calendar item style
 * read from theme attributes, and back stack entry creation. It also implements several interface
 * methods that act as factories and converters. Only the Dependencies constructor and
 * create(Request) switch on kind.
 */
package app.tasks;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.o_2;

import buffers.DataBuffer;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionUtils;

import com.google.gson.internal.ObjectConstructor;

import components.ComponentFactory;

import core.ComponentLookup;

import defaults.Defaults;

import fonts.FontEntry;

import okhttp3.Protocol;

import imaging.ImageAnalyzer;

import injection.Dependency;

import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentSkipListMap;

import logging.Issue;
import logging.IssueDetails;
import logging.Mapper;
import logging.StringConverter;
import app.crashlytics.TextSizes;

import mlsupport.CleanableReference;
import mlsupport.Cleaner;
import mlsupport.CleanupAction;
import mlsupport.ComponentLoader;
import mlsupport.ContextHolder;
import mlsupport.TaskExecutors;

import navigation.BackStackEntry;
import app.navigation.Destination;

import container.Request;
import navigation.NavViewModelStore;

import providers.Provider;

import resources.ResourceUtils;

import runnables.IndexedRunnable;

import scanning.ScannerFactory;
import scanning.ScannerRegistry;

import services.Service;

import shapes.CornerSize;
import shapes.ShapeModel;

import spans.MarkedText;

import strings.StringTrimmer;

import styles.Styleables;

import validation.Guards;

import wiring.Dependencies;

public class CodeResponse implements Mapper, StringConverter, ComponentFactory, Provider, ObjectConstructor {
    /**
     * Each constructor sets this either to the value it is given, to 14 or to 27. create(Request)
     * treats 15 and 20 as special cases and handles any other value as the scanner-factory case.
     */
    public final int kind;

    public CodeResponse(int kind) {
        this.kind = kind;
    }

    public CodeResponse(Dependencies dependencies, int kind) {
        this.kind = kind;
        // Kind 16 fetches a Service through lookup, and every other kind calls require for
        // Dependency.
        switch (kind) {
            case 16:
                {
                    Service service = (Service) dependencies.lookup(Service.class);
                    return;
                }
            default:
                {
                    dependencies.require(Dependency.class);
                    return;
                }
        }
    }

    public CodeResponse(ColorStateList backgroundColor, ColorStateList textColor, ColorStateList strokeColor, int strokeWidth, ShapeModel shapeModel, Rect insets) {
        kind = 27;
        // Each of the four insets is checked with requireNonNegative, and kind is fixed at 27.
        Guards.requireNonNegative(insets.left);
        Guards.requireNonNegative(insets.top);
        Guards.requireNonNegative(insets.right);
        Guards.requireNonNegative(insets.bottom);
    }

    public CodeResponse(ImageAnalyzer analyzer) {
        kind = 14;
    }

    // Maps a value through the table, interpolating linearly between neighbouring entries.
    public static final float lookup(float value, float[] fromValues, float[] toValues) {
        // The table is searched with the absolute value and the sign is applied at the end, so
        // negative inputs mirror positive ones. fromValues must be sorted ascending for
        // binarySearch, and toValues must be at least as long.
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        int index = Arrays.binarySearch(fromValues, abs);
        float result;
        if (index >= 0) {
            result = signum * toValues[index];
        } else {
            // binarySearch returns -(insertion point) - 1 for a missing key
            index++;
            // After the increment, negating gives the insertion point, which is the first entry
            // above abs. Example: for fromValues {1, 2, 4} and abs 3, the search returns -3, which
            // becomes -2, so upper is 2 and lower is 1.
            int upper = -index;
            int lower = upper - 1;
            int last = fromValues.length - 1;
            result = 0.0F;
            // Here abs lies above the last entry, so the result is extrapolated along the line
            // through the origin and the last pair, keeping value's sign. With {1, 2, 4} mapping
            // to {10, 20, 40} and value 8, this gives 40/4*8 = 80; a last from-entry of 0 leaves
            // the result at 0.
            if (lower >= last) {
                float fromLast = fromValues[fromValues.length - 1];
                float toLast = toValues[fromValues.length - 1];
                if (fromLast != 0.0F) {
                    result = toLast / fromLast * value;
                }
            } else {
                float toEnd;
                float fromEnd;
                float fromStart;
                float toStart;
                // Here abs lies below the first entry, so interpolation starts from the origin;
                // with the table above, value 0.5 gives 10 * 0.5 = 5.
                if (lower == -1) {
                    fromEnd = fromValues[0];
                    toEnd = toValues[0];
                    fromStart = 0.0F;
                    toStart = 0.0F;
                } else {
                    fromStart = fromValues[lower];
                    fromEnd = fromValues[upper];
                    toStart = toValues[lower];
                    toEnd = toValues[upper];
                }
                // The fraction is clamped to 0..1 and set to 0 when both ends are equal, which
                // avoids dividing by zero. Example: abs 3 between 2 and 4 gives 0.5, so the result
                // is 20 + 20 * 0.5 = 30, and value -3 yields -30.
                result = signum
                        * ((toEnd - toStart) * Math.max(0.0F, Math.min(1.0F, fromStart == fromEnd ? 0.0F : (abs - fromStart) / (fromEnd - fromStart))) + toStart);
            }
        }
        return result;
    }

    /**
     * Drops HTTP_1_0 and turns the remaining protocols into their identifier strings in their
     * original order; OkHttp's Protocol.toString gives identifiers such as http/1.1.
     */
    public static ArrayList alpnProtocolNames(List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        Iterable iterable = (Iterable) protocols;
        ArrayList filtered = new ArrayList<>();
        for (Object o : iterable) {
            if ((Protocol) o != Protocol.HTTP_1_0) {
                filtered.add(o);
            }
        }
        ArrayList names = new ArrayList<>(CollectionUtils.sizeOrDefault(filtered));
        for (Protocol protocol : (ArrayList<Protocol>) filtered) {
            names.add(protocol.toString());
        }
        return names;
    }

    // Encodes each protocol name prefixed by its length.
    public static byte[] concatLengthPrefixed(List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        DataBuffer buffer = new DataBuffer();
        // The length byte is the char count, which matches the UTF-8 byte count for ASCII
        // identifiers. For example, h2 is written as the byte 2 followed by the characters h2.
        for (String s : (ArrayList<String>) alpnProtocolNames(protocols)) {
            buffer.writeByte(s.length());
            buffer.writeUtf8(s);
        }
        return buffer.readByteArray(buffer.size);
    }

    public static CodeResponse create(Context context, int styleResId) {
        Guards.requireTrue("Cannot create a CalendarItemStyle with a styleResId of 0", styleResId != 0);
        TypedArray array = context.obtainStyledAttributes(styleResId, Styleables.MaterialCalendarItem);
        // Attribute indices 0, 2, 1 and 3 feed left, top, right and bottom, which follows Rect's
        // constructor order rather than index order.
        int left = array.getDimensionPixelOffset(0, 0);
        int top = array.getDimensionPixelOffset(2, 0);
        int right = array.getDimensionPixelOffset(1, 0);
        int bottom = array.getDimensionPixelOffset(3, 0);
        Rect rect = new Rect(left, top, right, bottom);
        ColorStateList backgroundColor = ResourceUtils.getColorStateList(context, array, 4);
        ColorStateList textColor = ResourceUtils.getColorStateList(context, array, 9);
        ColorStateList strokeColor = ResourceUtils.getColorStateList(context, array, 7);
        int strokeWidth = array.getDimensionPixelSize(8, 0);
        ShapeModel shapeModel = ShapeModel.builder(context, array.getResourceId(5, 0), array.getResourceId(6, 0), new CornerSize(0)).build();
        array.recycle();
        return new CodeResponse(backgroundColor, textColor, strokeColor, strokeWidth, shapeModel, rect);
    }

    public static BackStackEntry createEntry(Context context, Destination destination, Bundle arguments, o_2 hostLifecycleState, NavViewModelStore viewModelStore) {
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(id, "randomUUID().toString()");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(hostLifecycleState, "hostLifecycleState");
        return new BackStackEntry(context, destination, arguments, hostLifecycleState, viewModelStore, id, null);
    }

    public static boolean isDalvik() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    @Override
    public Object construct() {
        return new ConcurrentSkipListMap<>();
    }

    // Issues whose text is over the size limit are copied with a trimmed text.
    @Override
    public Object apply(Object o) {
        Issue issue = (Issue) o;
        // Only text whose lengthWithNewline exceeds 64512 is trimmed; any shorter issue is
        // returned as the same instance.
        if (TextSizes.lengthWithNewline(issue.text) > 64512) {
            Guards.logWarning("Bugfender-SDK", "Issue reached maximum string size and it was trimmed");
            String trimmed = StringTrimmer.trim(issue.text);
            IssueDetails details = issue.details;
            Long timestamp = issue.timestamp;
            // On this path, an issue without a timestamp throws NullPointerException instead of
            // being copied.
            Objects.requireNonNull(timestamp);
            Issue copy = new Issue();
            copy.identifier = issue.identifier;
            String title = issue.title;
            // A null or empty title becomes issue in the copy, and the original Issue is left
            // unchanged.
            copy.title = TextUtils.isEmpty(title) ? "issue" : title;
            copy.category = issue.category;
            copy.text = trimmed;
            copy.extra = issue.extra;
            copy.timestamp = timestamp;
            copy.details = details;
            issue = copy;
        }
        return issue;
    }

    @Override
    public Object fromString(String s) {
        return s;
    }

    @Override
    public Object get() {
        return Defaults.VALUE;
    }

    @Override
    public Object create(Request container) {
        switch (kind) {
            case 15:
                {
                    // Builds a cleaner whose queue and reference set are shared with a daemon
                    // thread named MlKitCleaner, after first registering the cleaner itself as a
                    // CleanableReference. Because the thread is a daemon, it does not keep the JVM
                    // running.
                    Cleaner cleaner = new Cleaner();
                    CleanupAction action = new CleanupAction(0);
                    ReferenceQueue queue = cleaner.queue;
                    Set references = cleaner.references;
                    references.add(new CleanableReference(cleaner, queue, references, action));
                    IndexedRunnable runnable = new IndexedRunnable(5, queue, references);
                    Thread thread = new Thread(runnable, "MlKitCleaner");
                    thread.setDaemon(true);
                    thread.start();
                    return cleaner;
                }
            case 20:
                return new ContextHolder((Context) container.get(Context.class));
            default:
                {
                    // Any other kind builds a ScannerFactory, so the container must be able to
                    // supply all three of these components.
                    ScannerRegistry registry = (ScannerRegistry) container.get(ScannerRegistry.class);
                    TaskExecutors executors = (TaskExecutors) container.get(TaskExecutors.class);
                    ComponentLoader loader = (ComponentLoader) container.get(ComponentLoader.class);
                    return new ScannerFactory(registry, executors, loader);
                }
        }
    }

    public int getWeight(Object o) {
        // Throws ClassCastException unless given a FontEntry, and the same holds for isItalic
        // below.
        return ((FontEntry) o).weight;
    }

    @Override
    public String asString(Object o) {
        return (String) o;
    }

    public boolean isItalic(Object o) {
        return ((FontEntry) o).italic;
    }

    public boolean isMarkedText(CharSequence sequence) {
        return sequence instanceof MarkedText;
    }
}
