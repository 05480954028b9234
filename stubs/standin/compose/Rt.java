// Stand-in (Compose runtime, foundation, material3, navigation, resources): the behaviour behind the
// renamed library functions. Each generated stand-in member hands on here with the member's name and
// the API it was identified as; the arguments come as the code passes
// them, so composables find their composer and content lambdas by position or by type (R8 reorders).
package standin.compose;

import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import app.interaction.InteractionSourceState;
import app.pager.SheetState;
import app.render.Composer;
import app.render.ComposerEmpty;
import app.render.CompositionLocalKey;
import app.render.ProvidedValue;
import app.ui.screen2.ColorHolder;
import app.ui.screen2.ColorSet;
import app.ui.screen2.DatePickerState;
import app.ui.screen2.TimeSelection;

import java.io.Closeable;
import java.lang.reflect.Method;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Function;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.context.GlobalContext;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Rt {
    private Rt() {}

    private static final Map<String, Local> LOCALS = new HashMap<>();

    /** The composition local of this canonical name (one object for all the names the code uses). */
    /** A plain ColorScheme (every colour unspecified), the default of LocalColorScheme. */
    static Object defaultColorScheme() {
        Object[] colors = new Object[36];
        // Every colour of this default scheme is 0L, whereas material3's LocalColorScheme defaults
        // to lightColorScheme().
        Arrays.fill(colors, 0L);
        try {
            return ColorSet.class.getConstructors()[0].newInstance(colors);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static synchronized Local local(String name) {
        Local l = LOCALS.get(name);
        if (l == null) {
            // material3's LocalColorScheme has a scheme by default (MaterialTheme need not be around a composable),
            // LocalContentColor Color.Black (the boxed Color the code reads it as).
            l = new CompositionLocalKey("LocalColorScheme".equals(name) ? defaultColorScheme()
                    : "LocalContentColor".equals(name) ? defaultContentColor() : null, name);
            LOCALS.put(name, l);
        }
        return l;
    }

    private static Object defaultContentColor() {
        ColorHolder color = new ColorHolder();
        color.color = 0xFF000000L;
        return color;
    }

    // ---------------------------------------------------------------- static fields

    /** The value of a library constant, by its "type.field" name. */
    public static <T> T field(String where, Class<?> type) {
        String f = where.substring(where.lastIndexOf('.') + 1);
        String lf = f.toLowerCase();
        if (type == Long.class) return (T) (Long) colorNamed(where, lf);
        if (type == Integer.class) return (T) (Integer) 0;
        if (type == Float.class) return (T) (Float) 0f;
        if (type == Boolean.class) return (T) Boolean.FALSE;
        if (type == ComposerEmpty.class) {
            if (lf.contains("never")) return (T) ComposerEmpty.NEVER;
            if (lf.equals("empty") || where.startsWith("C1.m_2") || lf.equals("instance")) return (T) ComposerEmpty.INSTANCE;
            return (T) ComposerEmpty.STRUCTURAL;
        }
        if (type == Align.class) return (T) new Align(alignName(where, f));
        if (type == Arr.class) return (T) new Arr(arrangementName(where, f));
        if (type == NodeSetter.class) return (T) nodeSetter(where, f);
        if (type == Shape.class) return (T) new Shape(lf.contains("circle") ? "Circle" : lf.contains("rect") ? "Rectangle" : "Rounded");
        if (type == LayoutScope.class) return (T) LayoutScope.INSTANCE;
        if (type == CompositionLocalKey.class || Local.class.isAssignableFrom(type)) return (T) local(localName(where));
        if (type == FillElement.class) {
            return (T) new FillElement(where.endsWith(".c") ? "fillMaxSize" : "fillMaxWidth", 1f);
        }
        if (Mod.class.isAssignableFrom(type) && type != Mod.class) return (T) newInstance(type);
        if (type == Mod.class) return (T) Mod.EMPTY;
        if (type == Object.class) return (T) new Object();
        return (T) newInstance(type, f);
    }

    private static Object newInstance(Class<?> type, Object... args) {
        try {
            return type.getConstructor(Object[].class).newInstance((Object) args);
        } catch (ReflectiveOperationException e) {
            try {
                return type.getConstructor().newInstance();
            } catch (ReflectiveOperationException e2) {
                return null;
            }
        }
    }

    private static NodeSetter nodeSetter(String where, String f) {
        if (where.startsWith("j2.i_2.")) {
            switch (f) {
                case "b": return NodeSetter.CONSTRUCTOR;
                case "d": return NodeSetter.LOCALS;
                case "e": return NodeSetter.MEASURE_POLICY;
                case "f": return NodeSetter.KEY_HASH;
                default: break;
            }
        }
        return NodeSetter.named(f);
    }

    private static String alignName(String where, String f) {
        if (where.startsWith("O1.a_2.")) {
            switch (f) {
                case "a": return "TopStart";
                case "e": return "Center";
                case "Y": return "Top";
                case "Z": return "CenterVertically";
                case "f0": return "Start";
                case "g0": return "CenterHorizontally";
                case "h0": return "End";
                default: break;
            }
        }
        String l = f.toLowerCase().replace("_", "");
        if (l.contains("topstart")) return "TopStart";
        if (l.contains("topend")) return "TopEnd";
        if (l.contains("topcenter")) return "TopCenter";
        if (l.contains("centervertically") || l.equals("rowcenter") || l.contains("rowvertical") || l.equals("rowalignment")) return "CenterVertically";
        if (l.contains("centerhorizontally") || l.contains("columnhorizontal") || l.equals("columnalignment")) return "CenterHorizontally";
        if (l.contains("center")) return "Center";
        if (l.equals("top") || l.equals("y")) return "Top";
        if (l.equals("z")) return "CenterVertically";
        if (l.contains("end")) return "End";
        if (l.contains("start") || l.equals("f0")) return "Start";
        return f;
    }

    private static String arrangementName(String where, String f) {
        if (where.startsWith("k1.i_2.")) {
            switch (f) {
                case "a": return "Start";
                case "b": return "End";
                case "c": return "Top";
                case "e": return "Center";
                default: break;
            }
        }
        String l = f.toLowerCase();
        if (l.contains("center")) return "Center";
        if (l.contains("top") || l.startsWith("column") || l.equals("c")) return "Top";
        if (l.contains("start") || l.startsWith("row") || l.equals("a")) return "Start";
        if (l.contains("end") || l.equals("d")) return "End";
        return f;
    }

    private static String localName(String where) {
        switch (where) {
            case "androidx.compose.ui.platform.Q_2.b": return "LocalContext";
            case "androidx.compose.ui.platform.Q_2.d": return "LocalLifecycleOwner";
            case "app.ui.screen2.M3_2.a": return "LocalTextStyle";
            case "app.ui.screen2.c0_2.a":
            case "app.ui.screen2.ColorSchemeKt.LOCAL_COLOR_SCHEME":
            case "app.ui.screen2.ThemeLocals.LocalColors":
            case "material.LocalContentColors.provider":
            case "app.ui.screen2.LocalColors.colorSetKey": return "LocalColorScheme";
            case "app.ui.screen2.Locals.LocalContentColor":
            case "app.ui.screen2.LocalColor.local": return "LocalContentColor";
            default: return where;
        }
    }

    private static long colorNamed(String where, String lf) {
        if (lf.contains("white")) return 0xFFFFFFFFL;
        if (lf.contains("black")) return 0xFF000000L;
        if (lf.contains("transparent")) return 0L;
        if (lf.contains("unspecified") || lf.contains("unset")) return 0x10L;
        if (lf.contains("grey") || lf.contains("gray") || lf.contains("silver")) return 0xFF9E9E9EL;
        return 0xFF808080L;
    }

    // ---------------------------------------------------------------- instance members of generated types

    /** An instance member of a generated type with no behaviour of its own. */
    public static Object icall(Object self, String where, Object[] a) {
        return null;
    }

    /** An instance member of a generated type giving a primitive: its zero value. */
    public static <T> T iprim(Object self, String where, Class<T> type, Object[] a) {
        if (type == Float.class) return (T) (Float) 0f;
        if (type == Long.class) return (T) (Long) 0L;
        if (type == Boolean.class) return (T) Boolean.FALSE;
        return (T) (Integer) 0;
    }

    // ---------------------------------------------------------------- static functions

    /** Runs the library function identified as op (called under the renamed name where). */
    public static Object call(String where, String op, Object[] a) {
        String name = where.substring(where.lastIndexOf('.') + 1);
        Composer c = composer(a);
        switch (op) {
            // runtime
            case "updateChangedFlags": return a[0];
            case "invalidApplier": throw new IllegalStateException("Invalid applier");
            case "mutableStateOf": return new C1.m0_2(a[0], a.length > 1 ? a[1] : null);
            case "mutableIntStateOf": return new C1.m0_2(((Number) a[0]).intValue(), null);
            case "updaterSet": c.apply(a[1], a[2]); return null;
            case "disposableEffect4": Effects.disposable(c, new Object[] {a[0], a[1]}, a[2]); return null;
            case "disposableEffect3": Effects.disposable(c, new Object[] {a[0]}, a[1]); return null;
            case "launchedEffect": Effects.launched(c, a[1], a[2]); return null;
            case "sideEffect": c.afterPass(() -> Lambdas.invoke(a[0])); return null;
            case "compositionLocalProvider": provide(c, a[0], a[1]); return null;
            case "coroutineScope": return c.getComposition().scope;
            case "composableLambda": return newLambda(((Number) a[1]).intValue(), a[2]);
            // Gives null, where rememberSaveableStateHolder returns a holder object.
            case "saveableStateHolder": return null;
            // A plain remember under a fixed group key: the value goes to no saved-state registry,
            // so unlike Compose's rememberSaveable it does not survive a configuration change.
            case "rememberSaveable": return remember(c, a[3]);
            // Ignores its argument, where setting a MutableFloatState's value in Compose stores it
            // and invalidates its readers.
            case "setFloatValue": return null;
            // node protocol and R8 outlines
            case "materializerOf": return materializer(a[0]);
            case "outlineMaterialize": Lambdas.invoke(a[1], a[2], c, 0); c.startGroup(((Number) a[4]).intValue()); return null;
            case "outlineEndGroups":
                for (int i = 1; i < a.length; i++) c.end((Boolean) a[i]);
                return null;
            case "outlineKeyHash": {
                Object hash = a[0];
                c.updateRememberedValue(hash);
                c.apply(hash, a[3]);
                return null;
            }
            case "outlineResourceInGroup": {
                c.startGroup(((Number) a[1]).intValue());
                Object r = name.toLowerCase().contains("painter") ? painter(((Number) a[2]).intValue()) : string(((Number) a[2]).intValue(), null);
                c.end((Boolean) a[4]);
                return r;
            }
            case "outlineEndStartRemember":
                c.end((Boolean) a[1]);
                c.startGroup(((Number) a[2]).intValue());
                return c.rememberedValue();
            case "outlineStartStartRemember":
                if (a[0] instanceof Number && a[1] instanceof Number && name.contains("LazyListState") || name.equals("a") && where.contains("LazyListState")) {
                    return rememberValue(c, 1141871251, () -> new ListState());
                }
                c.startGroup(((Number) a[0]).intValue());
                c.startGroup(((Number) a[1]).intValue());
                return c.rememberedValue();
            case "outlineStartReturning":
                if (a[0] instanceof Number) {
                    c.startGroup(((Number) a[0]).intValue());
                    return a[2];
                }
                return unknown(where, c, a);
            case "outlineInvokeAndEnd":
                Lambdas.invoke(a[1], c, a[0]);
                c.end((Boolean) a[3]);
                c.end((Boolean) a[4]);
                return null;
            case "concat": {
                // An outline handed a builder appends to it, as the code it replaces did.
                if (a.length > 0 && a[0] instanceof StringBuilder) {
                    StringBuilder sb = (StringBuilder) a[0];
                    for (int i = 1; i < a.length; i++) sb.append(a[i]);
                    return sb.toString();
                }
                StringBuilder sb = new StringBuilder();
                for (Object x : a) sb.append(x);
                return sb.toString();
            }
            // modifiers
            case "align": return Mod.with(a[0], "align", a[1]);
            case "background": return Mod.with(a[0], "background", a.length > 1 ? a[1] : null);
            case "backgroundBrush": return Mod.with(a[0], "background", a[1]);
            case "fillMaxSize": return Mod.with(a.length > 0 ? a[0] : null, "fillMaxSize");
            case "fillMaxWidth": return Mod.with(a.length > 0 ? a[0] : null, "fillMaxWidth");
            case "fillMaxDefault": return Mod.with(a[0], "fillMax", a[1]);
            // The layer block is dropped, so it never runs and no alpha, scale or rotation from it
            // is recorded; Compose runs the block to set up the layer.
            case "graphicsLayer": return Mod.with(a[0], "graphicsLayer");
            case "height": return Mod.with(a[0], "height", a[1]);
            case "width": return Mod.with(a[0], "width", a[1]);
            case "size": return Mod.with(a[0], "size", a[1]);
            case "size2": return Mod.with(a[0], "size", a[1], a[2]);
            case "modifierNamed": return Mod.with(a[0], name);
            case "verticalScroll": return Mod.with(a[0], "verticalScroll");
            case "weight": return a[0] instanceof Number ? Mod.with(a[1], "weight", a[0]) : Mod.with(a[0], "weight", a.length > 1 ? a[1] : 1f);
            // Keeps only the receiver: the factory lambda never runs, while Compose's composed
            // chains an element whose factory runs when the modifier is materialized.
            case "composed": return Mod.of(a[0]);
            case "clip": return Mod.with(a[0], "clip", a[1]);
            case "wrapContentHeight": return Mod.with(a[0], "wrapContentHeight");
            case "defaultMinSize": return Mod.with(a[0], "defaultMinSize", a[1], a[2]);
            case "paddingDefault4": case "paddingDefault2": case "paddingAll": case "padding4": case "padding2": case "paddingValues":
                return Mod.with(a[0], "padding", Arrays.copyOfRange(a, 1, a.length));
            case "clickable": return Mod.with(a[0], "clickable", a[1]);
            // clickable(interactionSource, indication, enabled, ..., onClick, $default): enabled (bit 2) defaults to true
            case "clickable7": return Mod.with(a[0], "clickable", lastFunction(a, 1), (((Number) a[6]).intValue() & 4) != 0 || Boolean.TRUE.equals(a[3]));
            case "rotate": return Mod.with(a[0], "rotate", a[1]);
            case "alpha": return Mod.with(a[0], "alpha", a[1]);
            case "scale": return Mod.with(a[0], "scale", a[1]);
            // layouts
            case "boxPolicy": return new Policy("Box", null, a[0]);
            case "columnPolicy": return new Policy("Column", a[0], a[1]);
            case "rowPolicy": return new Policy("Row", a[0], a[1]);
            case "flowPolicy": return new Policy("FlowRow", a[0], null);
            case "rowOrColumnPolicy": return new Policy(where.contains("Row") ? "Row" : "Column", a[0], a[1]);
            case "spacer": leaf(c, "Spacer", modifierArg(a)); return null;
            case "divider": leaf(c, "Divider", modifierArg(a)); return null;
            case "circleShape": return new Shape("Circle");
            case "roundedShape5": case "roundedShape": return new Shape("Rounded", a);
            case "canvas": leaf(c, "Canvas", a[0]); return null;
            // lazy lists and pager
            case "lazyItem": return ((LazyScope) a[0]).item(null, null, a[1]);
            case "lazyColumn": lazyList(c, "LazyColumn", a); return null;
            case "lazyRow": lazyList(c, "LazyRow", a); return null;
            case "lazyListState": return rememberValue(c, 1141871251, () -> new ListState());
            case "rememberPagerState": {
                Object count = a[0];
                return rememberValue(c, -1210768637, () -> new SheetState(count));
            }
            case "horizontalPager": pager(c, a); return null;
            // material3 leaves
            case "text": text(c, a); return null;
            case "provideTextStyle": {
                // The style argument is ignored: content runs with LocalTextStyle unchanged,
                // whereas ProvideTextStyle merges the style into that local.
                Object content = lastFunction(a, 0);
                Lambdas.invoke(content, c, 0);
                return null;
            }
            case "icon": image(c, "Icon", a[0], a[1], a[2]); return null;
            case "image": image(c, "Image", a[0], a[1], a[2]); return null;
            case "button": button(c, a); return null;
            case "colors": return new StyleValue(a);
            case "radioButton": {
                Node n = leaf(c, "RadioButton", a[2]);
                n.value = a[0];
                n.onClick = a[1];
                return null;
            }
            case "textField": textField(c, a); return null;
            case "tabRow": {
                Node n = container(c, "TabRow", a[1]);
                Lambdas.invoke(lastFunction(a, 2), c, 0);
                close(c, n);
                return null;
            }
            case "tab": {
                Node n = container(c, "Tab", a[2]);
                n.value = a[0];
                n.onClick = a[1];
                if (a[4] != null) Lambdas.invoke(a[4], c, 0);
                if (a[5] != null) Lambdas.invoke(a[5], c, 0);
                close(c, n);
                return null;
            }
            case "surface": {
                Node n = container(c, "Surface", modifierArg(a));
                Object content = lastFunction(a, 0);
                if (content != null) Lambdas.invoke(content, c, 0);
                close(c, n);
                return null;
            }
            case "bottomSheet": overlay(c, "BottomSheet", lastFunction(a, 0), a[0], true); return null;
            case "dialog": overlay(c, "Dialog", a[2], a[0], false); return null;
            case "datePickerDialog": overlay(c, "Dialog", a[0], () -> {
                Lambdas.invoke(a[8], LayoutScope.INSTANCE, c, 0);
                Lambdas.invoke(a[1], c, 0);
            });
                return null;
            case "sheetState": return rememberValue(c, -1791154587, () -> new StyleValue(a));
            case "datePicker": {
                // material3 DatePicker(state, ...): the selected day as a field, yyyy-MM-dd in UTC as material3 keeps it;
                // text that is no day clears the selection.
                DatePickerState state = (DatePickerState) a[0];
                SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
                day.setTimeZone(TimeZone.getTimeZone("UTC"));
                Long millis = state.getSelectedDateMillis();
                pickerField(c, millis == null ? "" : day.format(new Date(millis)), text -> {
                    ParsePosition at = new ParsePosition(0);
                    Date picked = day.parse(text, at);
                    state.setSelectedDateMillis(picked == null || at.getIndex() != text.length() ? null : picked.getTime());
                });
                return null;
            }
            case "timeInput": {
                // material3 TimeInput / TimePicker(state, ...): the hour and minute as a field, HH:mm; other text is ignored.
                TimeSelection state = null;
                for (Object x : a) if (x instanceof TimeSelection) state = (TimeSelection) x;
                TimeSelection time = state;
                pickerField(c, String.format(Locale.ROOT, "%02d:%02d", time.hour(), time.minute()), text -> {
                    Matcher hm = Pattern.compile("([01]?\\d|2[0-3]):([0-5]\\d)").matcher(text);
                    if (hm.matches()) time.set(Integer.parseInt(hm.group(1)), Integer.parseInt(hm.group(2)));
                });
                return null;
            }
            case "topAppBar": {
                Node n = container(c, "TopAppBar", null);
                for (Object x : a) if (x instanceof K1.c_2) Lambdas.invoke(x, c, 0);
                close(c, n);
                return null;
            }
            case "progress": leaf(c, "Progress", null); return null;
            case "androidView": {
                // AndroidView(factory, modifier, update, ...): the view, made once in this spot by factory(context), shows on
                // the node; update(view) runs on each pass.
                Node n = leaf(c, "AndroidView", a[1]);
                Object view = rememberValue(c, -1783766393, () -> Lambdas.invoke(a[0], Composition.context()));
                n.props.put("view", view);
                Lambdas.invoke(a[2], view);
                return null;
            }
            case "backHandler": {
                // BackHandler(enabled, onBack, composer, changed, default): enabled defaults to true (bit 0).
                boolean enabled = a.length > 4 && (((Number) a[4]).intValue() & 1) != 0 || Boolean.TRUE.equals(a[0]);
                if (enabled) c.getComposition().backHandlers.add(a[1]);
                return null;
            }
            // resources
            case "stringResource": return string(((Number) a[0]).intValue(), null);
            case "stringResourceArgs": return string(((Number) a[0]).intValue(), (Object[]) a[1]);
            case "annotatedStringResource": return a[0] instanceof Number ? string(((Number) a[0]).intValue(), null) : String.valueOf(a[0]);
            case "resources": return ((Context) c.consume(local("LocalContext"))).getResources();
            case "annotatedString": return new AnnotatedText(a[0]);
            case "painterResource": return painter(((Number) a[0]).intValue());
            case "resource": return name.equals("U") ? painter(((Number) a[0]).intValue()) : string(((Number) a[0]).intValue(), null);
            // The float is truncated to a whole long, so 14.5 gives 14; Compose's TextUnit instead
            // packs the float's bits with a unit-type tag.
            case "sp": return (long) ((Number) a[0]).floatValue() * 1L;
            case "isUnspecified": return ((Number) a[0]).longValue() == 0L;
            // The ARGB number comes back as it is; Compose's Color(Long) moves the ARGB bits into
            // the upper 32 bits of its packed value.
            case "color": return ((Number) a[0]).longValue();
            case "equals": return Objects.equals(a[0], a[1]);
            case "coerceAtMost": {
                // A Double pair comes back as a Float, whereas Kotlin's coerceAtMost on Double
                // returns a Double.
                if (a[0] instanceof Float || a[0] instanceof Double) return (float) Math.min(((Number) a[0]).floatValue(), ((Number) a[1]).floatValue());
                if (a[0] instanceof Long) return Math.min(((Number) a[0]).longValue(), ((Number) a[1]).longValue());
                return Math.min(((Number) a[0]).intValue(), ((Number) a[1]).intValue());
            }
            case "checkParams":
                Intrinsics.checkNotNullParameter(a[1], (String) a[2]);
                Intrinsics.checkNotNullParameter(a[3], (String) a[4]);
                return null;
            case "closeFinally": CloseableKt.closeFinally((Closeable) a[0], (Throwable) a[1]); return null;
            case "logError": Log.e(String.valueOf(a[0]), String.valueOf(a[1])); return null;
            case "throwOnFailure": ResultKt.throwOnFailure(a[0]); return null;
            case "createFailure": return ResultKt.createFailure((Throwable) a[0]);
            // navigation
            case "rememberNavController": return rememberValue(c, 1998134191, NavController::new);
            case "navHost": navHost(c, a); return null;
            case "navComposable": ((NavBuilder) a[0]).composable((String) a[1], a[8]); return null;
            // owners, koin, activity
            case "viewModelStoreOwner": return c.consume(local("LocalViewModelStoreOwner"));
            case "koinScope": return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
            case "defaultExtras": return Owners.defaultExtras(a[0]);
            case "resolveViewModel": return Owners.resolveViewModel(a);
            case "provideKoin": Lambdas.invoke(a[0], c, 0); return null;
            case "provideInjector": Lambdas.invoke(a[1], c, 0); return null;
            // kotlinui: library members UiHelpers.kt calls
            case "borderStroke": return new StyleValue(a);
            case "alignFirst": return Mod.with(a[1], "align", a[0]);
            case "onSizeChanged": return Mod.with(a[0], "onSizeChanged", a[1]);
            case "requireNonNull":
                if (a[0] == null) throw new NullPointerException(String.valueOf(a[1]));
                return a[0];
            // Works on plain ARGB: alpha goes into the top byte of the low 32 bits, so 0.5 with
            // 0xFF112233 gives 0x80112233 (0.5 × 255 = 127.5, rounded to 128).
            case "withAlpha": return (((Number) a[1]).longValue() & 0xFFFFFFL) | ((long) Math.round(((Number) a[0]).floatValue() * 255f) << 24);
            // The launcher and its callback are made once, at the first pass, so a later onResult
            // lambda is never the one called; activity-compose reads the latest onResult through
            // rememberUpdatedState.
            case "rememberLauncher": return rememberValue(c, -1408504823, () -> Owners.launcher(c, a[0], a[1]));
            case "interactionSource": return rememberValue(c, -492369756, InteractionSourceState::new);
            // A new state holding the target at once, not remembered and never animated; Compose's
            // animateFloatAsState moves its value towards the target over frames.
            case "animateFloat": return new C1.m0_2(a[0], null);
            // nothing is focused in the stand-in (no focus system): a remembered state holding false
            case "focusedState": return rememberValue(c, -1805515472, () -> new C1.m0_2(false, null));
            // Gives null instead of a TweenSpec; nothing here animates, so duration and easing
            // have no effect.
            case "tween": return null;
            case "textStyleDefault": case "textStyle": return new StyleValue(a);
            default: return unknown(where, c, a);
        }
    }

    // ---------------------------------------------------------------- helpers

    /** The composer among the arguments, if any. */
    static Composer composer(Object[] a) {
        for (Object x : a) if (x instanceof Composer) return (Composer) x;
        return null;
    }

    private static Object modifierArg(Object[] a) {
        for (Object x : a) if (x instanceof Mod) return x;
        return null;
    }

    /** The last argument from index `from` that can be called (a content or callback lambda). */
    private static Object lastFunction(Object[] a, int from) {
        for (int i = a.length - 1; i >= from; i--) {
            Object x = a[i];
            if (x == null || x instanceof Composer || x instanceof Number || x instanceof Boolean || x instanceof String || x instanceof Mod) continue;
            if (x instanceof K1.c_2 || x instanceof Function || Lambdas.accepts(x, 0) || Lambdas.accepts(x, 2) || Lambdas.accepts(x, 3)) return x;
        }
        return null;
    }

    /** A library call with no behaviour here: shows as a node when it composes. */
    private static Object unknown(String where, Composer c, Object[] a) {
        if (c != null) leaf(c, where.substring(where.lastIndexOf('.', where.lastIndexOf('.') - 1) + 1), modifierArg(a));
        return null;
    }

    static Node leaf(Composer c, String kind, Object modifier) {
        Node n = new Node(kind);
        n.modifier = modifier == null ? null : Mod.of(modifier);
        if (c != null) c.emit(n);
        return n;
    }

    private static Node container(Composer c, String kind, Object modifier) {
        c.startGroup(kind.hashCode());
        Node n = leaf(c, kind, modifier);
        c.pushNode(n);
        return n;
    }

    private static void close(Composer c, Node n) {
        c.popNode();
        c.end(false);
    }

    /** remember { init() } in a group of its own. */
    static Object rememberValue(Composer c, int key, Supplier<Object> init) {
        c.startGroup(key);
        Object v = c.rememberedValue();
        if (v == Composer.EMPTY) {
            v = init.get();
            c.updateRememberedValue(v);
        }
        c.end(false);
        return v;
    }

    private static Object remember(Composer c, Object init) {
        return rememberValue(c, 1059858217, () -> Lambdas.invoke(init));
    }

    private static void provide(Composer c, Object values, Object content) {
        Map<Object, Object> m = new HashMap<>();
        for (Object v : (Object[]) values) {
            ProvidedValue pv = (ProvidedValue) v;
            m.put(pv.local, pv.value);
        }
        c.pushLocals(c.getCurrentCompositionLocalMap().plus(m));
        c.startGroup(-1390796515);
        Lambdas.invoke(content, c, 0);
        c.end(false);
        c.popLocals();
    }

    /** A composable lambda of the most derived ComposableLambda name (assignable to every name). */
    public static K1.c_2 newLambda(int key, Object block) {
        return new ComposableLambdaAll(key, block, true);
    }

    private static K1.c_2 materializer(Object modifier) {
        Mod m = Mod.of(modifier);
        return newLambda(-1586257396, (Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((Composer) composer).currentNode().modifier = m;
            return Unit.INSTANCE;
        });
    }

    static String string(int id, Object[] args) {
        Context ctx = Composition.context();
        // With no context the id shows as # and hex digits, where Compose's stringResource reads
        // the string from the current context's resources.
        if (ctx == null) return "#" + Integer.toHexString(id);
        return args == null || args.length == 0 ? ctx.getString(id) : ctx.getString(id, args);
    }

    static Painter painter(int id) { return new Painter(id, null); }

    private static void text(Composer c, Object[] a) {
        // Only the text and the modifier are kept; colour, style, maxLines and the other Text
        // parameters have no effect here.
        Node n = leaf(c, "Text", a[1]);
        n.text = a[0] == null ? "" : a[0].toString();
    }

    private static void image(Composer c, String kind, Object painter, Object desc, Object modifier) {
        Node n = leaf(c, kind, modifier);
        if (painter instanceof Painter) n.painterRes = ((Painter) painter).resId;
        else if (painter != null) n.props.put("painter", painter.getClass().getSimpleName());
        n.contentDescription = desc == null ? null : desc.toString();
    }

    private static void button(Composer c, Object[] a) {
        Node n = container(c, "Button", a[1]);
        n.onClick = a[0];
        // enabled (a[2]) defaults to true (bit 2 of $default)
        n.disabled = (((Number) a[12]).intValue() & 4) == 0 && Boolean.FALSE.equals(a[2]);
        Lambdas.invoke(a[9], LayoutScope.INSTANCE, c, 0);
        close(c, n);
    }

    /** A picker's text field: value shows the state, typing sets it through onValue. */
    private static void pickerField(Composer c, String value, Consumer<String> onValue) {
        Node n = container(c, "TextField", null);
        n.value = value;
        n.onValueChange = (Function1<Object, Object>) text -> {
            onValue.accept(String.valueOf(text));
            n.value = text;
            return Unit.INSTANCE;
        };
        close(c, n);
    }

    private static void textField(Composer c, Object[] a) {
        Node n = container(c, "TextField", a[2]);
        n.value = a[0] == null ? "" : a[0].toString();
        n.onValueChange = a[1];
        for (int i = 6; i <= 12; i++) {
            if (a[i] != null && !(a[i] instanceof Number) && !(a[i] instanceof Boolean)) Lambdas.invoke(a[i], c, 0);
        }
        close(c, n);
    }

    private static void lazyList(Composer c, String kind, Object[] a) {
        Node n = container(c, kind, a[0]);
        LazyScope scope = new LazyScope();
        Lambdas.invoke(a[8], scope);
        // Every item composes in one pass, whereas Compose's LazyColumn and LazyRow compose only
        // the items in or near the viewport.
        scope.composeAll(c);
        close(c, n);
    }

    private static void pager(Composer c, Object[] a) {
        Node n = container(c, "Pager", a[1]);
        o1.C_2 state = (o1.C_2) a[0];
        int count = state.getPageCount();
        // Every page composes, one group per index, whereas Compose's HorizontalPager composes
        // only the visible pages plus any beyond-bounds count it is given.
        for (int i = 0; i < count; i++) {
            c.startGroup(i);
            Node page = new Node("Page");
            c.emit(page);
            c.pushNode(page);
            Lambdas.invoke(a[12], LayoutScope.INSTANCE, i, c, 0);
            c.popNode();
            c.end(false);
        }
        close(c, n);
    }

    private static void overlay(Composer c, String kind, Object content, Object onDismiss, boolean scoped) {
        overlay(c, kind, onDismiss, () -> {
            if (scoped) Lambdas.invoke(content, LayoutScope.INSTANCE, c, 0);
            else Lambdas.invoke(content, c, 0);
        });
    }

    private static void overlay(Composer c, String kind, Object onDismiss, Runnable body) {
        c.startGroup(kind.hashCode());
        Node n = new Node(kind);
        n.onClick = null;
        n.props.put("dismiss", onDismiss != null);
        c.getComposition().overlays.add(n);
        c.getComposition().backHandlers.add(onDismiss);
        c.pushNode(n);
        body.run();
        c.popNode();
        c.end(false);
    }

    private static void navHost(Composer c, Object[] a) {
        NavController nav = (NavController) a[0];
        Object builder = a[a.length - 3];
        String start = null;
        for (int i = 1; i < a.length - 3; i++) if (a[i] instanceof String) { start = (String) a[i]; break; }
        NavBuilder graph = new NavBuilder();
        Lambdas.invoke(builder, graph);
        nav.graph = graph;
        nav.start(start != null ? start : graph.firstRoute());
        c.getComposition().backHandlers.add((Function0<Object>) nav::popBackStack);
        Node n = container(c, "NavHost", null);
        NavEntry entry = nav.getCurrentBackStackEntry();
        if (entry != null) {
            n.props.put("route", entry.route);
            Object content = graph.routes.get(entry.route);
            c.startGroup(entry.route.hashCode() ^ entry.id);
            if (content != null) Lambdas.invoke(content, LayoutScope.INSTANCE, entry, c, 0);
            c.end(false);
        }
        close(c, n);
    }

    /** Finds a method by name and arity (for libraries reached by reflection). */
    static Method method(Class<?> k, String name, int arity) {
        for (Method m : k.getMethods()) if (m.getName().equals(name) && m.getParameterCount() == arity) return m;
        return null;
    }
}
