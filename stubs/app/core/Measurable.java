// Stand-in for Compose (a Compose library type), under the name the code uses: app.core.Measurable. Generated from maps/compose.md Appendix A.
package app.core;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Measurable {
    default <T> T subcompose(Object p0, Object p1) { return (T) standin.compose.Rt.icall(this, "app.core.Measurable.subcompose", new Object[]{p0, p1}); }
}
