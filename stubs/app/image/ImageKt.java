// Stand-in for Compose (holder containing foundation Image (10-arg shape, whatever the member is called: Image/image/Icon/show/d) + app composables), under the name the code uses: app.image.ImageKt.
package app.image;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ImageKt {
    public Object[] standInArgs;
    public ImageKt(Object... args) { this.standInArgs = args; }
    /** foundation Image (10-arg shape) */
    public static Object Image(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return (Object) standin.compose.Rt.call("app.image.ImageKt.Image", "image", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); }
}
