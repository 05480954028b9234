// Stand-in for Compose (a Compose library type), under the name the code uses: androidx.compose.foundation.layout.ExperimentalLayoutApi. Generated from maps/compose.md Appendix A.
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ExperimentalLayoutApi {
}
