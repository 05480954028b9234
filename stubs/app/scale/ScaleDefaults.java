// Stand-in for Lottie-compose's default animator-scale holder, under the name the code uses: app.scale.ScaleDefaults.
package app.scale;

public class ScaleDefaults {
    public static final ScaleInfo DEFAULT = new ScaleInfo();
}
