// Stand-in for Compose (a Compose library type), under the name the code uses: dialog.DialogMeasurePolicy. Generated from maps/compose.md Appendix A.
package dialog;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface DialogMeasurePolicy {
}
