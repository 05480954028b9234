// Stand-in for Compose (koin-compose: b(composer) = currentKoinScope()), under the name the code uses: o8.b_2. Generated from maps/compose.md Appendix A.
package o8;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public Object[] standInArgs;
    public b_2(Object... args) { this.standInArgs = args; }
    /** currentKoinScope(composer) */
    public static <T> T b(Object p0) { return (T) standin.compose.Rt.call("o8.b_2.b", "koinScope", new Object[]{p0}); }
}
