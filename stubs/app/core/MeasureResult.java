// Stand-in for Compose (a Compose library type), under the name the code uses: app.core.MeasureResult. Generated from maps/compose.md Appendix A.
package app.core;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface MeasureResult {
}
