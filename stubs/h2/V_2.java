// Stand-in for Compose (LayoutKt: i(modifier) = modifierMaterializerOf(modifier) -> K1.c_2 (Function3<SkippableUpdater,Composer,Int,Unit>)), under the name the code uses: h2.V_2. Generated from maps/compose.md Appendix A.
package h2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class V_2 {
    /** modifierMaterializerOf(Modifier) / materializerOf */
    public static standin.compose.ComposableLambdaAll i(Object p0) { return (standin.compose.ComposableLambdaAll) standin.compose.Rt.call("h2.V_2.i", "materializerOf", new Object[]{p0}); }
    /** LayoutKt helper (1 arg) - unverified */
    public static <T> T d(Object p0) { return (T) standin.compose.Rt.call("h2.V_2.d", "?", new Object[]{p0}); }
}
