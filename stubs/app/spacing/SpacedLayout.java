// Stand-in for Compose material3's LinearProgressIndicator in R8's argument order (progress, strokeCap, $changed, color,
// trackColor, composer, modifier), under the name SpacedContent restarts it by: app.spacing.SpacedLayout.render. The
// same function as app.units.Units.LinearProgress (its 7-argument shape), which it hands on to.
package app.spacing;

public class SpacedLayout {
    public static void render(float progress, int strokeCap, int changed, long color, long trackColor, app.render.Composer composer,
            app.modifier.ComposeModifier modifier) {
        app.units.Units.LinearProgress(progress, strokeCap, changed, color, trackColor, composer, modifier);
    }
}
