// Stand-in for Compose (a Compose library type), under the name the code uses: app.ui.components.TimeColors. Generated from maps/compose.md Appendix A.
package app.ui.components;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface TimeColors {
}
