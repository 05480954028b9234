// Stand-in for Compose (a Compose library type), under the name the code uses: app.mapping.OffsetMapping. Generated from maps/compose.md Appendix A.
package app.mapping;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface OffsetMapping {
    default <T> T originalToTransformed(Object p0) { return (T) standin.compose.Rt.icall(this, "app.mapping.OffsetMapping.originalToTransformed", new Object[]{p0}); }
}
