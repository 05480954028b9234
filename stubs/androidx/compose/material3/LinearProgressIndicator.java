// Stand-in for Compose (a Compose library type), under the name the code uses: androidx.compose.material3.LinearProgressIndicator. Generated from maps/compose.md Appendix A.
package androidx.compose.material3;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface LinearProgressIndicator {
}
