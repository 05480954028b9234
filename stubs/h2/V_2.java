// Stand-in for Compose (LayoutKt: i(modifier) = modifierMaterializerOf(modifier) -> K1.c_2 (Function3<SkippableUpdater,Composer,Int,Unit>)), under the name the code uses: h2.V_2.
package h2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class V_2 {
    /** modifierMaterializerOf(Modifier) / materializerOf */
    public static standin.compose.ComposableLambdaAll i(Object p0) { return (standin.compose.ComposableLambdaAll) standin.compose.Rt.call("h2.V_2.i", "materializerOf", new Object[]{p0}); }
    /** LayoutKt helper (1 arg) - unverified */
    /** LayoutCoordinatesKt.boundsInRoot(coordinates): the stand-in lays nothing out, so the bounds sit at the origin. */
    public static Bounds d(Object coordinates) { return new Bounds(); }

    /** The bounds (Rect) boundsInRoot gives; a() is their top left, a packed Offset. */
    public static final class Bounds {
        public long a() { return 0L; }
    }
}
