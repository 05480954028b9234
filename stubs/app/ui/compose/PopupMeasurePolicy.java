// Stand-in for Compose (a Compose library type), under the name the code uses: app.ui.compose.PopupMeasurePolicy.
package app.ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface PopupMeasurePolicy {
    public static final PopupMeasurePolicy INSTANCE = standin.compose.Rt.field("app.ui.compose.PopupMeasurePolicy.INSTANCE", PopupMeasurePolicy.class);
}
