// Stand-in for Compose (DatePickerState (getSelectedDateMillis)), under the name the code uses: app.ui.screen2.DatePickerState. Generated from maps/compose.md Appendix A.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface DatePickerState {
    default <T> T getSelectedDateMillis() { return (T) standin.compose.Rt.icall(this, "app.ui.screen2.DatePickerState.getSelectedDateMillis", new Object[]{}); }
}
