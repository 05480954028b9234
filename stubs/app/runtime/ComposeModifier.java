// Stand-in for Compose (a Compose library type), under the name the code uses: app.runtime.ComposeModifier. Generated from maps/compose.md Appendix A.
package app.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposeModifier {
}
