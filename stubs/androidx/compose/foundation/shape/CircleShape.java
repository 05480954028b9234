// Stand-in for Compose (a Compose library type), under the name the code uses: androidx.compose.foundation.shape.CircleShape. Generated from maps/compose.md Appendix A.
package androidx.compose.foundation.shape;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface CircleShape {
}
