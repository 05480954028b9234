// Stand-in for Compose (a Compose library type), under the name the code uses: render.CompositionLocalScope.
package render;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface CompositionLocalScope {
}
