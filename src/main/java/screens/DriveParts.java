/*
 * Draws the drive screen's selection controls and the dialogs that act on the chosen files. Each
 * method is a static composable that takes the screen's shared state holders and the composer.
 * Those holders connect the pieces: selectionLinks toggles selectionMode, clears currentSelection
 * and opens the sheet through showModifyForSelectionBottomSheet. The sheet's two SelectionAction
 * instances receive showMoveDialog and showRemoveFileDialog. moveDialog and removeDialog draw only
 * while those holders are non-null, and they act on uDriveViewModel. languageDialog depends only
 * on its own flag. Every method makes one opening call with its own key and ends with
 * composer.t(false), so the same pair of calls runs whether or not anything is drawn.
 */
package screens;

import ai.raltevia.android.R;

import app.assistant.UDriveViewModel;
import app.chat3.DialogStateSetter;
import app.chat3.LanguageDialogHandler;
import app.chat3.MoveAndDislikeHandler;
import app.filebrowser.ui.SelectionAction;
import app.files.CountryOption;
import app.files.FileDateUtilsKt;
import app.lambdas.CallbackDispatcher;
import app.lazylist.ContentLambda;
import app.model.ConversationGroupList;
import app.model.UDriveFile;
import app.quickactions.CloseCallback;
import app.quickactions.ListDialogKt;
import app.quickactions.QuickActionState;
import app.quickactions.QuickActionsContentKt;
import app.render.Composer;
import app.ui.callbacks2.NullaryFunction;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * The drive screen's selection, move and delete (ChatScreens.DriveScreen lays them out): in
 * selection mode a click on a file toggles it (FolderClickAction 1); the selection's sheet moves
 * the chosen files (SelectionAction 0) or deletes them (SelectionAction 1); the move dialog lists
 * the folders to move to (MoveAndDislikeHandler); when the files to delete are used by chats the
 * remove dialog lists those chats (ListDialogKt.ItemListContent), and confirming unlinks and deletes
 * them (CallbackDispatcher 20).
 */
final class DriveParts {
    /**
     * Private, so the class is used only through its static members.
     */
    private DriveParts() {
    }

    /** "Select" (or "Done") and, while files are chosen, the link to their sheet (DialogStateSetter 5). */
    static void selectionLinks(C1.m0_2 selectionMode, C1.m0_2 currentSelection, C1.m0_2 showModifyForSelectionBottomSheet, C1.r_2 composer) {
        // Any value other than Boolean.TRUE, null included, counts as not selecting.
        boolean selecting = Boolean.TRUE.equals(selectionMode.getValue());
        ScreenParts.link(Y7.l_2.W(selecting ? R.string.chatlist_select_done : R.string.item_select, composer),
                ChatScreens.action(() -> {
                    // Switching the mode in either direction also stores an empty list, so leaving
                    // selection mode drops the chosen files and entering it starts with none
                    // chosen.
                    selectionMode.setValue(!selecting);
                    currentSelection.setValue(CollectionsKt.emptyList());
                }), composer);
        // This opening call and composer.t(false) below run on both branches, so whether the sheet
        // link is shown does not change which calls are made.
        composer.a0(1431567300);
        // The sheet link appears only while selecting with at least one file chosen; the cast
        // assumes currentSelection holds a List, which the toggle above keeps by storing
        // emptyList.
        if (selecting && !((List) currentSelection.getValue()).isEmpty()) {
            ScreenParts.link(Y7.l_2.W(R.string.drive_selection_actions, composer),
                    ChatScreens.action(new DialogStateSetter(currentSelection, showModifyForSelectionBottomSheet, 5)::invoke), composer);
        }
        composer.t(false);
    }

    /** The selection's sheet: move (SelectionAction 0) and delete (SelectionAction 1) the chosen files. */
    static void selectionSheet(UDriveViewModel uDriveViewModel, C1.m0_2 currentSelection, C1.m0_2 showMoveDialog, C1.m0_2 showRemoveFileDialog,
            C1.m0_2 showModifyForSelectionBottomSheet, C1.r_2 composer) {
        composer.a0(1431567301);
        // Any non-null value shows the sheet; the close callback stores null, which hides it on
        // the next pass.
        if (showModifyForSelectionBottomSheet.getValue() != null) {
            // One shared no-op fills every sheet slot this screen does not use.
            NullaryFunction none = ChatScreens.action(() -> { });
            QuickActionsContentKt.QuickActionsContent(false, false, true, false, false, false, none, none,
                    new SelectionAction(uDriveViewModel, currentSelection, showMoveDialog, showModifyForSelectionBottomSheet, 0),
                    new SelectionAction(uDriveViewModel, currentSelection, showRemoveFileDialog, showModifyForSelectionBottomSheet, 1), none,
                    ChatScreens.action(() -> showModifyForSelectionBottomSheet.setValue(null)), (Function2) (a, b) -> Unit.INSTANCE, composer, 0, 0);
        }
        composer.t(false);
    }

