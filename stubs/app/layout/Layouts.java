// Stand-in for Compose (LayoutKt.materializerOf / modifierMaterializerOf(Modifier)), under the name the code uses: app.layout.Layouts.
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Layouts {
    public Object[] standInArgs;
    public Layouts(Object... args) { this.standInArgs = args; }
    /** materializerOf(Modifier) */
    public static standin.compose.ComposableLambdaAll materializerOf(Object p0) { return (standin.compose.ComposableLambdaAll) standin.compose.Rt.call("app.layout.Layouts.materializerOf", "materializerOf", new Object[]{p0}); }
}
