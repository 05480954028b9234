// Stand-in for Compose (koin-compose currentKoinScope(composer)), under the name the code uses: app.di.compose.KoinCompose. Generated from maps/compose.md Appendix A.
package app.di.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class KoinCompose {
    public Object[] standInArgs;
    public KoinCompose(Object... args) { this.standInArgs = args; }
    /** koin-compose currentKoinScope */
    public static <T> T currentScope(Object p0) { return (T) standin.compose.Rt.call("app.di.compose.KoinCompose.currentScope", "koinScope", new Object[]{p0}); }
}
