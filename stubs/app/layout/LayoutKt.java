// Stand-in for Compose (LayoutKt.materializerOf / modifierMaterializerOf(Modifier)), under the name the code uses: app.layout.LayoutKt.
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutKt {
    public Object[] standInArgs;
    public LayoutKt(Object... args) { this.standInArgs = args; }
    /** materializerOf(Modifier) */
    public static standin.compose.ComposableLambdaAll materializerOf(Object p0) { return (standin.compose.ComposableLambdaAll) standin.compose.Rt.call("app.layout.LayoutKt.materializerOf", "materializerOf", new Object[]{p0}); }
}
