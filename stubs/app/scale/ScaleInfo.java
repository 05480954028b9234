// Stand-in for Lottie-compose's animator-scale reading (a value the code fetches and never uses), under the name the code uses: app.scale.ScaleInfo.
package app.scale;

public class ScaleInfo {
}
