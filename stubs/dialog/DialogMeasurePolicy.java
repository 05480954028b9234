// Stand-in for Compose (a Compose library type), under the name the code uses: dialog.DialogMeasurePolicy.
package dialog;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface DialogMeasurePolicy {
}
