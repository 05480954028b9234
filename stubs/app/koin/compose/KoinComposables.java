// Stand-in for Compose (koin-compose currentKoinScope(composer)), under the name the code uses: app.koin.compose.KoinComposables. Generated from maps/compose.md Appendix A.
package app.koin.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class KoinComposables {
    public Object[] standInArgs;
    public KoinComposables(Object... args) { this.standInArgs = args; }
    /** koin currentKoinScope */
    public static <T> T currentKoinScope(Object p0) { return (T) standin.compose.Rt.call("app.koin.compose.KoinComposables.currentKoinScope", "koinScope", new Object[]{p0}); }
}
