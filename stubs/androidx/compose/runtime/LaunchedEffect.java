// Stand-in for Compose (a Compose library type), under the name the code uses: androidx.compose.runtime.LaunchedEffect. Generated from maps/compose.md Appendix A.
package androidx.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface LaunchedEffect {
}
