// Stand-in for Compose (material3's date picker: the year list's onYearSelected lambda, kind 5 of R8's lambda group),
// under the name the code uses: H2.j_2 (app/ui/screen2/ScreenContent builds it). A year picked hides the year list;
// the stand-in's month list composes every month, so there is no scroll to make.
package H2;

public final class j_2 implements kotlin.jvm.functions.Function1 {
    public final C1.e0_2 yearPickerVisible;

    /**
     * Kind is ignored here, while R8's grouped class picks its body by it.
     */
    public j_2(Object scope, C1.e0_2 yearPickerVisible, Object monthsListState, Object yearRange, Object displayedMonth, int kind) {
        this.yearPickerVisible = yearPickerVisible;
    }

    @Override
    public Object invoke(Object year) {
        yearPickerVisible.setValue(!Boolean.TRUE.equals(yearPickerVisible.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
