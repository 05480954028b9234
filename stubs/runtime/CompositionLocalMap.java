// Stand-in for Compose (a Compose library type), under the name the code uses: runtime.CompositionLocalMap. Generated from maps/compose.md Appendix A.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface CompositionLocalMap {
}
