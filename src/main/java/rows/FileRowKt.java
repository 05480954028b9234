/*
 * Draws one drive row as links. The title link runs onClickSelect in selection mode and onClick
 * otherwise. An actions link follows only when isEnabled, and a reanalyse link only when isFailed,
 * both labelled from string resources formatted with the title. After the group is closed, a
 * non-null scope from c.x() gets a FileRowContent holding every argument, changed and defaults
 * included, so the row can be run again with the same inputs.
 */
package rows;

import C1.r_2;

import ai.raltevia.android.R;

import android.content.Context;

import androidx.compose.ui.platform.Q_2;

import app.filebrowser.ui.FileRowContent;
import app.render.Composer;
import app.ui.callbacks2.NullaryFunction;

import screens.ScreenParts;

public final class FileRowKt {
    private FileRowKt() {
    }

    /**
     * One row of the drive: the file's or folder's title (a click opens the file or expands the
     * folder), and its actions button (onClickMore opens the file's action sheet). In selection mode
     * a click on the row selects it instead (onClickSelect). A file whose analysis failed can be analysed
     * again (onClickReanalyze). FileRowContent restarts it.
     */
    public static final void FileRow(int type, int state, String title, boolean isSelected, boolean isSelectionMode, Integer progress,
            boolean isFolder, boolean isAnalyzing, boolean isAnalyzed, boolean isFailed, boolean isShared, boolean isLocked, Boolean isChecked,
            boolean isEnabled, NullaryFunction onClick, NullaryFunction onClickMore, NullaryFunction onClickSelect, NullaryFunction onClickReanalyze,
            Composer composer, int changed, int defaults) {
        r_2 c = (r_2) composer;
        c.b0(-1950873614);
        Context context = (Context) c.m(Q_2.b);
        // Example: with isSelectionMode true a tap on the title goes to onClickSelect, so it
        // selects the row rather than opening the file or folder.
        ScreenParts.link(title, isSelectionMode ? onClickSelect : onClick, c);
        if (isEnabled) {
            // getString formats drive_file_actions with the title, so each row's action link names
            // its own file.
            ScreenParts.link(context.getString(R.string.drive_file_actions, title), onClickMore, c);
        }
        if (isFailed) {
            ScreenParts.link(context.getString(R.string.drive_reanalyze, title), onClickReanalyze, c);
        }
        // Only a non-null C1.v0 gets the FileRowContent stored in its d field; with null there is
        // nothing to attach.
        C1.v0 scope = c.x();
        if (scope != null) {
            scope.d = new FileRowContent(type, state, title, isSelected, isSelectionMode, progress, isFolder, isAnalyzing, isAnalyzed, isFailed,
                    isShared, isLocked, isChecked, isEnabled, onClick, onClickMore, onClickSelect, onClickReanalyze, changed, defaults);
        }
    }
}
