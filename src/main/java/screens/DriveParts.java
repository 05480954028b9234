package screens;

/**
 * The drive screen's selection, move and delete (ChatScreens.DriveScreen lays them out): in
 * selection mode a click on a file toggles it (FolderClickAction 1); the selection's sheet moves
 * the chosen files (SelectionAction 0) or deletes them (SelectionAction 1); the move dialog lists
 * the folders to move to (MoveAndDislikeHandler); when the files to delete are used by chats the
 * remove dialog lists those chats (ListDialogKt.ItemListContent), and confirming unlinks and deletes
 * them (CallbackDispatcher 20).
 */
final class DriveParts {
    private DriveParts() {
    }

    /** "Select" (or "Done") and, while files are chosen, the link to their sheet (DialogStateSetter 5). */
    static void selectionLinks(C1.m0_2 selectionMode, C1.m0_2 currentSelection, C1.m0_2 showModifyForSelectionBottomSheet, C1.r_2 composer) {
        boolean selecting = Boolean.TRUE.equals(selectionMode.getValue());
        ScreenParts.link(Y7.l_2.W(selecting ? ai.raltevia.android.R.string.chatlist_select_done : ai.raltevia.android.R.string.item_select, composer),
                ChatScreens.action(() -> {
                    selectionMode.setValue(!selecting);
                    currentSelection.setValue(kotlin.collections.CollectionsKt.emptyList());
                }), composer);
        composer.a0(1431567300);
        if (selecting && !((java.util.List) currentSelection.getValue()).isEmpty()) {
            ScreenParts.link(Y7.l_2.W(ai.raltevia.android.R.string.drive_selection_actions, composer),
                    ChatScreens.action(new app.chat3.DialogStateSetter(currentSelection, showModifyForSelectionBottomSheet, 5)::invoke), composer);
        }
        composer.t(false);
    }

    /** The selection's sheet: move (SelectionAction 0) and delete (SelectionAction 1) the chosen files. */
    static void selectionSheet(app.assistant.UDriveViewModel uDriveViewModel, C1.m0_2 currentSelection, C1.m0_2 showMoveDialog, C1.m0_2 showRemoveFileDialog,
            C1.m0_2 showModifyForSelectionBottomSheet, C1.r_2 composer) {
        composer.a0(1431567301);
        if (showModifyForSelectionBottomSheet.getValue() != null) {
            app.ui.callbacks2.NullaryFunction none = ChatScreens.action(() -> { });
            app.quickactions.QuickActionsContentKt.QuickActionsContent(false, false, true, false, false, false, none, none,
                    new app.filebrowser.ui.SelectionAction(uDriveViewModel, currentSelection, showMoveDialog, showModifyForSelectionBottomSheet, 0),
                    new app.filebrowser.ui.SelectionAction(uDriveViewModel, currentSelection, showRemoveFileDialog, showModifyForSelectionBottomSheet, 1), none,
                    ChatScreens.action(() -> showModifyForSelectionBottomSheet.setValue(null)), (kotlin.jvm.functions.Function2) (a, b) -> kotlin.Unit.INSTANCE, composer, 0, 0);
        }
        composer.t(false);
    }

    /**
     * While files are to be moved: the drive's top folder and each folder, a click moves them there
     * (MoveAndDislikeHandler's move, the top folder as id -1 with its path as is); cancel moves nothing.
     */
    static void moveDialog(app.assistant.UDriveViewModel uDriveViewModel, C1.m0_2 showMoveDialog, C1.m0_2 currentSelection, C1.r_2 composer) {
        composer.a0(1431567302);
        if (showMoveDialog.getValue() != null) {
            app.chat3.MoveAndDislikeHandler onClose = new app.chat3.MoveAndDislikeHandler(uDriveViewModel, showMoveDialog, currentSelection);
            java.util.List<app.model.UDriveFile> folders = new java.util.ArrayList<>();
            folders.add(new app.model.UDriveFile("folder", Y7.l_2.W(ai.raltevia.android.R.string.add_from_udrive, composer), -1, "/", null, 0, 0, null,
                    java.util.Calendar.getInstance(), false, false, false, false, 0));
            for (app.model.UDriveFile file : uDriveViewModel.getFiles()) {
                if ("folder".equals(file.extension)) {
                    folders.add(file);
                }
            }
            for (app.model.UDriveFile folder : folders) {
                ScreenParts.link(String.format(Y7.l_2.W(ai.raltevia.android.R.string.drive_move_to, composer), folder.fileName), ChatScreens.action(() -> onClose.invoke(folder, Boolean.TRUE)), composer);
            }
            ScreenParts.link(Y7.l_2.W(ai.raltevia.android.R.string.chatlist_cancel, composer), ChatScreens.action(() -> onClose.invoke(null, Boolean.FALSE)), composer);
        }
        composer.t(false);
    }

    /**
     * While asked for, the target language of "translate": the languages to search and pick from (the picker's content,
     * ContentLambda 1), confirming applies the choice and closing only closes (LanguageDialogHandler).
     */
    static void languageDialog(C1.m0_2 showSelectLanguageDialog, C1.r_2 composer) {
        composer.a0(1431567304);
        if (Boolean.TRUE.equals(showSelectLanguageDialog.getValue())) {
            app.chat3.LanguageDialogHandler onClose = new app.chat3.LanguageDialogHandler(showSelectLanguageDialog, 0);
            C1.m0_2 query = ChatScreenContent.rememberState(composer, 1431567305, "");
            C1.m0_2 selected = ChatScreenContent.rememberState(composer, 1431567306, app.quickactions.QuickActionState.selectedOption.getValue());
            java.util.List<app.files.CountryOption> languages = new java.util.ArrayList<>();
            for (app.files.CountryOption language : app.files.FileDateUtilsKt.getAvailableCountries()) {
                if (((String) query.getValue()).isBlank() || language.getName().toLowerCase().contains(((String) query.getValue()).toLowerCase())) {
                    languages.add(language);
                }
            }
            c2.c_2.e(new app.quickactions.CloseCallback(onClose, 4), null, K1.h_2.b(composer, 1431567307,
                    new app.lazylist.ContentLambda(onClose, query, languages, selected)), composer, 0, 0);
        }
        composer.t(false);
    }

    /** While the files to delete are used by chats: the chats; confirming unlinks and deletes (CallbackDispatcher 20). */
    static void removeDialog(app.assistant.UDriveViewModel uDriveViewModel, C1.m0_2 showRemoveFileDialog, C1.r_2 composer) {
        composer.a0(1431567303);
        if (showRemoveFileDialog.getValue() != null) {
            app.quickactions.ListDialogKt.ItemListContent((app.model.ConversationGroupList) showRemoveFileDialog.getValue(),
                    new app.lambdas.CallbackDispatcher(20, uDriveViewModel, showRemoveFileDialog), (app.render.Composer) (Object) composer, 0);
        }
        composer.t(false);
    }
}
