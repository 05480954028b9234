// Stand-in for Compose (a Compose library type), under the name the code uses: app.resources.images.PainterResources.
package app.resources.images;

import standin.compose.Painter;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PainterResources {
    public Object[] standInArgs;
    public PainterResources(Object... args) { this.standInArgs = args; }
    /** ui.res.painterResource(int, Composer) */
    public static Painter painterResource(Object p0, Object p1) { return (Painter) standin.compose.Rt.call("app.resources.images.PainterResources.painterResource", "painterResource", new Object[]{p0, p1}); }
}
