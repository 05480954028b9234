/*
 * Static helpers for an Android app, alongside Compose UI functions that drive the composer call
 * by call. The plain helpers choose a camera id, check a component graph for duplicate providers
 * and dependency cycles, compute text constraints and style defaults, map biometric error codes to
 * strings, group calendar items that overlap in time, parse a date from text token by token, build
 * a Bundle from key-value pairs, and clamp numbers into ranges. parseCookieDate relies on
 * dateCharacterOffset to find where each token starts and ends, and several screens read their
 * text through stringResource and formattedStringResource. Most composables fold their parameters
 * into 3-bit slots of a dirty mask, skip the body when that mask equals a fixed value and
 * composer.G() is true, and cache objects in composer slots checked against C1.m_2.a. Each
 * composable ends by giving any non-null result of composer.x() a lambda that holds its original
 * arguments.
 */
package app.ui.helpers;

import ai.raltevia.android.R;

import B2.p_2;

import C1.I0_2;
import C1.Z_2;
import C1.d1_2;
import C1.e0_2;
import C1.m0_2;
import C1.q0_2;
import C1.r_2;

import F4.N;

import G0.y_2;

import I3.C_2;

import J.E_2;
import J.F_2;

import P7.o_2;

import U1.G_2;
import U1.q_2;

import U5.t;

import Y7.d_2;

import ai.raltevia.network.model.remote.ComposableParamChecks;

import android.app.Activity;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.Q_2;

import app.files.BuildInfo;
import app.navigation.ActivityNavAction;
import app.navigation.DestinationListener;
import app.navigation.PreviewRouter;
import app.ui.lambda.BoundLambda;
import app.ui.util.v0;

import d4.w_2;

import f3.K_2;
import f3.W_2;

import h2.V_2;

import i7.s_2;
import i7.u_2;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import k1.b0_2;
import k1.d0_2;

import q2.D_2;
import q2.x_2;

import s1.T_2;

import v2.v_2;

import app.ui.screen2.H_2;
import app.ui.screen2.M3_2;
import app.ui.screen2.a0_2;
import app.ui.screen2.c0_2;
import app.ui.screen2.d2_2;
import app.ui.screen2.n1_2;
import app.ui.screen2.p3_2;

import com.google.android.material.shape.CornerTreatment;

import kotlin.Unit;

import navhost.NavController;

/**
 * The abstract members at the bottom are the only instance API, and a concrete subclass must
 * supply them. Every other method is static and is called on the class directly.
 */
public abstract class ContactLoader {
    public static final int FIRST_KEY_CODE = 9;
    public static final int SECOND_KEY_CODE = 6;
    public static final int THIRD_KEY_CODE = 10;
    public static final int FOURTH_KEY_CODE = 5;
    public static final int FIFTH_KEY_CODE = 48;

    /**
     * Returns a camera id only when the list offers both "0" and "1". With num 1 it reads
     * LENS_FACING from camera "0" and returns "1" when that value is 1. With num 0 it reads camera
     * "1" and returns "0" when that value is 0. Any other num, a missing id, or a non-matching
     * facing gives null. The intValue() calls unbox the characteristic, so a null LENS_FACING
     * throws NullPointerException. G0.g_2 is declared as thrown.
     */
    public static String resolveCameraId(y_2 cameraManager, Integer num, List list) throws G0.g_2 {
        String str = null;
        // A null num returns before the list is touched, so list may be null in that case only.
        if (num == null) return null;
        if (list.contains("0") && list.contains("1")) {
            if (num.intValue() == 1) {
                if (((Integer) cameraManager.b("0").a(CameraCharacteristics.LENS_FACING)).intValue() == 1) str = "1";
            } else if (num.intValue() == 0) {
                if (((Integer) cameraManager.b("1").a(CameraCharacteristics.LENS_FACING)).intValue() == 0) str = "0";
            }
        }
        return str;
    }

