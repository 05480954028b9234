// Stand-in for Compose (AndroidCompositionLocals_androidKt: b = LocalContext, d = LocalLifecycleOwner), under the name the code uses: androidx.compose.ui.platform.Q_2. Generated from maps/compose.md Appendix A.
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Q_2 {
    public Object[] standInArgs;
    public Q_2(Object... args) { this.standInArgs = args; }
    public static final app.render.CompositionLocalKey b = standin.compose.Rt.field("androidx.compose.ui.platform.Q_2.b", app.render.CompositionLocalKey.class);
    public static final app.render.CompositionLocalKey d = standin.compose.Rt.field("androidx.compose.ui.platform.Q_2.d", app.render.CompositionLocalKey.class);
}
