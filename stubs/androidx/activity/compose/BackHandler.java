// Stand-in for Compose (BackHandler), under the name the code uses: androidx.activity.compose.BackHandler. Generated from maps/compose.md Appendix A.
package androidx.activity.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface BackHandler {
}
