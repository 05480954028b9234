// Stand-in for Compose (PagerStateKt: a(pageCount lambda, composer) = rememberPagerState(pageCount)), under the name the code uses: o1.G_2.
package o1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class G_2 {
    public Object[] standInArgs;
    public G_2(Object... args) { this.standInArgs = args; }
    /** rememberPagerState(pageCount lambda, composer) */
    public static o1.C_2 a(Object p0, Object p1) { return (o1.C_2) standin.compose.Rt.call("o1.G_2.a", "rememberPagerState", new Object[]{p0, p1}); }
}
