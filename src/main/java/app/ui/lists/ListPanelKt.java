/*
 * Holder that cannot be instantiated. Its ListPanel draws nothing itself and forwards list,
 * onClose, composer and changed unchanged to FileList, whose restart state applies.
 */
package app.ui.lists;

import app.render.Composer;
import app.ui.files.FileListUtils;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** The list panel ComposeRenderer 14 restarts: app.ui.files.FileListUtils.FileList (the restart block is FileList's), which it hands on to. */
public final class ListPanelKt {
    private ListPanelKt() {
    }

    public static final void ListPanel(List list, Function2 onClose, Composer composer, int changed) {
        FileListUtils.FileList(list, onClose, composer, changed);
    }
}
