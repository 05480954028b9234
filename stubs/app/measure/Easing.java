// Stand-in for Compose (a Compose library type), under the name the code uses: app.measure.Easing.
package app.measure;

/**
 * Declares no transform(fraction) method, unlike Compose's Easing.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface Easing {
}
