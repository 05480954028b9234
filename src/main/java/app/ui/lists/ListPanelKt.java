package app.ui.lists;

/** The list panel ComposeRenderer 14 restarts: app.ui.files.FileListUtils.FileList (the restart block is FileList's), which it hands on to. */
public final class ListPanelKt {
    private ListPanelKt() {
    }

    public static final void ListPanel(java.util.List list, kotlin.jvm.functions.Function2 onClose, app.render.Composer composer, int changed) {
        app.ui.files.FileListUtils.FileList(list, onClose, composer, changed);
    }
}