    /**
     * While files are to be moved: the drive's top folder and each folder, a click moves them there
     * (MoveAndDislikeHandler's move, the top folder as id -1 with its path as is); cancel moves nothing.
     */
    static void moveDialog(UDriveViewModel uDriveViewModel, C1.m0_2 showMoveDialog, C1.m0_2 currentSelection, C1.r_2 composer) {
        composer.a0(1431567302);
        // A non-null value means files are waiting to be moved, and only then is the list of
        // targets built and drawn.
        if (showMoveDialog.getValue() != null) {
            MoveAndDislikeHandler onClose = new MoveAndDislikeHandler(uDriveViewModel, showMoveDialog, currentSelection);
            List<UDriveFile> folders = new ArrayList<>();
            // This made-up first entry stands for the top level and is rebuilt on every pass with
            // the current time, so picking it goes through the same handler as a real folder.
            folders.add(new UDriveFile("folder", Y7.l_2.W(R.string.add_from_udrive, composer), -1, "/", null, 0, 0, null,
                    Calendar.getInstance(), false, false, false, false, 0));
            // Only entries whose extension is exactly "folder" qualify, and calling equals on the
            // literal tolerates a null extension. For example, files a.pdf, Docs (folder) and Pics
            // (folder) give three links: top level, Docs, Pics.
            for (UDriveFile file : uDriveViewModel.getFiles()) {
                if ("folder".equals(file.extension)) {
                    folders.add(file);
                }
            }
            for (UDriveFile folder : folders) {
                // The format string receives the folder's fileName as its single argument.
                ScreenParts.link(String.format(Y7.l_2.W(R.string.drive_move_to, composer), folder.fileName),
                        ChatScreens.action(() -> onClose.invoke(folder, Boolean.TRUE)), composer);
            }
            // Cancel goes through the same handler as a move, with null and FALSE instead of a
            // folder and TRUE.
            ScreenParts.link(Y7.l_2.W(R.string.chatlist_cancel, composer), ChatScreens.action(() -> onClose.invoke(null, Boolean.FALSE)), composer);
        }
        composer.t(false);
    }

    /**
     * While asked for, the target language of "translate": the languages to search and pick from (the picker's content,
     * ContentLambda 1), confirming applies the choice and closing only closes (LanguageDialogHandler).
     */
    static void languageDialog(C1.m0_2 showSelectLanguageDialog, C1.r_2 composer) {
        composer.a0(1431567304);
        // Only Boolean.TRUE shows the picker; null or FALSE draws nothing.
        if (Boolean.TRUE.equals(showSelectLanguageDialog.getValue())) {
            LanguageDialogHandler onClose = new LanguageDialogHandler(showSelectLanguageDialog, 0);
            // The query and the choice keep their values across passes while the picker is shown,
            // and the choice starts from QuickActionState.selectedOption.
            C1.m0_2 query = ChatScreenContent.rememberState(composer, 1431567305, "");
            C1.m0_2 selected = ChatScreenContent.rememberState(composer, 1431567306, QuickActionState.selectedOption.getValue());
            List<CountryOption> languages = new ArrayList<>();
            for (CountryOption language : FileDateUtilsKt.getAvailableCountries()) {
                // A blank query keeps every language; otherwise a name matches when it contains
                // the query, ignoring case, so a query of "EN" keeps any name containing "en". The
                // list is rebuilt each pass, so typing narrows it.
                if (((String) query.getValue()).isBlank() || language.getName().toLowerCase().contains(((String) query.getValue()).toLowerCase())) {
                    languages.add(language);
                }
            }
            // The dismiss callback and the content share one handler built on
            // showSelectLanguageDialog, so closing from either place goes through the same code.
            c2.c_2.e(new CloseCallback(onClose, 4), null, K1.h_2.b(composer, 1431567307,
                    new ContentLambda(onClose, query, languages, selected)), composer, 0, 0);
        }
        composer.t(false);
    }

    /** While the files to delete are used by chats: the chats; confirming unlinks and deletes (CallbackDispatcher 20). */
    static void removeDialog(UDriveViewModel uDriveViewModel, C1.m0_2 showRemoveFileDialog, C1.r_2 composer) {
        composer.a0(1431567303);
        // The holder's value is the list of chats that use the files, and the cast assumes nothing
        // else is ever stored there.
        if (showRemoveFileDialog.getValue() != null) {
            // The composer is cast through Object to the Composer type that ItemListContent takes.
            ListDialogKt.ItemListContent((ConversationGroupList) showRemoveFileDialog.getValue(),
                    new CallbackDispatcher(20, uDriveViewModel, showRemoveFileDialog), (Composer) (Object) composer, 0);
        }
        composer.t(false);
    }
}
