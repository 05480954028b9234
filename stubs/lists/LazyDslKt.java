// Stand-in for Compose (LazyColumn / LazyRow (12-arg shape)), under the name the code uses: lists.LazyDslKt.
package lists;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyDslKt {
    public Object[] standInArgs;
    public LazyDslKt(Object... args) { this.standInArgs = args; }
    /** LazyRow (12-arg) */
    public static Object LazyRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { return (Object) standin.compose.Rt.call("lists.LazyDslKt.LazyRow", "lazyRow", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11}); }
}
