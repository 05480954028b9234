// Stand-in for Compose (a Compose library type), under the name the code uses: app.measure.Easing. Generated from maps/compose.md Appendix A.
package app.measure;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Easing {
}
