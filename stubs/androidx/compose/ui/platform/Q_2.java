// Stand-in for Compose (AndroidCompositionLocals_androidKt: b = LocalContext, d = LocalLifecycleOwner), under the name the code uses: androidx.compose.ui.platform.Q_2.
package androidx.compose.ui.platform;

import app.render.CompositionLocalKey;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Q_2 {
    public Object[] standInArgs;
    public Q_2(Object... args) { this.standInArgs = args; }
    public static final CompositionLocalKey b = Rt.field("androidx.compose.ui.platform.Q_2.b", CompositionLocalKey.class);
    public static final CompositionLocalKey d = Rt.field("androidx.compose.ui.platform.Q_2.d", CompositionLocalKey.class);
}
