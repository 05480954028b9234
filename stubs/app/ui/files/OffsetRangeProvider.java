// Stand-in for Compose (a Compose library type), under the name the code uses: app.ui.files.OffsetRangeProvider. Generated from maps/compose.md Appendix A.
package app.ui.files;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface OffsetRangeProvider {
    default <T> T offsetRange(Object p0, Object p1) { return (T) standin.compose.Rt.icall(this, "app.ui.files.OffsetRangeProvider.offsetRange", new Object[]{p0, p1}); }
}
