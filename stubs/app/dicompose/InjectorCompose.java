// Stand-in for Compose (a Compose library type), under the name the code uses: app.dicompose.InjectorCompose.
package app.dicompose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class InjectorCompose {
    public Object[] standInArgs;
    public InjectorCompose(Object... args) { this.standInArgs = args; }
    /** KoinContext(koin, content, composer, changed): the content composed with that Koin (the stand-in's one) */
    public static Object ProvideInjector(Object p0, Object p1, Object p2, Object p3) { return (Object) standin.compose.Rt.call("app.dicompose.InjectorCompose.ProvideInjector", "provideInjector", new Object[]{p0, p1, p2, p3}); }
}
