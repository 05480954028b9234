// Stand-in for Compose (runtime top-level functions (same role as C1.t, readable names)), under the name the code uses: app.render.ComposablesKt.
package app.render;

import standin.compose.Rt;

/**
 * Compose gives each of these functions one name, but this stub reaches it under several: four for
 * mutableStateOf, four for updateChangedFlags, six for Updater.set, three for invalidApplier and
 * three for mutableIntStateOf. Every parameter is typed Object, so where Compose takes an int,
 * such as the flags or the value given to mutableIntStateOf, the stub accepts any object.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposablesKt {
    public Object[] standInArgs;
    // Compose's functions need no object to call them; this public constructor only keeps its
    // arguments in standInArgs.
    public ComposablesKt(Object... args) { this.standInArgs = args; }
    /** updateChangedFlags(int) */
    public static Integer updateChangedFlags(Object p0) { return (Integer) Rt.call("app.render.ComposablesKt.updateChangedFlags", "updateChangedFlags", new Object[]{p0}); }
    /** invalidApplier() */
    public static Object invalidApplier() { return (Object) Rt.call("app.render.ComposablesKt.invalidApplier", "invalidApplier", new Object[]{}); }
    /** mutableStateOf(value, policy) */
    public static C1.m0_2 mutableStateOf(Object p0, Object p1) { return (C1.m0_2) Rt.call("app.render.ComposablesKt.mutableStateOf", "mutableStateOf", new Object[]{p0, p1}); }
    /** Updater.set(composer,value,setter) */
    public static Object updateNode(Object p0, Object p1, Object p2) { return (Object) Rt.call("app.render.ComposablesKt.updateNode", "updaterSet", new Object[]{p0, p1, p2}); }
    /** invalidApplier() */
    public static Object H() { return (Object) Rt.call("app.render.ComposablesKt.H", "invalidApplier", new Object[]{}); }
    /** Updater.set(composer,value,setter) */
    public static Object U(Object p0, Object p1, Object p2) { return (Object) Rt.call("app.render.ComposablesKt.U", "updaterSet", new Object[]{p0, p1, p2}); }
    /** Updater.set(composer,value,setter) */
    public static Object set(Object p0, Object p1, Object p2) { return (Object) Rt.call("app.render.ComposablesKt.set", "updaterSet", new Object[]{p0, p1, p2}); }
    /** mutableStateOf(value, policy) */
    public static C1.m0_2 M(Object p0, Object p1) { return (C1.m0_2) Rt.call("app.render.ComposablesKt.M", "mutableStateOf", new Object[]{p0, p1}); }
    /** updateChangedFlags(int) */
    public static Integer W(Object p0) { return (Integer) Rt.call("app.render.ComposablesKt.W", "updateChangedFlags", new Object[]{p0}); }
    /** mutableStateOf(value, policy) */
    public static C1.m0_2 createState(Object p0, Object p1) { return (C1.m0_2) Rt.call("app.render.ComposablesKt.createState", "mutableStateOf", new Object[]{p0, p1}); }
    /** Updater.set */
    public static Object setNode(Object p0, Object p1, Object p2) { return (Object) Rt.call("app.render.ComposablesKt.setNode", "updaterSet", new Object[]{p0, p1, p2}); }
    /** Updater.set */
    public static Object setNodeValue(Object p0, Object p1, Object p2) { return (Object) Rt.call("app.render.ComposablesKt.setNodeValue", "updaterSet", new Object[]{p0, p1, p2}); }
    /** DisposableEffect(key1,key2?, effect, composer) (R8 shape) */
    public static Object DisposableEffect(Object p0, Object p1, Object p2, Object p3) { return (Object) Rt.call("app.render.ComposablesKt.DisposableEffect", "disposableEffect4", new Object[]{p0, p1, p2, p3}); }
    /** LaunchedEffect(composer, key, block) (R8 order) */
    public static Object LaunchedEffect(Object p0, Object p1, Object p2) { return (Object) Rt.call("app.render.ComposablesKt.LaunchedEffect", "launchedEffect", new Object[]{p0, p1, p2}); }
    /** CompositionLocalProvider/updateChangedFlags - check */
    public static Integer b(Object p0) { return (Integer) Rt.call("app.render.ComposablesKt.b", "updateChangedFlags", new Object[]{p0}); }
    /** createCompositionCoroutineScope(composer) */
    public static Object createCoroutineScope(Object p0) { return (Object) Rt.call("app.render.ComposablesKt.createCoroutineScope", "coroutineScope", new Object[]{p0}); }
    /** DisposableEffect(key, effect, composer) */
    public static Object disposableEffect(Object p0, Object p1, Object p2) { return (Object) Rt.call("app.render.ComposablesKt.disposableEffect", "disposableEffect3", new Object[]{p0, p1, p2}); }
    /** mutableIntStateOf(int) */
    public static C1.m0_2 intStateOf(Object p0) { return (C1.m0_2) Rt.call("app.render.ComposablesKt.intStateOf", "mutableIntStateOf", new Object[]{p0}); }
    /** mutableIntStateOf(int) */
    public static C1.m0_2 mutableIntStateOf(Object p0) { return (C1.m0_2) Rt.call("app.render.ComposablesKt.mutableIntStateOf", "mutableIntStateOf", new Object[]{p0}); }
    /** updateChangedFlags(int) */
    public static Integer nextChangedFlags(Object p0) { return (Integer) Rt.call("app.render.ComposablesKt.nextChangedFlags", "updateChangedFlags", new Object[]{p0}); }
    /** LaunchedEffect(composer, key, block) */
    public static Object runEffect(Object p0, Object p1, Object p2) { return (Object) Rt.call("app.render.ComposablesKt.runEffect", "launchedEffect", new Object[]{p0, p1, p2}); }
    /** Updater.set */
    public static Object setFromComposer(Object p0, Object p1, Object p2) { return (Object) Rt.call("app.render.ComposablesKt.setFromComposer", "updaterSet", new Object[]{p0, p1, p2}); }
    /** mutableStateOf(value, policy) */
    public static C1.m0_2 stateOf(Object p0, Object p1) { return (C1.m0_2) Rt.call("app.render.ComposablesKt.stateOf", "mutableStateOf", new Object[]{p0, p1}); }
    /** invalidApplier()/composeImmediateRuntimeError */
    public static Object throwIllegalComposition() { return (Object) Rt.call("app.render.ComposablesKt.throwIllegalComposition", "invalidApplier", new Object[]{}); }
    /** mutableIntStateOf(int) (app-named) */
    public static C1.m0_2 toLikeReaction(Object p0) { return (C1.m0_2) Rt.call("app.render.ComposablesKt.toLikeReaction", "mutableIntStateOf", new Object[]{p0}); }
}
