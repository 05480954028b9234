// Stand-in for Compose (RowScope/ColumnScope instance helper: a(m, weight, fill) = weight), under the name the code uses: k1.d0_2.
package k1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface d0_2 {
    public static final standin.compose.LayoutScope a = standin.compose.Rt.field("k1.d0_2.a", standin.compose.LayoutScope.class);
    standin.compose.Mod a(Object p0, Object p1, Object p2);
}
