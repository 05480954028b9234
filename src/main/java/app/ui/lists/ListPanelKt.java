package app.ui.lists;

/** The list panel ComposeRenderer 14 restarts (app.ui.files.FileListUtils.FileList's restart block): its items, a line each. */
public final class ListPanelKt {
    private ListPanelKt() {
    }

    public static final void ListPanel(java.util.List list, kotlin.jvm.functions.Function2 onClose, app.render.Composer composer, int changed) {
        C1.r_2 c = (C1.r_2) composer;
        screens.ScreenParts.openColumn(c);
        for (Object item : list) {
            screens.ScreenParts.text(String.valueOf(item), c);
        }
        screens.ScreenParts.closeColumn(c);
    }
}
