// Stand-in for Compose (a Compose library type), under the name the code uses: androidx.compose.ui.unit.Dp. Generated from maps/compose.md Appendix A.
package androidx.compose.ui.unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Dp {
    default <T> T toPx() { return (T) standin.compose.Rt.icall(this, "androidx.compose.ui.unit.Dp.toPx", new Object[]{}); }
}
