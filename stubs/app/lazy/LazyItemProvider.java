// Stand-in for Compose (a Compose library type), under the name the code uses: app.lazy.LazyItemProvider. Generated from maps/compose.md Appendix A.
package app.lazy;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface LazyItemProvider {
}
