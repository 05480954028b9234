// Stand-in for Compose (a Compose library type), under the name the code uses: runtime.CompositionLocalMap.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface CompositionLocalMap {
}
