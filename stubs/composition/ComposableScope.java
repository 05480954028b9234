// Stand-in for Compose (AnimatedContentScope (receiver of destination content)), under the name the code uses: composition.ComposableScope.
package composition;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposableScope {
}
