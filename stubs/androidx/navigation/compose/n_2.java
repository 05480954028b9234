// Stand-in for Compose (navigation-compose internal (ComposeNavigator.Destination?)), under the name the code uses: androidx.navigation.compose.n_2. Generated from maps/compose.md Appendix A.
package androidx.navigation.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface n_2 {
}
