// Stand-in for Compose (ComposableLambdaKt), under the name the code uses: K1.h_2.
package K1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
    public Object[] standInArgs;
    public h_2(Object... args) { this.standInArgs = args; }
    /** composableLambda(Composer, int key, Object block) = rememberComposableLambda(key, tracked=true, block) */
    public static standin.compose.ComposableLambdaAll b(Object p0, Object p1, Object p2) { return (standin.compose.ComposableLambdaAll) standin.compose.Rt.call("K1.h_2.b", "composableLambda", new Object[]{p0, p1, p2}); }
}
