// Stand-in for Compose (AnimatedContentScope / AnimatedVisibilityScope (receiver of composable() destination content)), under the name the code uses: e1.m_2.
package e1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface m_2 {
}
