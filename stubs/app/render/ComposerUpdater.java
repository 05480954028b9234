// Stand-in for Compose (a Compose library type), under the name the code uses: app.render.ComposerUpdater. Generated from maps/compose.md Appendix A.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerUpdater extends C1.I0_2 {
    public ComposerUpdater(Object composer) { super(composer); }
}
