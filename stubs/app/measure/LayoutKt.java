// Stand-in for Compose (LayoutKt.materializerOf / modifierMaterializerOf(Modifier)), under the name the code uses: app.measure.LayoutKt.
package app.measure;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutKt {
    public Object[] standInArgs;
    public LayoutKt(Object... args) { this.standInArgs = args; }
    /** materializerOf(Modifier) */
    public static standin.compose.ComposableLambdaAll materializerOf(Object p0) { return (standin.compose.ComposableLambdaAll) standin.compose.Rt.call("app.measure.LayoutKt.materializerOf", "materializerOf", new Object[]{p0}); }
}
