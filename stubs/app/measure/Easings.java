// Stand-in for Compose (a Compose library type), under the name the code uses: app.measure.Easings.
package app.measure;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Easings implements Easing {
    public Object[] standInArgs;
    public Easings(Object... args) { this.standInArgs = args; }
    public static final Easings Linear = standin.compose.Rt.field("app.measure.Easings.Linear", Easings.class);
}
