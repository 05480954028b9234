// Stand-in for Compose (ModalBottomSheet (16-arg) + rememberModalBottomSheetState(skipPartiallyExpanded, confirm, composer, ...)), under the name the code uses: app.ui.screen2.ModalBottomSheetKt.
package app.ui.screen2;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ModalBottomSheetKt {
    public Object[] standInArgs;
    // Compose's own ModalBottomSheetKt cannot be instantiated; this stub's constructor accepts any
    // arguments and only keeps them in standInArgs.
    public ModalBottomSheetKt(Object... args) { this.standInArgs = args; }
    /** ModalBottomSheet (16-arg) */
    public static Object modalBottomSheet(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) { return (Object) Rt.call("app.ui.screen2.ModalBottomSheetKt.modalBottomSheet", "bottomSheet", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15}); }
    /** rememberModalBottomSheetState */
    public static SheetState rememberSheetState(Object p0, Object p1, Object p2, Object p3, Object p4) { return (SheetState) Rt.call("app.ui.screen2.ModalBottomSheetKt.rememberSheetState", "sheetState", new Object[]{p0, p1, p2, p3, p4}); }
}