    /**
     * Builds a provider map from each provided type and a multi-provider flag to the nodes that
     * provide it. It then links every node to the providers of its dependencies and repeatedly
     * peels off nodes that nothing depends on. It returns quietly when the number of peeled nodes
     * equals components.size(); otherwise it throws U5.l_2 with the components still tangled in
     * the graph. Each component is wrapped in one U5.i_2, and that node is shared by every key the
     * component provides.
     */
    public static void detectCycles(ArrayList components) {
        int size = components.size();
        HashMap providers = new HashMap<>(size);
        Iterator iterator = components.iterator();
        int visitedCount;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // visitedCount is reset on every pass of this loop, so it is always 0 when the loop
            // ends and afterwards counts only peeled nodes.
            visitedCount = 0;
            if (!hasNext) {
                break;
            }
            U5.b_2 component = (U5.b_2) iterator.next();
            U5.i_2 node = new U5.i_2(component);
            for (t type : (Set<t>) component.b) {
                // A component is a multi-provider when its e field is non-zero. The flag is part
                // of the key, so a multi-provider and a single provider of the same type land in
                // different sets and never clash.
                boolean multiProvider = !(component.e == 0);
                U5.j_2 key = new U5.j_2(type, multiProvider);
                if (!providers.containsKey(key)) {
                    providers.put(key, new HashSet<>());
                }
                Set nodes = (Set) providers.get(key);
                // Only single-provider keys refuse a second node. If two components with e == 0
                // both list type T, the second to arrive finds the set non-empty and
                // IllegalArgumentException "Multiple components provide T." is thrown.
                // Multi-provider keys collect any number of nodes.
                if (!nodes.isEmpty() && !multiProvider) {
                    String message = "Multiple components provide " + type + ".";
                    throw new IllegalArgumentException(message);
                }
                nodes.add(node);
            }
        }
        Iterator valuesIterator = providers.values().iterator();
        while (valuesIterator.hasNext()) {
            for (U5.i_2 node : (Set<U5.i_2>) valuesIterator.next()) {
                for (U5.k_2 dependency : (Set<U5.k_2>) node.a.c) {
                    // Only dependencies whose c field is 0 create edges. The lookup uses
                    // dependency.b == 2 as the multi-provider flag, so a dependency reaches only
                    // providers registered with that same flag.
                    if (dependency.c == 0) {
                        boolean multiProvider = dependency.b == 2;
                        t type = dependency.a_3;
                        Set dependencyNodes = (Set) providers.get(new U5.j_2(type, multiProvider));
                        // A dependency with no registered provider adds no edge and raises no
                        // error.
                        if (dependencyNodes == null) {
                            continue;
                        }
                        for (U5.i_2 dependencyNode : (Set<U5.i_2>) dependencyNodes) {
                            // Edges are stored in both directions: node.b holds the nodes this
                            // node depends on, and dependencyNode.c holds the nodes that depend on
                            // it. The peeling loop uses c to find nodes with no remaining
                            // dependents and b to reach their dependencies.
                            node.b.add(dependencyNode);
                            dependencyNode.c.add(node);
                        }
                    }
                }
            }
        }
        // A component that provides several types sits in several provider sets. The same node
        // object is added each time, so the HashSet keeps it once as long as U5.i_2 uses identity
        // equality.
        HashSet allNodes = new HashSet<>();
        for (Set nodes : (Collection<Set>) providers.values()) {
            allNodes.addAll(nodes);
        }
        HashSet roots = new HashSet<>();
        for (U5.i_2 node : (HashSet<U5.i_2>) allNodes) {
            // Starting points are the nodes that no other node depends on.
            if (node.c.isEmpty()) {
                roots.add(node);
            }
        }
        // Each round removes one start node, counts it, and drops it from the dependent set of
        // each of its dependencies. A dependency whose dependent set becomes empty is queued next.
        // Example: A depends on B and nothing depends on A. A is taken first, B's set loses A and
        // becomes empty, B is taken next, and visitedCount ends at 2. If A and B depend on each
        // other, neither set ever empties, nothing is queued, and visitedCount stays 0.
        while (!roots.isEmpty()) {
            U5.i_2 node = (U5.i_2) roots.iterator().next();
            roots.remove(node);
            visitedCount++;
            for (U5.i_2 dependent : (HashSet<U5.i_2>) node.b) {
                dependent.c.remove(node);
                if (dependent.c.isEmpty()) {
                    roots.add(dependent);
                }
            }
        }
        // Success needs exactly one peeled node per entry of components.
        if (visitedCount == components.size()) {
            return;
        }
        ArrayList cycleComponents = new ArrayList<>();
        // Only leftover nodes that still have both dependents and dependencies go into the
        // exception. A leftover with only one of those sets non-empty is not listed.
        for (U5.i_2 node : (HashSet<U5.i_2>) allNodes) {
            if (!node.c.isEmpty() && !node.b.isEmpty()) {
                cycleComponents.add(node.a);
            }
        }
        throw new U5.l_2(cycleComponents);
    }

    /**
     * maxWidth is D2.a_2.h(constraints) only when softWrap is true or v0.x(overflow, 2) holds, and
     * D2.a_2.d(constraints) is also true; otherwise it is Integer.MAX_VALUE. The lower bound
     * D2.a_2.j(constraints) is kept as is when it already equals maxWidth. Otherwise T_2.m(width)
     * is clamped between the two with coerceInInt, which throws if the lower bound exceeds
     * maxWidth. Example: lower bound 0, maxWidth 300 and T_2.m(width) 450 give 300, while 120
     * gives 120. The result is X6.c_2.d of that value, D2.a_2.g(constraints) and 5.
     */
    public static final long computeTextConstraints(long constraints, boolean softWrap, int overflow, float width) {
        int maxWidth = (softWrap || v0.x(overflow, 2)) && D2.a_2.d(constraints) ? D2.a_2.h(constraints) : Integer.MAX_VALUE;
        int minWidth = D2.a_2.j(constraints);
        if (maxWidth != minWidth) minWidth = coerceInInt(T_2.m(width), D2.a_2.j(constraints), maxWidth);
        return X6.c_2.d(minWidth, D2.a_2.g(constraints), 5);
    }

    /**
     * Caps width at 262142, then caps height with a limit that shrinks as the capped width grows.
     * Below 8191 the limit is 262142, below 32767 it is 65534, below 65535 it is 32766, and
     * otherwise 8190. Example: width 10000 with height 100000 keeps width 10000 and caps height at
     * 65534. Width 300000 becomes 262142 and takes the 8190 limit. A negative width passes
     * Math.min unchanged and gets the 262142 limit.
     */
    public static final long boundedConstraints(int width, int height) {
        int boundedWidth = Math.min(width, 262142);
        return N6.a_2.q(boundedWidth, boundedWidth < 8191 ? Math.min(height, 262142) : boundedWidth < 32767 ? Math.min(height, 65534) : boundedWidth < 65535 ? Math.min(height, 32766) : Math.min(height, 8190));
    }

    /**
     * Returns element itself when its key equals key by Intrinsics.areEqual, and null otherwise. A
     * null key fails the parameter check before any comparison.
     */
    public static l7.g_2 elementGet(l7.g_2 element, l7.h_2 key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        if (!kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key)) return null;
        return element;
    }

    /**
     * A null context yields an empty string before any lookup. Code 1 gives
     * fingerprint_error_hw_not_available. Codes 7 and 9 share fingerprint_error_lockout. Codes 10,
     * 11 and 12 each have their own string. Every other code is logged under the tag
     * BiometricUtils and gets default_error_msg.
     */
    public static String getBiometricErrorMessage(Context context, int errorCode) {
        if (context == null) {
            return "";
        }
        if (errorCode != 1) {
            if (errorCode != 7) {
                switch (errorCode) {
                    // Code 9 has no return of its own. The break leaves the switch, so 9 reaches
                    // the same lockout return as 7.
                    case 9:
                        break;
                    case 10:
                        return context.getString(R.string.fingerprint_error_user_canceled);
                    case 11:
                        return context.getString(R.string.fingerprint_error_no_fingerprints);
                    case 12:
                        return context.getString(R.string.fingerprint_error_hw_not_present);
                    default:
                        Log.e("BiometricUtils", "Unknown error code: " + errorCode);
                        return context.getString(R.string.default_error_msg);
                }
            }
            return context.getString(R.string.fingerprint_error_lockout);
        }
        return context.getString(R.string.fingerprint_error_hw_not_available);
    }

    /**
     * Gathers event together with the items that overlap it in time, then recurses from each
     * overlapping item. A null list gives u_2.a. An item is skipped when its f flag is set or when
     * y.d_2.p(other.a, event.a) is false; the rest are tested against the event's range. With no
     * match the result is w_2.N(event). Otherwise each match becomes the event of a recursive call
     * on i7.m_2.H0(iterable, other). All results, together with event, go through i7.m_2.I0 and
     * i7.m_2.r0 and are then ordered by i7.m_2.L0 with new N(1).
     */
    public static List collectOverlapping(List list, E_2 event) {
        if (list == null) return u_2.a;
        Iterable iterable = (Iterable) list;
        ArrayList overlapping = new ArrayList<>();
        for (Object item : iterable) {
            E_2 other = (E_2) item;
            // Both calendars for the item come from a.a_2.I on the start field a and a.a_2.H on
            // the end field b. The event's two calendars are rebuilt the same way on every
            // iteration.
            Calendar otherStart = a.a_2.I(other.a);
            Calendar otherEnd = a.a_2.H(other.b);
            Calendar eventStart = a.a_2.I(event.a);
            Calendar eventEnd = a.a_2.H(event.b);
            if (!other.f && y.d_2.p(other.a, event.a)) {
                long eventStartMillis = eventStart.getTimeInMillis();
                long eventEndMillis = eventEnd.getTimeInMillis();
                long otherStartMillis = otherStart.getTimeInMillis();
                // An item counts when its range meets the event's, both ends inclusive: its start
                // lies inside the event's range, or it starts before and ends at or after the
                // event's start. Example: for an event from 10:00 to 11:00, an item from 09:00 to
                // 10:00 counts because its end equals the event's start, and so does an item from
                // 09:00 to 12:00, which encloses it.
                if (eventStartMillis > otherStartMillis || otherStartMillis > eventEndMillis) {
                    long rangeStartMillis = eventStart.getTimeInMillis();
                    long rangeEndMillis = eventEnd.getTimeInMillis();
                    long otherEndMillis = otherEnd.getTimeInMillis();
                    if (rangeStartMillis > otherEndMillis || otherStartMillis > rangeEndMillis) {
                        continue;
                    }
                }
                overlapping.add(item);
            }
        }
        List result;
        if (overlapping.isEmpty()) {
            result = w_2.N(event);
        } else {
            // Each recursive call makes one further call for every overlapping item it finds in
            // its own list, and every result is appended to nested with s_2.n0.
            ArrayList nested = new ArrayList<>();
            for (E_2 other : (ArrayList<E_2>) overlapping) {
                int ignored = F_2.a;
                s_2.n0(nested, (Iterable) collectOverlapping(i7.m_2.H0(iterable, other), other));
            }
            Iterable distinct = (Iterable) i7.m_2.r0(i7.m_2.I0(event, nested));
            result = i7.m_2.L0(new N(1), distinct);
        }
        return result;
    }

    /**
     * Returns two n0.a_2 entries in a fixed order. Index 0 is key "firstName" with the first_name
     * string, and index 1 is "lastName" with last_name. The labels are read from context at call
     * time, so they follow that context's configuration.
     */
    public static final List getNameFields(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        n0.a_2[] fields = new n0.a_2[2];
        String string = context.getString(R.string.first_name);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        fields[0] = new n0.a_2("firstName", string);
        String string2 = context.getString(R.string.last_name);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        fields[1] = new n0.a_2("lastName", string2);
        return i7.n_2.h0(fields);
    }

    /**
     * Shifts right with sign extension and keeps the low five bits, so the result is always in
     * 0..31. Example: value 416 (13 * 32) with shift 5 gives 13. Value -1 with any shift gives 31.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * A matching key yields l7.j_2.a in place of element. Any other key returns element unchanged.
     */
    public static l7.i_2 elementMinusKey(l7.g_2 element, l7.h_2 key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        if (!kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key)) return element;
        return l7.j_2.a;
    }

    public static final i2.g_2 createFromFactory(u7.a_2 factory) {
        return new i2.g_2(factory);
    }

    /**
     * Reads a date from input[0, limit) by splitting it into tokens at delimiter characters. Each
     * token fills the first still-unset field whose pattern matches it in full, tried in the order
     * time, day of month, month, year. Every field starts at -1, meaning unset, and a set field's
     * pattern is never tried again, so a later look-alike token falls through to the next field or
     * is dropped. After the loop the year is widened, all fields are range-checked, and a strict
     * GregorianCalendar in zone Q7.b_2.e yields epoch milliseconds. Every failed check throws
     * IllegalArgumentException "Failed requirement.".
     */
    public static long parseCookieDate(int limit, String input) {
        // position becomes the first token character, or limit when there is none. In that case
        // the loop never runs, year stays -1, and the year check below throws.
        int position = dateCharacterOffset(false, input, 0, limit);
        // One Matcher is reused for every token. region limits each matches() call to the current
        // token, and matches() must cover that whole region.
        Matcher matcher = o_2.m.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        for (; position < limit; position = dateCharacterOffset(false, input, end, limit)) {
            // end is the first delimiter after the token's first character, or limit. Example: for
            // input "12:30, x" the first token starts at 0 and end is 5, the comma, so the region
            // is "12:30".
            end = dateCharacterOffset(true, input, position + 1, limit);
            matcher.region(position, end);
            // The labeled block lets the month branch exit with break token, so a token that set
            // the month is not also tried as a year. A token that fails the month pattern, or
            // arrives after the month is set, still reaches the year test.
            token: {
                if (hour == -1 && matcher.usePattern(o_2.m).matches()) {
                    // Groups 1, 2 and 3 of the time pattern become hour, minute and second.
                    // parseInt throws NumberFormatException on a group it cannot read.
                    String hourText = matcher.group(1);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(hourText, "matcher.group(1)");
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(minuteText, "matcher.group(2)");
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(secondText, "matcher.group(3)");
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(o_2.l).matches()) {
                    String dayText = matcher.group(1);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dayText, "matcher.group(1)");
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = o_2.k;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(monthText, "matcher.group(1)");
                            // Locale.US keeps the lowercasing independent of the device locale,
                            // whose case rules could otherwise change letters such as I.
                            Locale locale = Locale.US;
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "US");
                            String lowerMonth = monthText.toLowerCase(locale);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerMonth, "this as java.lang.String).toLowerCase(locale)");
                            String patternText = monthPattern.pattern();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(patternText, "MONTH_PATTERN.pattern()");
                            // The month number is the value D7.g_2.f0 returns for the pattern's
                            // source text and the lowercased token, divided by 4. The calendar
                            // step below subtracts 1, so this value is treated as 1-based.
                            month = D7.g_2.f0(patternText, lowerMonth, 0, false, 6) / 4;
                            break token;
                        }
                    }
                    if (year == -1 && matcher.usePattern(o_2.j).matches()) {
                        String yearText = matcher.group(1);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(yearText, "matcher.group(1)");
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // end moves past the delimiter it points at, and the loop header then skips any
            // further delimiters to find the next token.
            end++;
        }
        // Two-digit years: 70-99 map to 19xx, 0-69 map to 20xx.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // The checks run in this order, so when several fields are bad the year error comes first.
        // 1601 is the smallest year accepted after widening. Example: token year 85 becomes 1985
        // and passes, while a year never found stays -1 and fails here.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // Day must be 1..31 here. Whether that day exists in the given month is left to the
        // non-lenient calendar below.
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // setLenient(false) makes getTimeInMillis throw IllegalArgumentException for fields that
        // form no real date, such as day 31 of a 30-day month, instead of rolling over. Fields 1,
        // 2, 5, 11, 12, 13 and 14 are Calendar's YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE,
        // SECOND and MILLISECOND. MONTH is zero-based, hence month - 1, and milliseconds are
        // forced to 0.
        Calendar calendar = new GregorianCalendar(Q7.b_2.e);
        calendar.setLenient(false);
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Looks up the items_count plural through the resources from d_2.P(composer). count picks the
     * plural form, and a copy of objArr supplies the format arguments.
     */
    public static final String quantityStringResource(int count, Object[] objArr, r_2 composer) {
        int length = objArr.length;
        return d_2.P(composer).getQuantityString(R.plurals.items_count, count, Arrays.copyOf(objArr, length));
    }

    /**
     * When context is l7.j_2.a the result is element alone. Otherwise the result is context.W
     * applied to element and l7.b_2.c.
     */
    public static l7.i_2 elementPlus(l7.g_2 element, l7.i_2 context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        return context != l7.j_2.a ? (l7.i_2) context.W(element, l7.b_2.c) : element;
    }

    /**
     * Returns a new style in which every unset span and paragraph property is replaced by a
     * default, and the paragraph direction is resolved against layoutDirection. Unset means null
     * for object fields and q_2.h for the background. For sizes and letter spacing it means a
     * value for which c2.c_2.O is true, and for int-coded fields Integer.MIN_VALUE or 0. The
     * platform span style, platform paragraph style, line-height style and the top-level platform
     * style pass through unchanged.
     */
    public static final D_2 resolveTextStyleDefaults(D_2 style, D2.l_2 layoutDirection) {
        Object ignoredDefaultStyle = D_2.d;
        x_2 spanStyle = style.a;
        int ignoredSpanConstant = q2.y_2.e;
        B2.o_2 textForeground = spanStyle.a;
        B2.m_2 unspecifiedForeground = B2.m_2.a;
        // A foreground equal to B2.m_2.a takes the default color q2.y_2.d wrapped in B2.c_2. If
        // that default is itself q_2.h, the foreground stays B2.m_2.a.
        if (textForeground.equals(unspecifiedForeground)) {
            long defaultColor = q2.y_2.d;
            if (defaultColor != q_2.h) {
                textForeground = new B2.c_2(defaultColor);
            } else {
                textForeground = unspecifiedForeground;
            }
        }
        long spanFontSize = spanStyle.b;
        long fontSize = c2.c_2.O(spanFontSize) ? q2.y_2.a : spanFontSize;
        v2.y_2 spanFontWeight = spanStyle.c;
        v2.y_2 fontWeight = spanFontWeight == null ? v2.y_2.f : spanFontWeight;
        v2.u_2 spanFontStyle = spanStyle.d;
        // A missing font style becomes 0 and a missing synthesis becomes 1. Both are rewrapped in
        // new objects even when the span already had one.
        int fontStyleValue = spanFontStyle != null ? spanFontStyle.a : 0;
        v2.u_2 fontStyle = new v2.u_2(fontStyleValue);
        v_2 spanSynthesis = spanStyle.e;
        int synthesisValue = spanSynthesis != null ? spanSynthesis.a : 1;
        v_2 fontSynthesis = new v_2(synthesisValue);
        v2.n_2 spanFontFamily = spanStyle.f;
        v2.n_2 fontFamily = spanFontFamily == null ? v2.n_2.a : spanFontFamily;
        String spanFeatureSettings = spanStyle.g;
        // Null feature settings become the empty string, so the rebuilt span never carries null
        // there.
        String featureSettings = spanFeatureSettings == null ? "" : spanFeatureSettings;
        long spanLetterSpacing = spanStyle.h;
        long letterSpacing = c2.c_2.O(spanLetterSpacing) ? q2.y_2.b : spanLetterSpacing;
        B2.a_2 spanBaselineShift = spanStyle.i;
        float baselineShiftValue = spanBaselineShift != null ? spanBaselineShift.a : 0.0F;
        B2.a_2 baselineShift = new B2.a_2(baselineShiftValue);
        p_2 spanGeometricTransform = spanStyle.j;
        p_2 geometricTransform = spanGeometricTransform == null ? p_2.c : spanGeometricTransform;
        x2.c_2 spanLocaleList = spanStyle.k;
        // A null locale list is filled from x2.d_2.a.b() on every call; nothing is cached.
        x2.c_2 localeList = spanLocaleList == null ? x2.d_2.a.b() : spanLocaleList;
        long unspecifiedColor = q_2.h;
        long spanBackground = spanStyle.l;
        long background = spanBackground == unspecifiedColor ? q2.y_2.c : spanBackground;
        B2.j_2 spanDecoration = spanStyle.m;
        B2.j_2 textDecoration = spanDecoration == null ? B2.j_2.b : spanDecoration;
        G_2 spanShadow = spanStyle.n;
        G_2 shadow = spanShadow == null ? G_2.d : spanShadow;
        W1.e_2 spanDrawStyle = spanStyle.p;
        W1.e_2 drawStyle = spanDrawStyle == null ? W1.g_2.a : spanDrawStyle;
        q2.r_2 platformSpanStyle = spanStyle.o;
        x_2 resolvedSpanStyle = new x_2(textForeground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                featureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background,
                textDecoration, shadow, platformSpanStyle, drawStyle);
        int ignoredParagraphConstant = q2.p_2.b;
        q2.o_2 paragraphStyle = style.b;
        // Alignment counts as unset when B2.i_2.b matches it against Integer.MIN_VALUE, and it
        // then becomes 5. The same literal 5 is also the starting value of textDirection.
        boolean alignUnspecified = B2.i_2.b(paragraphStyle.a, Integer.MIN_VALUE);
        int textDirection = 5;
        int textAlign = alignUnspecified ? 5 : paragraphStyle.a;
        int paragraphDirection = paragraphStyle.b;
        // Direction 3 gives 4 for layout ordinal 0 and stays 5 for ordinal 1. An unset direction
        // (Integer.MIN_VALUE) gives 1 for ordinal 0 and 2 for ordinal 1. Any other direction is
        // kept, and any other layout ordinal throws kotlin.NoWhenBranchMatchedException.
        if (B2.k_2.a(paragraphDirection, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            } else {
                textDirection = 4;
            }
        } else if (B2.k_2.a(paragraphDirection, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = paragraphDirection;
        }
        long paragraphLineHeight = paragraphStyle.c;
        // Line height, indent, line break, hyphens and motion follow the same fill rule. A line
        // break of 0 becomes B2.e_2.b, and a hyphens value matching Integer.MIN_VALUE through
        // B2.d_2.a becomes 1.
        long lineHeight = c2.c_2.O(paragraphLineHeight) ? q2.p_2.a : paragraphLineHeight;
        B2.q_2 paragraphIndent = paragraphStyle.d;
        B2.q_2 textIndent = paragraphIndent == null ? B2.q_2.c : paragraphIndent;
        int paragraphLineBreak = paragraphStyle.g;
        int lineBreak = paragraphLineBreak == 0 ? B2.e_2.b : paragraphLineBreak;
        int paragraphHyphens = paragraphStyle.h;
        int hyphens = B2.d_2.a(paragraphHyphens, Integer.MIN_VALUE) ? 1 : paragraphHyphens;
        B2.r_2 paragraphMotion = paragraphStyle.i;
        B2.r_2 textMotion = paragraphMotion == null ? B2.r_2.c : paragraphMotion;
        q2.q_2 platformParagraphStyle = paragraphStyle.e;
        B2.g_2 lineHeightStyle = paragraphStyle.f;
        q2.o_2 resolvedParagraphStyle = new q2.o_2(textAlign, textDirection, lineHeight, textIndent,
                platformParagraphStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
        q2.s_2 platformStyle = style.c;
        return new D_2(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }

    /**
     * Swaps the bounds and negates the step. Example: fields a 1, b 9 and c 2 give A7.e_2(9, 1,
     * -2).
     */
    public static A7.e_2 reversed(A7.g_2 progression) {
        int reversedStep = -progression.c;
        return new A7.e_2(progression.b, progression.a, reversedStep);
    }

    /**
     * A zero angle returns modifier itself, so no wrapper from androidx.compose.ui.graphics.a_2.b
     * is added. Any other angle goes into the seventh float argument, the other six floats are 0,
     * and 130815 is passed as given.
     */
    public static final O1.l_2 rotate(O1.l_2 modifier, float degrees) {
        return degrees != 0.0f ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, degrees, null, false, 130815) : modifier;
    }

    /**
     * Does nothing unless navigationContext.a.b is non-null and its a_3 flag is true. Otherwise it
     * sums K_2.i over every ancestor of view that is itself a View. The sum is stored in
     * navigationContext.a.m. Example: two View ancestors reporting 2 and 4 give 6.
     */
    public static void setParentAbsoluteElevation(View view, r5.g_2 navigationContext) {
        k5.a_2 a_2 = navigationContext.a.b;
        if (a_2 == null || !a_2.a_3) return;
        ViewParent parent = view.getParent();
        float dm = 0.0f;
        // instanceof is false for null, so the climb stops at a non-View parent or at the top
        // without a separate null check.
        while (parent instanceof View) {
            WeakHashMap weakHashMap = W_2.a;
            dm += K_2.i((View) parent);
            parent = parent.getParent();
        }
        r5.f_2 element = navigationContext.a;
        // navigationContext.n() runs only when the stored value changes. Repeating the call with
        // an unchanged hierarchy therefore triggers it only the first time.
        if (element.m != dm) {
            element.m = dm;
            navigationContext.n();
        }
    }

    /**
     * Runs block with receiver and completion through P0.e_2.D, P0.e_2.P and K7.a_2.h, passing
     * Unit as the resume value.
     */
    public static void startCoroutineCancellable(kotlin.jvm.functions.Function2 block, F7.a_2 receiver, F7.a_2 completion) {
        try {
            K7.a_2.h(P0.e_2.P(P0.e_2.D(receiver, completion, block)), kotlin.Unit.INSTANCE, null);
            return;
        } catch (Throwable error) {
            // On any failure, completion is first resumed with x7.a_2.M(error) and the same
            // Throwable is then rethrown. Both the continuation and the caller therefore see it.
            completion.resumeWith(x7.a_2.M(error));
            throw error;
        }
    }

    /**
     * Keeps bounds a and b, takes i as the new step size, and keeps the direction of the current
     * step. Example: current step -3 with i 2 gives step -2. An i of 0 or below throws
     * IllegalArgumentException naming the value.
     */
    public static A7.e_2 step(A7.g_2 progression, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(progression, "<this>");
        if (i <= 0) throw new IllegalArgumentException("Step must be positive, was: " + i + ".");
        int first = progression.a;
        int last = progression.b;
        return new A7.e_2(first, last, progression.c > 0 ? i : -i);
    }

    /**
     * Reads the string for id from the resources that d_2.P(composer) returns.
     */
    public static final String stringResource(int id, r_2 composer) {
        return d_2.P(composer).getString(id);
    }

    /**
     * objArr is copied with Arrays.copyOf before it is passed to getString as format arguments.
     */
    public static final String formattedStringResource(int id, Object[] objArr, r_2 composer) {
        int length = objArr.length;
        return d_2.P(composer).getString(id, Arrays.copyOf(objArr, length));
    }

    /**
     * Builds from..to-1 with step 1. When to is Integer.MIN_VALUE, to - 1 would wrap to
     * Integer.MAX_VALUE, so A7.g_2.d is returned instead. Example: until(0, 5) gives A7.g_2(0, 4,
     * 1), and until(3, 3) gives (3, 2, 1), whose last is below its first.
     */
    public static A7.g_2 until(int from, int to) {
        return to <= Integer.MIN_VALUE ? A7.g_2.d : new A7.g_2(from, to - 1, 1);
    }

    /**
     * The '+' separator is added only when the builder already holds text. Example: appending "a"
     * and then "b" to an empty builder gives "a+b". A builder that starts non-empty gets a '+'
     * before the first value too.
     */
    public static final void appendWithPlus(String value, StringBuilder builder) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(value);
    }

    /**
     * Draws a details card for model with an on-demand text dialog. Each optional section appears
     * only when its model field is non-null. They are, in order: title with the ic_calendar icon,
     * link button, start and end times formatted as dd/MM/yyyy, HH:mm, clickable location,
     * description, organizer, and the list in model.p. The d_2.a row always follows and is wired
     * to onPlayClick. It also gets a dialog callback when model.h qualifies, and while
     * dialogVisible is true M5.b_2.h shows model.h.
     */
    public static final void itemDetailsCard(I.b_2 model, kotlin.jvm.functions.Function1 onLinkClick, kotlin.jvm.functions.Function1 onPlayClick, boolean playEnabled,
            boolean playing, r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "model");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLinkClick, "onLinkClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPlayClick, "onPlayClick");
        composer.b0(1265505932);
        int dirty;
        // Each parameter owns a 3-bit slot: model 0xe, onLinkClick 0x70, onPlayClick 0x380,
        // playEnabled 0x1c00, playing 0xe000. A slot the caller left at 0 is filled with 4 when
        // the composer.g, i or h check on that argument returns true, and with 2 otherwise. A slot
        // the caller set is kept. Example: changed 0 with only model's check true gives 4 | 16 |
        // 128 | 1024 | 8192 = 9364.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onLinkClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onPlayClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(playEnabled) ? 2048 : 1024;
        }
        int flags = (0xe000 & changed) == 0 ? dirty | (composer.h(playing) ? 16384 : 8192) : dirty;
        // The body is skipped only when composer.G() is true and the masked bits equal 9362 = 2 +
        // 16 + 128 + 1024 + 8192, which is value 2 in every slot with bit 0 clear. The example
        // mask 9364 masks to 9360 and fails, so the card is drawn.
        if ((0xb6db & flags) == 9362 && composer.G()) {
            composer.U();
        } else {
            composer.a0(-776007599);
            Object formatSlot = composer.P();
            Z_2 empty = C1.m_2.a;
            // The SimpleDateFormat is created only when composer.P() returns C1.m_2.a and is then
            // stored with composer.m0. Later runs reuse it, so Locale.getDefault() is read only at
            // creation. The same empty-marker test guards every cached lambda and state below.
            if (formatSlot == empty) {
                formatSlot = new SimpleDateFormat("dd/MM/yyyy, HH:mm", Locale.getDefault());
                composer.m0(formatSlot);
            }
            SimpleDateFormat format = (SimpleDateFormat) formatSlot;
            Object dialogSlot = e1.a_2.o(composer, false, -776004532);
            if (dialogSlot == empty) {
                // Dialog visibility starts as Boolean.FALSE in a state made by C1.t.M with Z_2.e,
                // and it is cached the same way as the format.
                dialogSlot = C1.t.M(Boolean.FALSE, Z_2.e);
                composer.m0(dialogSlot);
            }
            e0_2 dialogVisible = (e0_2) dialogSlot;
            composer.t(false);
            composer.a0(733328855);
            O1.i_2 baseModifier = O1.i_2.b;
            h2.G_2 boxPolicy = k1.o_2.c(O1.a_2.a, false, composer);
            composer.a0(-1323940314);
            int boxKeyHash = composer.P;
            q0_2 boxLocals = composer.p();
            j2.j_2.c0.getClass();
            j2.n_2 nodeFactory = j2.i_2.b;
            K1.c_2 boxContent = V_2.i(baseModifier);
            C1.d_2 applier = composer.a;
            // When composer.a is not a C1.d_2, C1.t.H() is called. If that call returns, throw
            // null raises NullPointerException.
            if (!(applier instanceof C1.d_2)) {
                C1.t.H();
                throw null;
            }
            composer.d0();
            // The same sequence is repeated for each Box, Column and Row in this file: applier
            // check, d0, o or p0 chosen by composer.O, two C1.t.U updates, the key-hash update,
            // then materializeModifier. Keep those steps together when editing any copy.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            j2.h_2 setMeasurePolicy = j2.i_2.e;
            C1.t.U(composer, boxPolicy, setMeasurePolicy);
            j2.h_2 setLocals = j2.i_2.d;
            C1.t.U(composer, boxLocals, setLocals);
            j2.h_2 setKeyHash = j2.i_2.f;
            // The key hash goes through ComposableParamChecks.setCompositeKeyHash only when
            // composer.O is true or composer.P() differs from boxKeyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                ComposableParamChecks.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposableParamChecks.materializeModifier(0, boxContent, new I0_2(composer), composer, 2058660585);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float smallSpacing = 8;
            O1.l_2 outerModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, smallSpacing, 1);
            long background = ((o0.c_2) composer.m(o0.b_2.c)).e;
            float spacing = 16;
            O1.l_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(outerModifier,
                    background, r1.e_2.c(spacing, spacing, spacing, 0.0F, 8)), spacing);
            composer.a0(-483455358);
            k1.b_2 verticalArrangement = k1.i_2.c;
            O1.b_2 horizontalAlignment = O1.a_2.f0;
            h2.G_2 columnPolicy = k1.v_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.a0(-1323940314);
            int columnKeyHash = composer.P;
            q0_2 columnLocals = composer.p();
            K1.c_2 columnContent = V_2.i(cardModifier);
            if (!(applier instanceof C1.d_2)) {
                C1.t.H();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            C1.t.U(composer, columnPolicy, setMeasurePolicy);
            C1.t.U(composer, columnLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                ComposableParamChecks.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposableParamChecks.materializeModifier(0, columnContent, new I0_2(composer), composer, 2058660585);
            composer.a0(-412219703);
            O1.c_2 verticalAlignment = O1.a_2.Y;
            String title = model.i;
            // The a0 key is opened before the null check and t(false) follows after it, so that
            // pair runs whether or not title is null. Every later optional section repeats this
            // shape.
            if (title != null) {
                composer.a0(693286680);
                h2.G_2 titleRowPolicy = b0_2.a(k1.i_2.a, verticalAlignment, composer);
                composer.a0(-1323940314);
                int titleRowKeyHash = composer.P;
                q0_2 titleRowLocals = composer.p();
                K1.c_2 titleRowContent = V_2.i(baseModifier);
                if (!(applier instanceof C1.d_2)) {
                    C1.t.H();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.p0();
                }
                C1.t.U(composer, titleRowPolicy, setMeasurePolicy);
                C1.t.U(composer, titleRowLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), titleRowKeyHash)) {
                    ComposableParamChecks.setCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                }
                ComposableParamChecks.materializeModifier(0, titleRowContent, new I0_2(composer), composer, 2058660585);
                O1.l_2 titleIconModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, spacing);
                M5.b_2.d(X6.c_2.U(R.drawable.ic_calendar, composer), null, titleIconModifier, null, null, 0.0F, null, composer, 440,
                        120);
                O1.l_2 titleTextModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, spacing, 0.0F, 0.0F,
                        0.0F, 14);
                v2.y_2 boldWeight = v2.y_2.e;
                M3_2.b(title, titleTextModifier, 0L, c2.c_2.I(16), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 199728, 0, 131028);
                ComposableParamChecks.endGroups(composer, false, true, false, false);
            }
            composer.t(false);
            composer.a0(-412196660);
            String link = model.m;
            if (link != null) {
                O1.l_2 linkModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13)
                        .i(fillWidth);
                String linkLabel = stringResource(R.string.event_link, composer);
                Integer linkIcon = R.drawable.ic_event_link;
                composer.a0(-2054137473);
                // The single | makes composer.g(link) run even when onLinkClick's slot already
                // reads 32. a0.c_2(onLinkClick, link, 2) is rebuilt when either side is true or
                // the slot is empty. The location section uses the same test with mode 3.
                boolean linkChanged = (flags & 0x70) == 32 | composer.g(link);
                Object linkSlot = composer.P();
                if (linkChanged || linkSlot == empty) {
                    linkSlot = new a0.c_2(onLinkClick, link, 2);
                    composer.m0(linkSlot);
                }
                u7.a_2 onLink = (u7.a_2) linkSlot;
                composer.t(false);
                e7.a_2.f(1572870, 0, 1976, 0L, composer, linkModifier, linkIcon, linkLabel, onLink, null, null, false,
                        false, true, false, false);
            }
            composer.t(false);
            composer.a0(-412177796);
            d0_2 rowScope = d0_2.a;
            Calendar endTime = model.k;
            Calendar startTime = model.j;
            // The dates row is drawn when at least one of start or end is set. Each line inside
            // checks its own value, so a missing end shows only the start line.
            if (startTime != null || endTime != null) {
                O1.l_2 datesModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, spacing, 0.0F, 0.0F,
                        13);
                composer.a0(693286680);
                h2.G_2 datesRowPolicy = b0_2.a(k1.i_2.a, verticalAlignment, composer);
                composer.a0(-1323940314);
                int datesRowKeyHash = composer.P;
                q0_2 datesRowLocals = composer.p();
                K1.c_2 datesRowContent = V_2.i(datesModifier);
                if (!(applier instanceof C1.d_2)) {
                    C1.t.H();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.p0();
                }
                C1.t.U(composer, datesRowPolicy, setMeasurePolicy);
                C1.t.U(composer, datesRowLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), datesRowKeyHash)) {
                    ComposableParamChecks.setCompositeKeyHash(datesRowKeyHash, composer, datesRowKeyHash, setKeyHash);
                }
                ComposableParamChecks.materializeModifier(0, datesRowContent, new I0_2(composer), composer, 2058660585);
                O1.l_2 datesIconModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, spacing);
                M5.b_2.d(X6.c_2.U(R.drawable.ic_clock, composer), null, datesIconModifier, null, null, 0.0F, null, composer, 440,
                        120);
                O1.l_2 datesColumnModifier = rowScope.a(androidx.compose.foundation.layout.a_2.m(baseModifier, spacing,
                        0.0F, 0.0F, 0.0F, 14), 1.0F, true);
                composer.a0(-483455358);
                h2.G_2 datesColumnPolicy = k1.v_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.a0(-1323940314);
                int datesColumnKeyHash = composer.P;
                q0_2 datesColumnLocals = composer.p();
                K1.c_2 datesColumnContent = V_2.i(datesColumnModifier);
                if (!(applier instanceof C1.d_2)) {
                    C1.t.H();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.p0();
                }
                C1.t.U(composer, datesColumnPolicy, setMeasurePolicy);
                C1.t.U(composer, datesColumnLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), datesColumnKeyHash)) {
                    ComposableParamChecks.setCompositeKeyHash(datesColumnKeyHash, composer, datesColumnKeyHash,
                            setKeyHash);
                }
                ComposableParamChecks.materializeModifier(0, datesColumnContent, new I0_2(composer), composer,
                        2058660585);
                composer.a0(1656128277);
                if (startTime != null) {
                    Object[] startArgs = new Object[1];
                    // Both times are formatted by y.d_2.f with the cached format and fill the
                    // single argument of event_start or event_end.
                    startArgs[0] = y.d_2.f(format, startTime);
                    M3_2.c(X6.c_2.q(R.string.event_start, startArgs, composer), null, 0L, c2.c_2.I(14), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, null, composer, 3072, 0, 262134);
                }
                composer.t(false);
                composer.a0(1656140211);
                if (endTime != null) {
                    M3_2.c(X6.c_2.q(R.string.event_end, new Object[]{y.d_2.f(format, endTime)}, composer), null, 0L,
                            c2.c_2.I(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer,
                            3072, 0, 262134);
                }
                ComposableParamChecks.endGroups(composer, false, false, true, false);
                ComposableParamChecks.endGroups(composer, false, false, true, false);
                composer.t(false);
            }
            composer.t(false);
            composer.a0(-412130730);
            String location = model.n;
            if (location != null) {
                O1.l_2 locationPadding = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, spacing, 0.0F, 0.0F,
                        13);
                composer.a0(-2054080129);
                boolean locationChanged = (flags & 0x70) == 32 | composer.g(location);
                Object locationSlot = composer.P();
                if (locationChanged || locationSlot == empty) {
                    locationSlot = new a0.c_2(onLinkClick, location, 3);
                    composer.m0(locationSlot);
                }
                u7.a_2 onLocation = (u7.a_2) locationSlot;
                composer.t(false);
                O1.l_2 locationModifier = androidx.compose.foundation.a_2.f(locationPadding, onLocation);
                O1.c_2 centerVertically = O1.a_2.Z;
                composer.a0(693286680);
                h2.G_2 locationRowPolicy = b0_2.a(k1.i_2.a, centerVertically, composer);
                composer.a0(-1323940314);
                int locationRowKeyHash = composer.P;
                q0_2 locationRowLocals = composer.p();
                K1.c_2 locationRowContent = V_2.i(locationModifier);
                if (!(applier instanceof C1.d_2)) {
                    C1.t.H();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.p0();
                }
                C1.t.U(composer, locationRowPolicy, setMeasurePolicy);
                C1.t.U(composer, locationRowLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), locationRowKeyHash)) {
                    ComposableParamChecks.setCompositeKeyHash(locationRowKeyHash, composer, locationRowKeyHash,
                            setKeyHash);
                }
                ComposableParamChecks.materializeModifier(0, locationRowContent, new I0_2(composer), composer,
                        2058660585);
                O1.l_2 locationIconModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, spacing);
                M5.b_2.d(X6.c_2.U(R.drawable.ic_location, composer), null, locationIconModifier, null, null, 0.0F, null, composer,
                        440, 120);
                O1.l_2 locationTextModifier = rowScope.a(androidx.compose.foundation.layout.a_2.m(baseModifier, spacing,
                        0.0F, 0.0F, 0.0F, 14), 1.0F, true);
                v2.y_2 boldWeight = v2.y_2.e;
                M3_2.b(location, locationTextModifier, ((a0_2) composer.m(c0_2.a)).a, c2.c_2.I(14), null, boldWeight,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
                ComposableParamChecks.endGroups(composer, false, true, false, false);
            }
            composer.t(false);
            composer.a0(-412091543);
            String detailText = model.o;
            if (detailText != null) {
                O1.l_2 detailModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, spacing, 0.0F, 0.0F,
                        13);
                M3_2.b(stringResource(R.string.event_description, composer), detailModifier, 0L, c2.c_2.I(14), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                long detailSize = c2.c_2.I(14);
                M3_2.b(detailText, null, ((a0_2) composer.m(c0_2.a)).a, detailSize, null, v2.y_2.e, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            composer.t(false);
            composer.a0(-412072598);
            String extraText = model.l;
            if (extraText != null) {
                O1.l_2 extraModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, spacing, 0.0F, 0.0F,
                        13);
                M3_2.b(stringResource(R.string.event_organizer, composer), extraModifier, 0L, c2.c_2.I(14), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                M3_2.b(extraText, null, 0L, c2.c_2.I(14), null, v2.y_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199680, 0, 131030);
            }
            composer.t(false);
            composer.a0(-412055708);
            List listItems = model.p;
            if (listItems != null) {
                O1.l_2 listModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, spacing, 0.0F, 0.0F,
                        13);
                M3_2.b(stringResource(R.string.event_participants, composer), listModifier, 0L, c2.c_2.I(14), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                M3_2.b(i7.m_2.B0((Iterable) listItems, ",\n", null, null, new j.o_2(19), 30), null, 0L, c2.c_2.I(14),
                        null, v2.y_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131030);
            }
            composer.t(false);
            O1.l_2 playerModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, smallSpacing, 0.0F, 0.0F,
                    13);
            composer.a0(-412028819);
            String dialogText = model.h;
            u7.a_2 onShowDialog;
            // The dialog callback Z.d_2(dialogVisible, 20) is passed only when model.h is non-null
            // and D7.g_2.h0 returns false for it. Otherwise d_2.a receives null in that position.
            if (dialogText != null && !D7.g_2.h0(dialogText)) {
                composer.a0(-412026698);
                Object showSlot = composer.P();
                if (showSlot == empty) {
                    showSlot = new Z.d_2(dialogVisible, 20);
                    composer.m0(showSlot);
                }
                onShowDialog = (u7.a_2) showSlot;
                composer.t(false);
            } else {
                onShowDialog = null;
            }
            composer.t(false);
            composer.a0(-412034583);
            // a0.b_2(onPlayClick, model, 2) is rebuilt when onPlayClick's slot reads 256 or
            // model's reads 4, each being value 4 in its own slot. The single | evaluates both
            // tests.
            boolean playChanged = (flags & 0x380) == 256 | (flags & 0xe) == 4;
            Object playSlot = composer.P();
            if (playChanged || playSlot == empty) {
                playSlot = new a0.b_2(onPlayClick, model, 2);
                composer.m0(playSlot);
            }
            u7.a_2 onPlay = (u7.a_2) playSlot;
            composer.t(false);
            // Shifting by 6 moves playEnabled's slot from bits 10-12 to bits 16-18 and playing's
            // from bits 13-15 to bits 19-21. Those are the positions masked by 0x70000 and
            // 0x380000, and they are ORed with the constant 0x36c00046 for d_2.a.
            int shiftedFlags = flags << 6;
            d_2.a(playerModifier, model.q, onPlay, onShowDialog, false, playEnabled, playing, null, null, 0, composer,
                    shiftedFlags & 0x380000 | (0x70000 & shiftedFlags | 0x36c00046), 16);
            ComposableParamChecks.endGroups(composer, false, true, false, false);
            composer.a0(-1084387495);
            // dialogVisible is read on every run. A null model.h becomes an empty string, so
            // M5.b_2.h always receives text.
            if ((Boolean) dialogVisible.getValue()) {
                if (dialogText == null) {
                    dialogText = "";
                }
                composer.a0(-1084383706);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new Z.d_2(dialogVisible, 21);
                    composer.m0(dismissSlot);
                }
                u7.a_2 onDismiss = (u7.a_2) dismissSlot;
                composer.t(false);
                M5.b_2.h(dialogText, onDismiss, composer, 48);
            }
            ComposableParamChecks.endGroups(composer, false, false, true, false);
            composer.t(false);
        }
        // composer.x() runs on both the skip path and the draw path. A non-null result gets an
        // a0.f_2 holding the original arguments and the caller's changed, not the computed flags.
        C1.v0 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new a0.f_2(model, onLinkClick, onPlayClick, playEnabled, playing, changed, 2);
        }
    }

    /**
     * Draws a card with the links_card_title text, a link list from model.k when it has entries,
     * and the model.l time in small light text. When onCardClick is non-null, the outer column
     * becomes clickable through W.e_2(onCardClick, model). Colors come from the field o0.b_2.e
     * directly, not from composer.m(o0.b_2.c) as in itemDetailsCard: its c colors the title and
     * its e the background.
     */
    public static final void linksCard(I.g_2 model, kotlin.jvm.functions.Function1 onLinkClick, kotlin.jvm.functions.Function1 onPlayClick, kotlin.jvm.functions.Function1 onCardClick,
            boolean playEnabled, boolean playing, kotlin.jvm.functions.Function2 onLikeClick, kotlin.jvm.functions.Function2 onDislikeClick, r_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "model");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLinkClick, "onLinkClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPlayClick, "onPlayClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLikeClick, "onLikeClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDislikeClick, "onDislikeClick");
        composer.b0(-1643724331);
        int dirty;
        // Slots filled here are model 0xe, onLinkClick 0x70 and onCardClick 0x1c00.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onLinkClick) ? 32 : 16;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onCardClick) ? 2048 : 1024;
        }
        // The skip value 1042 = 2 + 16 + 1024 means value 2 in the model, onLinkClick and
        // onCardClick slots, with bit 0 clear.
        if ((dirty & 0x145b) == 1042 && composer.G()) {
            composer.U();
        } else {
            composer.a0(-543242329);
            Object formatSlot = composer.P();
            Z_2 empty = C1.m_2.a;
            if (formatSlot == empty) {
                formatSlot = new SimpleDateFormat("dd/MM/yyyy, HH:mm", Locale.getDefault());
                composer.m0(formatSlot);
            }
            SimpleDateFormat format = (SimpleDateFormat) formatSlot;
            composer.t(false);
            composer.a0(-543236045);
            O1.i_2 baseModifier = O1.i_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            O1.l_2 outerModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, 8, 1);
            composer.a0(-543235377);
            if (onCardClick != null) {
                composer.a0(-184280152);
                // W.e_2 is rebuilt when onCardClick's slot reads 2048 or model's reads 4, or when
                // the slot is empty. Its a0/t pair exists only while onCardClick is non-null.
                boolean cardClickChanged = (dirty & 0x1c00) == 2048 | (dirty & 0xe) == 4;
                Object cardClickSlot = composer.P();
                if (cardClickChanged || cardClickSlot == empty) {
                    cardClickSlot = new W.e_2(onCardClick, model);
                    composer.m0(cardClickSlot);
                }
                u7.a_2 onClick = (u7.a_2) cardClickSlot;
                composer.t(false);
                outerModifier = androidx.compose.foundation.a_2.f(outerModifier, onClick);
            }
            composer.t(false);
            composer.t(false);
            composer.a0(-483455358);
            k1.b_2 verticalArrangement = k1.i_2.c;
            O1.b_2 horizontalAlignment = O1.a_2.f0;
            h2.G_2 outerColumnPolicy = k1.v_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.a0(-1323940314);
            int outerKeyHash = composer.P;
            q0_2 outerLocals = composer.p();
            j2.j_2.c0.getClass();
            j2.n_2 nodeFactory = j2.i_2.b;
            K1.c_2 outerContent = V_2.i(outerModifier);
            // validApplier is computed once and reused for both columns.
            boolean validApplier = composer.a instanceof C1.d_2;
            if (!validApplier) {
                C1.t.H();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            j2.h_2 setMeasurePolicy = j2.i_2.e;
            C1.t.U(composer, outerColumnPolicy, setMeasurePolicy);
            j2.h_2 setLocals = j2.i_2.d;
            C1.t.U(composer, outerLocals, setLocals);
            j2.h_2 setKeyHash = j2.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), outerKeyHash)) {
                ComposableParamChecks.setCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            ComposableParamChecks.materializeModifier(0, outerContent, new I0_2(composer), composer, 2058660585);
            o0.c_2 colors = o0.b_2.e;
            long background = colors.e;
            float spacing = 16;
            O1.l_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(fillWidth,
                    background, r1.e_2.c(spacing, spacing, spacing, 0.0F, 8)), spacing, spacing, 0.0F, spacing, 4);
            composer.a0(-483455358);
            h2.G_2 cardColumnPolicy = k1.v_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.a0(-1323940314);
            int cardKeyHash = composer.P;
            q0_2 cardLocals = composer.p();
            K1.c_2 cardContent = V_2.i(cardModifier);
            if (!validApplier) {
                C1.t.H();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            C1.t.U(composer, cardColumnPolicy, setMeasurePolicy);
            C1.t.U(composer, cardLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), cardKeyHash)) {
                ComposableParamChecks.setCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            ComposableParamChecks.materializeModifier(0, cardContent, new I0_2(composer), composer, 2058660585);
            O1.l_2 titleModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 0.0F, spacing, 0.0F, 11);
            String title = stringResource(R.string.links_card_title, composer);
            v2.y_2 boldWeight = v2.y_2.e;
            long titleSize = c2.c_2.I(16);
            M3_2.b(title, titleModifier, colors.c, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199728, 0, 131024);
            composer.a0(-1012152887);
            Collection links = (Collection) model.k;
            // The link list needs a non-null, non-empty model.k. Otherwise only the title and the
            // time remain.
            if (links != null && !links.isEmpty()) {
                O1.l_2 linksModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, spacing, 0.0F, 0.0F,
                        13);
                composer.a0(-1012147662);
                // The Function1 a0.u_2(model, onLinkClick, 0) is rebuilt when onLinkClick's slot
                // reads 32 or model's reads 4, and P0.e_2.e receives it.
                boolean linkClickChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
                Object linkClickSlot = composer.P();
                if (linkClickChanged || linkClickSlot == empty) {
                    linkClickSlot = new a0.u_2(model, onLinkClick, 0);
                    composer.m0(linkClickSlot);
                }
                kotlin.jvm.functions.Function1 onLink = (kotlin.jvm.functions.Function1) linkClickSlot;
                composer.t(false);
                P0.e_2.e(linksModifier, null, null, false, null, null, null, false, onLink, composer, 6, 254);
            }
            composer.t(false);
            composer.a0(-1012079298);
            Calendar timestamp = model.l;
            if (timestamp != null) {
                O1.l_2 timestampPadding = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, spacing, spacing,
                        0.0F, 9);
                O1.l_2 timestampModifier = e1.a_2.i(O1.a_2.h0, timestampPadding);
                String formattedTime = y.d_2.f(format, timestamp);
                v2.y_2 lightWeight = v2.y_2.c;
                M3_2.b(formattedTime, timestampModifier, 0L, c2.c_2.I(12), null, lightWeight, null, 0L, null,
                        new B2.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130516);
            }
            ComposableParamChecks.endGroups(composer, false, false, true, false);
            ComposableParamChecks.endGroups(composer, false, false, true, false);
            composer.t(false);
        }
        C1.v0 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new a0.v_2(model, onLinkClick, onPlayClick, onCardClick, playEnabled, playing, onLikeClick,
                    onDislikeClick, changed, 0);
        }
    }

    /**
     * Draws one row of six items. It holds a back chevron rotated -90 degrees that calls back, a
     * weighted spacer, the bold text, another weighted spacer, a next chevron rotated 90 degrees
     * that calls next, and the ic_calendar icon described as "Reset" that calls reset. Both
     * chevrons use the ic_chevron drawable and differ only in rotation and position.
     */
    public static final void stepNavigationBar(String text, u7.a_2 back, String backContentDescription, u7.a_2 next,
            String nextContentDescription, u7.a_2 reset, r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(back, "back");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backContentDescription, "backContentDescription");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(next, "next");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nextContentDescription, "nextContentDescription");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reset, "reset");
        composer.b0(474325131);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(back) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(backContentDescription) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(next) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(nextContentDescription) ? 16384 : 8192;
        }
        // Six slots are filled: string parameters use the composer.g check and callbacks the
        // composer.i check. The skip value 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536 is value 2
        // in every slot.
        int flags = (0x70000 & changed) == 0 ? dirty | (composer.i(reset) ? 131072 : 65536) : dirty;
        if ((flags & 0x5b6db) == 74898 && composer.G()) {
            composer.U();
        } else {
            O1.i_2 baseModifier = O1.i_2.b;
            float iconSize = 24;
            O1.l_2 rowModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, iconSize, 0.0F, 16, 5);
            O1.c_2 centerVertically = O1.a_2.Z;
            composer.a0(693286680);
            h2.G_2 rowPolicy = b0_2.a(k1.i_2.a, centerVertically, composer);
            composer.a0(-1323940314);
            int rowKeyHash = composer.P;
            q0_2 rowLocals = composer.p();
            j2.j_2.c0.getClass();
            j2.n_2 nodeFactory = j2.i_2.b;
            K1.c_2 rowContent = V_2.i(rowModifier);
            if (!(composer.a instanceof C1.d_2)) {
                C1.t.H();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            C1.t.U(composer, rowPolicy, j2.i_2.e);
            C1.t.U(composer, rowLocals, j2.i_2.d);
            j2.h_2 setKeyHash = j2.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                ComposableParamChecks.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposableParamChecks.materializeModifier(0, rowContent, new I0_2(composer), composer, 2058660585);
            d0_2 rowScope = d0_2.a;
            // For back, rotate wraps d_2.q(sized padding, r1.e_2.a()). For next, rotate sits
            // inside d_2.q. The two arrows therefore apply rotation and the r1.e_2.a() step in
            // opposite orders. Each arrow becomes clickable through e7.a_2.Y.
            O1.l_2 backModifier = e7.a_2.Y(rotate(d_2.q(androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.a_2.m(baseModifier, 48, 0.0F, 0.0F, 0.0F, 14), iconSize),
                    r1.e_2.a()), -90.0F), back, composer);
            X1.b_2 arrowIcon = X6.c_2.U(R.drawable.ic_chevron, composer);
            d1_2 colorsLocal = o0.b_2.c;
            // flags >> 3 & 0x70 moves backContentDescription's slot from bits 7-9 to bits 4-6, the
            // slot of n1_2.a's second argument, and 8 is ORed in. The next arrow does the same for
            // nextContentDescription with >> 9, from bits 13-15.
            n1_2.a(arrowIcon, backContentDescription, backModifier, ((o0.c_2) composer.m(colorsLocal)).a, composer,
                    flags >> 3 & 0x70 | 8, 0);
            d_2.k(composer, rowScope.a(baseModifier, 1.0F, true));
            // flags & 0xe hands text's own slot to M3_2.b's first argument, combined with 0x30000.
            M3_2.b(text, null, 0L, 0L, null, v2.y_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    flags & 0xe | 0x30000, 0, 131038);
            d_2.k(composer, rowScope.a(baseModifier, 1.0F, true));
            float endPadding = 18;
            O1.l_2 nextModifier = e7.a_2.Y(d_2.q(rotate(androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 0.0F, endPadding, 0.0F, 11), iconSize),
                    90.0F), r1.e_2.a()), next, composer);
            n1_2.a(X6.c_2.U(R.drawable.ic_chevron, composer), nextContentDescription, nextModifier,
                    ((o0.c_2) composer.m(colorsLocal)).a, composer, flags >> 9 & 0x70 | 8, 0);
            O1.l_2 resetModifier = e7.a_2.Y(d_2.q(androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 0.0F, endPadding, 0.0F, 11), iconSize),
                    r1.e_2.a()), reset, composer);
            M5.b_2.d(X6.c_2.U(R.drawable.ic_calendar, composer), "Reset", resetModifier, null, null, 0.0F, null, composer, 56, 120);
            // These four closing calls use the boolean order false, true, false, false, the same
            // order other sections pass to ComposableParamChecks.endGroups.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        C1.v0 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new Y.a_2(text, back, backContentDescription, next, nextContentDescription, reset, changed);
        }
    }

    /**
     * Wraps a k0.l_2 carrying enabled in a K1.c_2 with the fixed key -61325344 and true. Every
     * call makes a new instance.
     */
    public static final K1.c_2 contentLambda(boolean enabled) {
        return new K1.c_2(-61325344, new k0.l_2(enabled), true);
    }

    /**
     * Puts high in the upper 32 bits and low in the lower 32. Masking low with 0xffffffffL stops a
     * negative low from sign-extending over high. Example: packInts(1, -1) is 0x1_FFFFFFFF, and
     * packInts(-1, 0) is 0xFFFFFFFF_00000000.
     */
    public static final long packInts(int high, int low) {
        int ignored = D2.i_2.c;
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Shows value in a text field inside a box made clickable with k.h_2(expanded, 20). While
     * expanded holds true, c2.c_2.e is called with k.h_2(expanded, 21) and content built from
     * selected, items and itemContent. No dirty mask or skip test is computed, so the whole body
     * runs on every call.
     */
    public static final void dropdownField(O1.l_2 modifier, String value, String label, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, List items, e0_2 expanded, Object selectedItem, K1.c_2 itemContent, r_2 composer,
            int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        composer.b0(472145999);
        O1.i_2 baseModifier = O1.i_2.b;
        O1.l_2 fieldModifier;
        // Bits in defaults select default arguments: 1 replaces modifier with O1.i_2.b, 0x10 makes
        // the trailing icon null, and 0x80 makes the selected item null.
        if ((defaults & 1) != 0) {
            fieldModifier = baseModifier;
        } else {
            fieldModifier = modifier;
        }
        kotlin.jvm.functions.Function2 trailing;
        if ((defaults & 0x10) != 0) {
            trailing = null;
        } else {
            trailing = trailingIcon;
        }
        Z_2 empty = C1.m_2.a;
        Object selected;
        if ((defaults & 0x80) != 0) {
            selected = null;
        } else {
            selected = selectedItem;
        }
        O1.l_2 wrappedModifier = androidx.compose.foundation.layout.a_2.e(fieldModifier);
        composer.a0(-1434237906);
        // expanded owns bits 19-21 of changed. Example: slot 0 gives expandedFlags 0x180000 =
        // 1572864, which exceeds 1048576, so composer.g(expanded) decides. Slot 4 (0x100000) gives
        // 524288, which fails that test, but the second clause matches 1048576, so the lambda is
        // rebuilt. Slot 2 (0x080000) gives exactly 1048576 and fails both clauses, so the cached
        // lambda is reused.
        int expandedFlags = changed & 0x380000 ^ 0x180000;
        boolean expandedChanged = expandedFlags > 1048576 && composer.g(expanded) || (changed & 0x180000) == 1048576;
        Object toggleSlot = composer.P();
        if (expandedChanged || toggleSlot == empty) {
            toggleSlot = new k.h_2(expanded, 20);
            composer.m0(toggleSlot);
        }
        u7.a_2 onToggle = (u7.a_2) toggleSlot;
        composer.t(false);
        O1.l_2 boxModifier = androidx.compose.foundation.a_2.f(wrappedModifier, onToggle);
        composer.a0(733328855);
        h2.G_2 boxPolicy = k1.o_2.c(O1.a_2.a, false, composer);
        composer.a0(-1323940314);
        int boxKeyHash = composer.P;
        q0_2 boxLocals = composer.p();
        j2.j_2.c0.getClass();
        j2.n_2 nodeFactory = j2.i_2.b;
        K1.c_2 boxContent = V_2.i(boxModifier);
        if (!(composer.a instanceof C1.d_2)) {
            C1.t.H();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        C1.t.U(composer, boxPolicy, j2.i_2.e);
        C1.t.U(composer, boxLocals, j2.i_2.d);
        j2.h_2 setKeyHash = j2.i_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), boxKeyHash)) {
            ComposableParamChecks.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        ComposableParamChecks.materializeModifier(0, boxContent, new I0_2(composer), composer, 2058660585);
        O1.l_2 textFieldModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 16, 0.0F, 0.0F, 13)
                .i(androidx.compose.foundation.layout.c_2.a);
        p3_2 textFieldColors = (p3_2) ((o0.c_2) composer.m(o0.b_2.c)).y.invoke(composer, 0);
        // A label slot is built only for a non-null label. A null label passes null to d2_2.a.
        K1.c_2 labelContent = label != null ? K1.h_2.b(composer, -1868969411, new k0.i_2(label, 1)) : null;
        j.o_2 onValueChange = new j.o_2(22);
        // changed >> 3 & 0xe moves value's slot from bits 4-6 to bits 1-3, d2_2.a's first
        // argument. Shifting by 15 carries changed's bits 10-12 to 25-27 (0xe000000) and bits
        // 13-15, the trailing icon's slot, to 28-30 (0x70000000), the slot of d2_2.a's tenth
        // argument.
        int shiftedFlags = changed << 15;
        d2_2.a(value, onValueChange, textFieldModifier, false, true, null, labelContent, null, null, trailing, null, null,
                null, false, null, null, null, false, 0, 0, null, null, textFieldColors, composer,
                changed >> 3 & 0xe | 0x6db0 | 0xe000000 & shiftedFlags | shiftedFlags & 0x70000000, 0, 0, 4193440);
        ComposableParamChecks.endGroups(composer, false, true, false, false);
        if ((Boolean) expanded.getValue()) {
            composer.a0(-1434216880);
            boolean dismissChanged = expandedFlags > 1048576 && composer.g(expanded)
                    || (changed & 0x180000) == 1048576;
            Object dismissSlot = composer.P();
            if (dismissChanged || dismissSlot == empty) {
                dismissSlot = new k.h_2(expanded, 21);
                composer.m0(dismissSlot);
            }
            u7.a_2 onDismiss = (u7.a_2) dismissSlot;
            composer.t(false);
            c2.c_2.e(onDismiss, null, K1.h_2.b(composer, -226193407, new k0.o_2(selected, items, itemContent, changed, 1)),
                    composer, 384, 2);
        }
        C1.v0 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new k0.k_2(fieldModifier, value, label, null, trailing, items, expanded, selected,
                    itemContent, changed, defaults);
        }
    }

    /**
     * Draws the login form over the brush m from o0.b_2.c. It holds the login_title and
     * login_subtitle texts, email and password fields, a login_forgot_password text calling
     * V.a_2(14, onNavigate), the login button, a login_register text, and a row of login_privacy
     * and login_terms texts. x7.a_2.c receives Z.d_2(dialogVisible, 7), and while dialogVisible is
     * true M0.c_2.e shows f.g_2(context, dialogVisible, 0). No dirty mask is computed, so every
     * call runs the whole body.
     */
    public static final void loginScreen(kotlin.jvm.functions.Function1 onNavigate, x.b_2 formState, z.b_2 biometric, r_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(biometric, "biometric");
        composer.b0(1562054223);
        Context context = (Context) composer.m(Q_2.b);
        e0_2 dialogVisible = (e0_2) x7.a_2.c0(new Object[0], null, null, new V.c_2(13), composer, 6);
        composer.a0(-695326183);
        boolean dialogChanged = composer.g(dialogVisible);
        Object backSlot = composer.P();
        Z_2 empty = C1.m_2.a;
        if (dialogChanged || backSlot == empty) {
            backSlot = new Z.d_2(dialogVisible, 7);
            composer.m0(backSlot);
        }
        u7.a_2 onBack = (u7.a_2) backSlot;
        composer.t(false);
        x7.a_2.c(false, onBack, composer, 0, 1);
        O1.i_2 baseModifier = O1.i_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        d1_2 colorsLocal = o0.b_2.c;
        U1.m_2 backgroundBrush = ((o0.c_2) composer.m(colorsLocal)).m;
        // A null brush m fails checkNotNull before the screen's box is started.
        kotlin.jvm.internal.Intrinsics.checkNotNull(backgroundBrush);
        O1.l_2 screenModifier = androidx.compose.foundation.a_2.a(fillMaxSize, backgroundBrush);
        composer.a0(733328855);
        h2.G_2 boxPolicy = k1.o_2.c(O1.a_2.a, false, composer);
        composer.a0(-1323940314);
        int boxKeyHash = composer.P;
        q0_2 boxLocals = composer.p();
        j2.j_2.c0.getClass();
        j2.n_2 nodeFactory = j2.i_2.b;
        K1.c_2 boxContent = V_2.i(screenModifier);
        boolean validApplier = composer.a instanceof C1.d_2;
        if (!validApplier) {
            C1.t.H();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        j2.h_2 setMeasurePolicy = j2.i_2.e;
        C1.t.U(composer, boxPolicy, setMeasurePolicy);
        j2.h_2 setLocals = j2.i_2.d;
        C1.t.U(composer, boxLocals, setLocals);
        j2.h_2 setKeyHash = j2.i_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), boxKeyHash)) {
            ComposableParamChecks.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        ComposableParamChecks.materializeModifier(0, boxContent, new I0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        float spacing = 16;
        O1.l_2 cardModifier = boxScope.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.a_2.i(baseModifier, spacing), ((o0.c_2) composer.m(colorsLocal)).e,
                r1.e_2.b(24)), spacing), O1.a_2.e);
        composer.a0(-483455358);
        h2.G_2 columnPolicy = k1.v_2.a(k1.i_2.c, O1.a_2.f0, composer);
        composer.a0(-1323940314);
        int columnKeyHash = composer.P;
        q0_2 columnLocals = composer.p();
        K1.c_2 columnContent = V_2.i(cardModifier);
        if (!validApplier) {
            C1.t.H();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        C1.t.U(composer, columnPolicy, setMeasurePolicy);
        C1.t.U(composer, columnLocals, setLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnKeyHash)) {
            ComposableParamChecks.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ComposableParamChecks.materializeModifier(0, columnContent, new I0_2(composer), composer, 2058660585);
        O1.l_2 titlePadding = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        O1.l_2 titleModifier = titlePadding.i(fillWidth);
        String title = stringResource(R.string.login_title, composer);
        v2.y_2 boldWeight = v2.y_2.e;
        long titleSize = c2.c_2.I(24);
        d1_2 contentColorLocal = c0_2.a;
        M3_2.b(title, titleModifier, ((a0_2) composer.m(contentColorLocal)).a, titleSize, null, boldWeight, null, 0L,
                null, new B2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
        O1.l_2 subtitleModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13)
                .i(fillWidth);
        String subtitle = stringResource(R.string.login_subtitle, composer);
        long subtitleSize = c2.c_2.I(16);
        v2.y_2 normalWeight = v2.y_2.b;
        M3_2.b(subtitle, subtitleModifier, 0L, subtitleSize, null, normalWeight, null, 0L, null, new B2.i_2(3), 0L, 0,
                false, 0, 0, null, null, composer, 199728, 0, 130516);
        O1.l_2 emailModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13)
                .i(fillWidth);
        String emailLabel = stringResource(R.string.login_email, composer);
        composer.a0(462544178);
        m0_2 emailState = formState.f;
        e0_2 emailField;
        // A null formState.f falls back to a state from x7.a_2.c0 with V.c_2(14). The a0/t pair
        // around it runs in both cases, and the password field repeats this with formState.g and
        // V.c_2(15).
        if (emailState == null) {
            emailField = (e0_2) x7.a_2.c0(new Object[0], null, null, new V.c_2(14), composer, 6);
        } else {
            emailField = emailState;
        }
        composer.t(false);
        d_2.e(emailModifier, null, false, emailField, null, emailLabel, false, false, 0, null, false, false, null, null,
                null, null, composer, 1572870, 0, 65430);
        String passwordLabel = stringResource(R.string.login_password, composer);
        composer.a0(462554069);
        m0_2 passwordState = formState.g;
        e0_2 passwordField;
        if (passwordState == null) {
            passwordField = (e0_2) x7.a_2.c0(new Object[0], null, null, new V.c_2(15), composer, 6);
        } else {
            passwordField = passwordState;
        }
        composer.t(false);
        d_2.e(fillWidth, null, false, passwordField, null, passwordLabel, false, false, 0, null, false, false, null, null,
                null, null, composer, 6, 0, 65494);
        float smallSpacing = 8;
        O1.l_2 linkTextPadding = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, smallSpacing, 0.0F, 0.0F,
                13).i(fillWidth);
        composer.a0(462561958);
        // Only onNavigate's slot is examined, and & binds before ^. Example: slot 0 gives 0 ^ 6 =
        // 6 > 4, so composer.g(onNavigate) decides. Slot 4 gives 2, but 4 & 6 == 4 forces a
        // rebuild. Slot 2 gives 4 and 2 & 6 == 2, so the cached V.a_2 is reused.
        boolean navigateChanged = (changed & 0xe ^ 6) > 4 && composer.g(onNavigate) || (changed & 6) == 4;
        Object linkTextSlot = composer.P();
        if (navigateChanged || linkTextSlot == empty) {
            linkTextSlot = new V.a_2(14, onNavigate);
            composer.m0(linkTextSlot);
        }
        u7.a_2 onLinkTextClick = (u7.a_2) linkTextSlot;
        composer.t(false);
        O1.l_2 linkTextModifier = androidx.compose.foundation.a_2.f(linkTextPadding, onLinkTextClick);
        String linkText = stringResource(R.string.login_forgot_password, composer);
        long linkTextSize = c2.c_2.I(14);
        M3_2.b(linkText, linkTextModifier, ((a0_2) composer.m(contentColorLocal)).a, linkTextSize, null, normalWeight,
                null, 0L, null, new B2.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512);
        String emailValue = (String) emailField.getValue();
        String passwordValue = (String) passwordField.getValue();
        composer.a0(462574683);
        // Both composer.g calls run because of the single |. The result is recomputed from the
        // current field values when either call returns true or the slot is empty. It is y.c_2.a
        // applied to D7.g_2.z0(email) as text, and it requires D7.g_2.h0(password) to be false.
        // The Boolean is stored in the slot and unboxed below.
        boolean credentialsChanged = composer.g(emailValue) | composer.g(passwordValue);
        Object validSlot = composer.P();
        if (credentialsChanged || validSlot == empty) {
            String email = (String) emailField.getValue();
            String password = (String) passwordField.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "email");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(password, "password");
            Pattern emailPattern = y.c_2.a;
            validSlot = y.c_2.a(D7.g_2.z0(email).toString()) && !D7.g_2.h0(password);
            composer.m0(validSlot);
        }
        boolean credentialsValid = (Boolean) validSlot;
        composer.t(false);
        // credentialsValid goes to e7.a_2.f among its flags, with Z.s_2(formState, biometric,
        // context, onNavigate, 2) as the click. That lambda is built anew on every run rather than
        // cached.
        e7.a_2.f(6, 0, 2026, 0L, composer, androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 32, 0.0F, 0.0F,
                13), null, stringResource(R.string.login_button, composer), new Z.s_2(formState, biometric, context, onNavigate, 2),
                null, null, credentialsValid, false, false, false, false);
        // The register, privacy and terms texts become clickable with e.a_2(context, n) for n 1, 2
        // and 3, each built fresh on every run.
        O1.l_2 footerModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.k(baseModifier,
                0.0F, spacing, 1).i(fillWidth), new e.a_2(context, 1));
        String footerText = stringResource(R.string.login_register, composer);
        long footerSize = c2.c_2.I(16);
        M3_2.b(footerText, footerModifier, ((a0_2) composer.m(contentColorLocal)).a, footerSize, null, boldWeight, null,
                0L, null, new B2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512);
        composer.a0(693286680);
        h2.G_2 rowPolicy = b0_2.a(k1.i_2.a, O1.a_2.Y, composer);
        composer.a0(-1323940314);
        int rowKeyHash = composer.P;
        q0_2 rowLocals = composer.p();
        K1.c_2 rowContent = V_2.i(baseModifier);
        if (!validApplier) {
            C1.t.H();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        C1.t.U(composer, rowPolicy, setMeasurePolicy);
        C1.t.U(composer, rowLocals, setLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowKeyHash)) {
            ComposableParamChecks.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        ComposableParamChecks.materializeModifier(0, rowContent, new I0_2(composer), composer, 2058660585);
        d0_2 rowScope = d0_2.a;
        O1.l_2 startLinkModifier = androidx.compose.foundation.a_2.f(rowScope.a(androidx.compose.foundation.layout.a_2.m(
                baseModifier, 0.0F, 0.0F, smallSpacing, 0.0F, 11), 1.0F, true), new e.a_2(context, 2));
        long startLinkSize = c2.c_2.I(14);
        long startLinkColor = ((a0_2) composer.m(contentColorLocal)).a;
        M3_2.b(stringResource(R.string.login_privacy, composer), startLinkModifier, startLinkColor, startLinkSize, null, normalWeight,
                null, 0L, null, new B2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512);
        O1.l_2 endLinkModifier = androidx.compose.foundation.a_2.f(rowScope.a(androidx.compose.foundation.layout.a_2.m(
                baseModifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14), 1.0F, true), new e.a_2(context, 3));
        long endLinkSize = c2.c_2.I(14);
        long endLinkColor = ((a0_2) composer.m(contentColorLocal)).a;
        M3_2.b(stringResource(R.string.login_terms, composer), endLinkModifier, endLinkColor, endLinkSize, null, normalWeight, null,
                0L, null, new B2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512);
        ComposableParamChecks.endGroups(composer, false, true, false, false);
        ComposableParamChecks.endGroups(composer, false, true, false, false);
        ComposableParamChecks.endGroups(composer, false, true, false, false);
        composer.a0(-695154162);
        if ((Boolean) dialogVisible.getValue()) {
            M0.c_2.e(new f.g_2(context, dialogVisible, 0), composer, 0);
        }
        composer.t(false);
        // formState.h is read once for each of its two consumers, and a null state passes null to
        // both.
        m0_2 eventState = formState.h;
        M0.c_2.i(new E.q_2[]{eventState != null ? (E.q_2) eventState.getValue() : null}, composer, 0);
        d_2.g(eventState != null ? (E.q_2) eventState.getValue() : null, composer, 0);
        C1.v0 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new V.e_2(onNavigate, formState, biometric, changed, 2);
        }
    }

    /**
     * Takes a controller from M5.b_2.K and a dependency scope from o8.b_2.b. It resolves BuildInfo
     * from that scope and the current Activity from the context. From these it builds a
     * DestinationListener, an ActivityNavAction and a BoundLambda, and hands them with the
     * controller to P0.e_2.g.
     */
    public static final void appNavigation(int changed, r_2 composer) {
        composer.b0(-758412774);
        // The body is skipped only when changed is exactly 0 and composer.G() is true.
        if (changed == 0 && composer.G()) {
            composer.U();
        } else {
            I3.E_2 navController = M5.b_2.K(new I3.K_2[0], composer);
            composer.a0(414512006);
            A8.a_2 dependencyScope = o8.b_2.b(composer);
            composer.a0(1274527078);
            composer.t(false);
            composer.a0(1274527144);
            // Both composer.g calls run on each pass because of the single |. The BuildInfo lookup
            // through dependencyScope.a is repeated only when either call returns true or the slot
            // is empty.
            boolean scopeChanged = composer.g(null) | composer.g(dependencyScope);
            Object serviceSlot = composer.P();
            if (scopeChanged || serviceSlot == C1.m_2.a) {
                serviceSlot = dependencyScope.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(BuildInfo.class), null);
                composer.m0(serviceSlot);
            }
            composer.t(false);
            composer.t(false);
            BuildInfo service = (BuildInfo) serviceSlot;
            Activity activity = y.d_2.e((Context) composer.m(Q_2.b));
            // navController is cast to NavController for both helpers, so a controller of any
            // other type throws ClassCastException here.
            DestinationListener activityCallback = new DestinationListener(activity, (NavController) navController, 0);
            ActivityNavAction activityAction = new ActivityNavAction(activity, (NavController) navController, 0);
            // getClass() on a null service throws NullPointerException, so a scope that yields
            // null stops here before the BoundLambda is built.
            service.getClass();
            P0.e_2.g(navController, null, null, null, null, null, null, null,
                    new BoundLambda(activityCallback, service, activityAction), composer, 8);
        }
        C1.v0 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new PreviewRouter(changed, 0);
        }
    }

    /**
     * Shows six texts in a column, labelled menu_profile, menu_security, menu_linked_account,
     * menu_sources, menu_theme and menu_delete_account. Each is clickable with V.a_2 codes 23 to
     * 28 over onNavigateInBottomNav, and x7.a_2.c receives code 22 with the same function. An
     * S1.j_2 is cached, and C1.t.e runs the cached g0.l_2 with Unit as its key. Only the first
     * text carries the focus modifier built from that S1.j_2.
     */
    public static final void menuScreen(kotlin.jvm.functions.Function1 onNavigateInBottomNav, r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigateInBottomNav, "onNavigateInBottomNav");
        composer.b0(1696643280);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onNavigateInBottomNav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 0xb covers bit 0 and the single slot, and the value 2 requires bit 0 to be
        // clear.
        if ((dirty & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            composer.a0(1828823315);
            Object focusSlot = composer.P();
            Z_2 empty = C1.m_2.a;
            if (focusSlot == empty) {
                focusSlot = new S1.j_2();
                composer.m0(focusSlot);
            }
            S1.j_2 focusRequester = (S1.j_2) focusSlot;
            composer.t(false);
            Unit unit = kotlin.Unit.INSTANCE;
            composer.a0(1828825123);
            Object effectSlot = composer.P();
            if (effectSlot == empty) {
                effectSlot = new g0.l_2(focusRequester, null);
                composer.m0(effectSlot);
            }
            kotlin.jvm.functions.Function2 requestFocus = (kotlin.jvm.functions.Function2) effectSlot;
            composer.t(false);
            C1.t.e(composer, unit, requestFocus);
            composer.a0(1828827144);
            int callbackFlags = dirty & 0xe;
            Object backSlot = composer.P();
            // Each of the seven lambdas is rebuilt when callbackFlags is 4, meaning
            // composer.i(onNavigateInBottomNav) returned true or the caller passed 4. With 2, the
            // cached lambdas are reused.
            if (callbackFlags == 4 || backSlot == empty) {
                backSlot = new V.a_2(22, onNavigateInBottomNav);
                composer.m0(backSlot);
            }
            u7.a_2 onBack = (u7.a_2) backSlot;
            composer.t(false);
            x7.a_2.c(false, onBack, composer, 0, 1);
            O1.i_2 baseModifier = O1.i_2.b;
            O1.l_2 columnModifier = e1.a_2.h(-483455358, composer,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 0.0F, 80, 0.0F,
                    0.0F, 13));
            h2.G_2 columnPolicy = k1.v_2.a(k1.i_2.c, O1.a_2.f0, composer);
            composer.a0(-1323940314);
            int columnKeyHash = composer.P;
            q0_2 columnLocals = composer.p();
            j2.j_2.c0.getClass();
            j2.n_2 nodeFactory = j2.i_2.b;
            K1.c_2 columnContent = V_2.i(columnModifier);
            if (!(composer.a instanceof C1.d_2)) {
                C1.t.H();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            C1.t.U(composer, columnPolicy, j2.i_2.e);
            C1.t.U(composer, columnLocals, j2.i_2.d);
            j2.h_2 setKeyHash = j2.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                ComposableParamChecks.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposableParamChecks.materializeModifier(0, columnContent, new I0_2(composer), composer, 2058660585);
            // Only the first item receives focusModifier. The other five start from baseModifier.
            O1.l_2 focusModifier = androidx.compose.ui.focus.a_2.a(focusRequester);
            composer.a0(-1140962229);
            Object firstSlot = composer.P();
            if (callbackFlags == 4 || firstSlot == empty) {
                firstSlot = new V.a_2(23, onNavigateInBottomNav);
                composer.m0(firstSlot);
            }
            u7.a_2 onFirstItem = (u7.a_2) firstSlot;
            composer.t(false);
            O1.l_2 firstModifier = e7.a_2.Y(focusModifier, onFirstItem, composer);
            M3_2.b(stringResource(R.string.menu_profile, composer), firstModifier, 0L, 0L, null, null, null, 0L, null,
                    new B2.i_2(3), 0L, 0, false, 0, 2, null, null, composer, 0, 24576, 114172);
            composer.a0(-1140950977);
            Object secondSlot = composer.P();
            if (callbackFlags == 4 || secondSlot == empty) {
                secondSlot = new V.a_2(24, onNavigateInBottomNav);
                composer.m0(secondSlot);
            }
            u7.a_2 onSecondItem = (u7.a_2) secondSlot;
            composer.t(false);
            O1.l_2 secondModifier = e7.a_2.Y(baseModifier, onSecondItem, composer);
            M3_2.b(stringResource(R.string.menu_security, composer), secondModifier, 0L, 0L, null, null, null, 0L, null,
                    new B2.i_2(3), 0L, 0, false, 0, 2, null, null, composer, 0, 24576, 114172);
            composer.a0(-1140940091);
            Object thirdSlot = composer.P();
            if (callbackFlags == 4 || thirdSlot == empty) {
                thirdSlot = new V.a_2(25, onNavigateInBottomNav);
                composer.m0(thirdSlot);
            }
            u7.a_2 onThirdItem = (u7.a_2) thirdSlot;
            composer.t(false);
            O1.l_2 thirdModifier = e7.a_2.Y(baseModifier, onThirdItem, composer);
            M3_2.b(stringResource(R.string.menu_linked_account, composer), thirdModifier, 0L, 0L, null, null, null, 0L, null,
                    new B2.i_2(3), 0L, 0, false, 0, 2, null, null, composer, 0, 24576, 114172);
            composer.a0(-1140929020);
            Object fourthSlot = composer.P();
            if (callbackFlags == 4 || fourthSlot == empty) {
                fourthSlot = new V.a_2(26, onNavigateInBottomNav);
                composer.m0(fourthSlot);
            }
            u7.a_2 onFourthItem = (u7.a_2) fourthSlot;
            composer.t(false);
            O1.l_2 fourthModifier = e7.a_2.Y(baseModifier, onFourthItem, composer);
            M3_2.b(stringResource(R.string.menu_sources, composer), fourthModifier, 0L, 0L, null, null, null, 0L, null,
                    new B2.i_2(3), 0L, 0, false, 0, 2, null, null, composer, 0, 24576, 114172);
            composer.a0(-1140917971);
            Object fifthSlot = composer.P();
            if (callbackFlags == 4 || fifthSlot == empty) {
                fifthSlot = new V.a_2(27, onNavigateInBottomNav);
                composer.m0(fifthSlot);
            }
            u7.a_2 onFifthItem = (u7.a_2) fifthSlot;
            composer.t(false);
            O1.l_2 fifthModifier = e7.a_2.Y(baseModifier, onFifthItem, composer);
            M3_2.b(stringResource(R.string.menu_theme, composer), fifthModifier, 0L, 0L, null, null, null, 0L, null,
                    new B2.i_2(3), 0L, 0, false, 0, 2, null, null, composer, 0, 24576, 114172);
            composer.a0(-1140906651);
            Object sixthSlot = composer.P();
            if (callbackFlags == 4 || sixthSlot == empty) {
                sixthSlot = new V.a_2(28, onNavigateInBottomNav);
                composer.m0(sixthSlot);
            }
            u7.a_2 onSixthItem = (u7.a_2) sixthSlot;
            composer.t(false);
            O1.l_2 sixthModifier = e7.a_2.Y(baseModifier, onSixthItem, composer);
            M3_2.b(stringResource(R.string.menu_delete_account, composer), sixthModifier, 0L, 0L, null, null, null, 0L, null,
                    new B2.i_2(3), 0L, 0, false, 0, 2, null, null, composer, 0, 24576, 114172);
            ComposableParamChecks.endGroups(composer, false, true, false, false);
        }
        C1.v0 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new g.a_2(changed, 2, onNavigateInBottomNav);
        }
    }

    /**
     * Shows a column holding the logo, a title with the email, the email_sent_message text in
     * color q_2.d, and an email_sent_continue button. After the column, the event from
     * forgotPasswordFormState.h goes to M0.c_2.i and ComposableParamChecks.showEvents.
     */
    public static final void emailSentScreen(kotlin.jvm.functions.Function1 onNavigate, x.f_2 viewModel, x.b_2 forgotPasswordFormState,
            r_2 composer, int changed) {
        composer.b0(-89795992);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(viewModel) ? 32 : 16;
        }
        int flags = (changed & 0x380) == 0 ? dirty | (composer.g(forgotPasswordFormState) ? 256 : 128) : dirty;
        // 146 = 2 + 16 + 128, which is value 2 in all three slots with bit 0 clear.
        if ((flags & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            // x7.a_2.c receives a new V.c_2(10) on every run, with 48 as its flags.
            x7.a_2.c(false, new V.c_2(10), composer, 48, 1);
            O1.i_2 baseModifier = O1.i_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d1_2 colorsLocal = o0.b_2.c;
            U1.m_2 backgroundBrush = ((o0.c_2) composer.m(colorsLocal)).m;
            kotlin.jvm.internal.Intrinsics.checkNotNull(backgroundBrush);
            O1.l_2 screenModifier = androidx.compose.foundation.a_2.a(fillMaxSize, backgroundBrush);
            composer.a0(733328855);
            h2.G_2 boxPolicy = k1.o_2.c(O1.a_2.a, false, composer);
            composer.a0(-1323940314);
            int boxKeyHash = composer.P;
            q0_2 boxLocals = composer.p();
            j2.j_2.c0.getClass();
            j2.n_2 nodeFactory = j2.i_2.b;
            K1.c_2 boxContent = V_2.i(screenModifier);
            boolean validApplier = composer.a instanceof C1.d_2;
            if (!validApplier) {
                C1.t.H();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            j2.h_2 setMeasurePolicy = j2.i_2.e;
            C1.t.U(composer, boxPolicy, setMeasurePolicy);
            j2.h_2 setLocals = j2.i_2.d;
            C1.t.U(composer, boxLocals, setLocals);
            j2.h_2 setKeyHash = j2.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                ComposableParamChecks.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposableParamChecks.materializeModifier(0, boxContent, new I0_2(composer), composer, 2058660585);
            k1.c_2 centerArrangement = k1.i_2.e;
            O1.b_2 centerHorizontally = O1.a_2.g0;
            composer.a0(-483455358);
            h2.G_2 columnPolicy = k1.v_2.a(centerArrangement, centerHorizontally, composer);
            composer.a0(-1323940314);
            int columnKeyHash = composer.P;
            q0_2 columnLocals = composer.p();
            K1.c_2 columnContent = V_2.i(fillMaxSize);
            if (!validApplier) {
                C1.t.H();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            C1.t.U(composer, columnPolicy, setMeasurePolicy);
            C1.t.U(composer, columnLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                ComposableParamChecks.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposableParamChecks.materializeModifier(0, columnContent, new I0_2(composer), composer, 2058660585);
            M5.b_2.d(X6.c_2.U(R.drawable.logo, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
            float spacing = 16;
            O1.l_2 titlePadding = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            O1.l_2 titleModifier = titlePadding.i(fillWidth);
            m0_2 emailState = viewModel.j;
            String email;
            if (emailState != null) {
                email = (String) emailState.getValue();
            } else {
                email = null;
            }
            // The title gets an empty string when viewModel.j is null or its value is null, so
            // formatting never sees null.
            String title = formattedStringResource(R.string.email_sent_title, new Object[]{email == null ? "" : email}, composer);
            v2.y_2 boldWeight = v2.y_2.e;
            long titleSize = c2.c_2.I(24);
            long textColor = q_2.d;
            M3_2.b(title, titleModifier, textColor, titleSize, null, boldWeight, null, 0L, null, new B2.i_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, 200112, 0, 130512);
            O1.l_2 messageModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, spacing, 0.0F, 0.0F,
                    13).i(fillWidth);
            String message = stringResource(R.string.email_sent_message, composer);
            v2.y_2 normalWeight = v2.y_2.b;
            M3_2.b(message, messageModifier, textColor, c2.c_2.I(16), null, normalWeight, null, 0L, null, new B2.i_2(3),
                    0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
            O1.l_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 64, 32);
            H_2 buttonColors = (H_2) ((o0.c_2) composer.m(colorsLocal)).C.invoke(composer, 0);
            String buttonText = stringResource(R.string.email_sent_continue, composer);
            composer.a0(1093492659);
            // E.f_2 is rebuilt when viewModel's slot reads 32, forgotPasswordFormState's reads 256
            // or onNavigate's reads 4, or when the slot holds C1.m_2.a.
            boolean clickChanged = (flags & 0x70) == 32 | (flags & 0x380) == 256 | (flags & 0xe) == 4;
            Object clickSlot = composer.P();
            if (clickChanged || clickSlot == C1.m_2.a) {
                clickSlot = new E.f_2(forgotPasswordFormState, viewModel, onNavigate, 8);
                composer.m0(clickSlot);
            }
            u7.a_2 onClick = (u7.a_2) clickSlot;
            composer.t(false);
            e7.a_2.f(0, 0, 1530, 0L, composer, buttonModifier, null, buttonText, onClick, null, buttonColors, false, false,
                    false, false, false);
            ComposableParamChecks.endGroups(composer, false, true, false, false);
            // forgotPasswordFormState.h is read once for each consumer, and a null state passes
            // null to both.
            m0_2 eventState = forgotPasswordFormState.h;
            M0.c_2.i(new E.q_2[]{eventState != null ? (E.q_2) eventState.getValue() : null}, composer, 0);
            ComposableParamChecks.showEvents(new E.q_2[]{eventState != null ? (E.q_2) eventState.getValue() : null},
                    composer, 0, false, true);
            composer.t(false);
            composer.t(false);
        }
        C1.v0 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new V.e_2(onNavigate, viewModel, forgotPasswordFormState, changed, 3);
        }
    }

    /**
     * Shows value as text padded by 16, filling the width and clickable with onClick, with
     * B2.i_2(5) passed as given. dirty & 0xe gives M3_2.b the value slot as its first-argument
     * slot.
     */
    public static final void clickableText(String value, u7.a_2 onClick, r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.b0(1591813039);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // 18 = 2 + 16, which is value 2 in both slots with bit 0 clear.
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            M3_2.b(value,
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.i(O1.i_2.b, 16)
                    .i(androidx.compose.foundation.layout.c_2.a), onClick), 0L, 0L, null, null, null, 0L, null,
                    new B2.i_2(5), 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe, 0, 130556);
        }
        C1.v0 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new k.q_2(value, onClick, changed, 2);
        }
    }

    /**
     * Builds a Bundle sized for pairs.length by testing each value against a fixed order of types.
     * The first match picks the put method.
     */
    public static final Bundle bundleOf(h7.e_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        // Pairs are written in order, so a repeated key keeps its last value, as Bundle put calls
        // replace earlier entries.
        for (h7.e_2 pair : pairs) {
            String key = (String) pair.a;
            Object value = pair.b;
            // A null value is stored with putString(key, null), so key is present with a null
            // entry.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                // Boxed types come before the Serializable branch. Boolean, Character and the
                // Number subclasses are Serializable and would otherwise be stored with
                // putSerializable.
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                // Bundle is tested before Parcelable because Bundle implements Parcelable.
                // CharSequence comes next, so a String value is stored with putCharSequence.
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // For object arrays the component type decides, in the order Parcelable, String,
                // CharSequence, then any Serializable element type, which stores the whole array
                // with putSerializable. Any other element type throws with the component's
                // canonical name. Example: new Integer[]{1} goes to putSerializable, while an
                // array of Runnable throws.
                Class componentType = value.getClass().getComponentType();
                kotlin.jvm.internal.Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                // IBinder, Size and SizeF are tested last, and Size and SizeF go through b3.c_2.a
                // and b3.c_2.b. Any other type throws IllegalArgumentException naming the value's
                // class and key.
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                b3.c_2.a(bundle, key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
                }
                b3.c_2.b(bundle, key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Returns minimum when value is below it. A NaN value compares false and is returned
     * unchanged.
     */
    public static float coerceAtLeastFloat(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    /**
     * Example: (5, 10) gives 10 and (12, 10) gives 12. Equal values return value.
     */
    public static long coerceAtLeastLong(long value, long minimum) {
        return value < minimum ? minimum : value;
    }

    /**
     * Returns maximum when value is above it. A NaN value is returned unchanged.
     */
    public static float coerceAtMostFloat(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    /**
     * The range check comes first, so a minimum above the maximum throws even when value lies
     * between them. Example: (15, 0, 10) gives 10, (-3, 0, 10) gives 0, and (5, 10, 0) throws
     * naming both bounds.
     */
    public static double coerceInDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same rules as the double version. A NaN value passes both comparisons and is returned, and
     * NaN bounds never trigger the range error.
     */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Used by computeTextConstraints. Example: (450, 0, 300) gives 300, and (7, 7, 7) gives 7.
     */
    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Equal bounds form a one-value range, so (x, 4, 4) always gives 4.
     */
    public static long coerceInLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Throws when range.a() reports the range empty. Otherwise start replaces value when
     * A7.d_2.b(value, start) holds and A7.d_2.b(start, value) does not. Failing that, end replaces
     * value under the mirrored test, and if neither applies value is returned unchanged. The
     * bounds are float fields a and b and come back boxed as Float.
     */
    public static Comparable coerceInRange(Comparable value, A7.d_2 range) {
        if (range.a()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        float start = range.a;
        if (A7.d_2.b(value, start) && !A7.d_2.b(start, value)) {
            value = start;
        } else {
            float end = range.b;
            if (A7.d_2.b(end, value) && !A7.d_2.b(value, end)) {
                value = end;
            }
        }
        return value;
    }

    /**
     * Registers content under route on builder through M0.c_2.v, with u_2.a for both list
     * arguments and new B.c_2 instances with codes 5 to 8.
     */
    public static void composableRoute(C_2 builder, String route, K1.c_2 content) {
        u_2 emptyList = u_2.a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "<this>");
        M0.c_2.v(builder, route, emptyList, emptyList, new B.c_2(5), new B.c_2(6), new B.c_2(7), new B.c_2(8), content);
    }

    /**
     * Returns r5.d_2 for cornerFamily 1 and a new r5.i_2(0) for every other value, 0 and unknown
     * values alike.
     */
    public static CornerTreatment createCornerTreatment(int cornerFamily) {
        if (cornerFamily != 0) {
            if (cornerFamily != 1) {
                return new r5.i_2(0);
            }
            return new r5.d_2();
        }
        return new r5.i_2(0);
    }

    /**
     * Scans from position up to limit and returns the first index whose character class matches
     * the request, or limit. Token characters are control characters other than tab, DEL and
     * above, digits, ASCII letters and ':'. Delimiters are tab and the other printable ASCII
     * characters such as space, ',', '-' and '/'. Example: for "ab, 12" with limit 6, invert false
     * from 0 gives 0, and invert true from 1 gives 2.
     */
    public static int dateCharacterOffset(boolean invert, String input, int position, int limit) {
        for (; position < limit; position++) {
            char charAt = input.charAt(position);
            // The class test is compared with !invert, so one expression serves both searches:
            // true for a token character when invert is false, false for a delimiter when invert
            // is true.
            if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':'
                    || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !invert) {
                return position;
            }
        }
        return limit;
    }

    /**
     * These five abstract members are what a subclass must provide. The three compare-and-set
     * members return a boolean, and the two setters return nothing. None of the static methods
     * above calls them.
     */
    public abstract void setNextWaiter(o4.g_2 waiter, o4.g_2 next);

    public abstract void setWaiterThread(o4.g_2 waiter, Thread thread);

    public abstract boolean compareAndSetListeners(o4.h_2 future, o4.c_2 expect, o4.c_2 update);

    public abstract boolean compareAndSetValue(o4.h_2 future, Object expect, Object update);

    public abstract boolean compareAndSetWaiters(o4.h_2 future, o4.g_2 expect, o4.g_2 update);
}
