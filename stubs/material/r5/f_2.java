// Stand-in for com.google.android.material.shape.MaterialShapeDrawable.MaterialShapeDrawableState under its obfuscated
// name: b = the elevation overlay provider, m = the parent absolute elevation.
package r5;

public class f_2 {
    public k5.a_2 b;
    public float m;
}
