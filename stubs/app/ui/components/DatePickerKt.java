// Stand-in for Compose (DatePicker internals (decompiled in ComposeLambda.kt)), under the name the code uses: app.ui.components.DatePickerKt. Generated from maps/compose.md Appendix A.
package app.ui.components;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DatePickerKt {
    public Object[] standInArgs;
    public DatePickerKt(Object... args) { this.standInArgs = args; }
    public static final DatePickerKt headlinePadding = standin.compose.Rt.field("app.ui.components.DatePickerKt.headlinePadding", DatePickerKt.class);
}
