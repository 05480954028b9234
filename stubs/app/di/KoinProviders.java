// Stand-in for Compose (a Compose library type), under the name the code uses: app.di.KoinProviders.
package app.di;

@SuppressWarnings({"unchecked", "rawtypes"})
public class KoinProviders {
    public Object[] standInArgs;
    public KoinProviders(Object... args) { this.standInArgs = args; }
    /** KoinContext/ProvideKoin */
    public static Object ProvideKoin(Object p0, Object p1, Object p2) { return (Object) standin.compose.Rt.call("app.di.KoinProviders.ProvideKoin", "provideKoin", new Object[]{p0, p1, p2}); }
}
