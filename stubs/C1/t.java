// Stand-in for Compose (R8-merged static holder of runtime top-level functions (ComposablesKt + Updater + SnapshotStateKt + EffectsKt + CompositionLocalKt + RecomposeScopeImp), under the name the code uses: C1.t.
package C1;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t {
    public Object[] standInArgs;
    public t(Object... args) { this.standInArgs = args; }
    /** updateChangedFlags(int)  [RecomposeScopeImplKt] */
    public static Integer W(Object p0) { return (Integer) Rt.call("C1.t.W", "updateChangedFlags", new Object[]{p0}); }
    /** invalidApplier()  (throws) */
    public static Object H() { return (Object) Rt.call("C1.t.H", "invalidApplier", new Object[]{}); }
    /** Updater.set(composer, value, block)  [ComposeUiNode setter application] */
    public static Object U(Object p0, Object p1, Object p2) { return (Object) Rt.call("C1.t.U", "updaterSet", new Object[]{p0, p1, p2}); }
    /** mutableStateOf(value, SnapshotMutationPolicy) -> C1.m0_2 */
    public static C1.m0_2 M(Object p0, Object p1) { return (C1.m0_2) Rt.call("C1.t.M", "mutableStateOf", new Object[]{p0, p1}); }
    /** mutableIntStateOf(int) -> C1.j0_2 */
    public static C1.m0_2 L(Object p0) { return (C1.m0_2) Rt.call("C1.t.L", "mutableIntStateOf", new Object[]{p0}); }
    /** CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer, int changed) */
    public static Object b(Object p0, Object p1, Object p2, Object p3) { return (Object) Rt.call("C1.t.b", "compositionLocalProvider", new Object[]{p0, p1, p2, p3}); }
    /** LaunchedEffect(key1, block) - R8-reordered (composer, key, suspend block) */
    public static Object e(Object p0, Object p1, Object p2) { return (Object) Rt.call("C1.t.e", "launchedEffect", new Object[]{p0, p1, p2}); }
    /** createCompositionCoroutineScope(composer) (rememberCoroutineScope internals; wrapped by e1.a_2.g into C1.C_2) */
    public static Object z(Object p0) { return (Object) Rt.call("C1.t.z", "coroutineScope", new Object[]{p0}); }
}
