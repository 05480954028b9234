// Stand-in for Compose (a Compose library type), under the name the code uses: androidx.compose.foundation.Canvas. Generated from maps/compose.md Appendix A.
package androidx.compose.foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Canvas {
}
