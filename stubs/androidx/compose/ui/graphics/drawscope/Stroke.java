// Stand-in for Compose (a Compose library type), under the name the code uses: androidx.compose.ui.graphics.drawscope.Stroke. Generated from maps/compose.md Appendix A.
package androidx.compose.ui.graphics.drawscope;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Stroke {
}
