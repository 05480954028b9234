// Stand-in for the window-insets callback of material's BottomSheetBehavior (an R8-merged lambda, material 1.11) under
// the renamed name app.support.BottomSheetBinder: the behaviour it updates and whether gesture insets count.
package app.support;

public class BottomSheetBinder {
    public Object behavior;
    public boolean handleGestureInsets;
}
