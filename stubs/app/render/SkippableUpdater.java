// Stand-in for Compose (a Compose library type), under the name the code uses: app.render.SkippableUpdater.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SkippableUpdater extends C1.I0_2 {
    public SkippableUpdater(Object composer) { super(composer); }
}
