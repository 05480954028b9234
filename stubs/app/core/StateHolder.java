// Stand-in for Compose (a Compose library type), under the name the code uses: app.core.StateHolder. Generated from maps/compose.md Appendix A.
package app.core;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface StateHolder {
}
