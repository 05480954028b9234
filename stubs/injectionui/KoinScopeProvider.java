// Stand-in for Compose (koin-compose currentKoinScope(composer)), under the name the code uses: injectionui.KoinScopeProvider. Generated from maps/compose.md Appendix A.
package injectionui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class KoinScopeProvider {
    public Object[] standInArgs;
    public KoinScopeProvider(Object... args) { this.standInArgs = args; }
    /** koin-compose currentKoinScope */
    public static <T> T currentScope(Object p0) { return (T) standin.compose.Rt.call("injectionui.KoinScopeProvider.currentScope", "koinScope", new Object[]{p0}); }
}
