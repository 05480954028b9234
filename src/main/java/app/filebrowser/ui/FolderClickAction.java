/*
 * Click handler for one file entry, with two behaviours chosen by variant. For an entry whose
 * extension equals "folder", both variants toggle "/" + fileName in the shared FolderState: the
 * path is removed if present and added otherwise. For other entries, variant 0 opens the file
 * through the view model, using extra as the Activity. Any other variant toggles the file id in a
 * selection list held by extra as a MutableState. The type expected of extra therefore depends on
 * variant, and a mismatch fails with ClassCastException.
 */
package app.filebrowser.ui;

import android.app.Activity;

import app.assistant.UDriveViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.model.UDriveFile;

import app.render.MutableState;

import app.ui.callbacks2.NullaryFunction;

import kotlin.Unit;

import lists.CollectionsKt;

import java.util.Collection;
import java.util.List;

import snapshots.FolderState;

public final class FolderClickAction implements NullaryFunction {
	public final int variant;
	public final UDriveFile file;
	public final FolderState folderState;
	public final UDriveViewModel viewModel;
	public final Object extra;

	public FolderClickAction(UDriveFile file, FolderState folderState, UDriveViewModel viewModel, Object extra, int variant) {
		this.variant = variant;
		this.file = file;
		this.folderState = folderState;
		this.viewModel = viewModel;
		this.extra = extra;
	}

	@Override
	public final Object invoke2() {
		switch(this.variant) {
		    case 0:
                UDriveFile openedFile = this.file;
                String extension = openedFile.extension;

                // areEqual is null-safe, so a file with a null extension is treated as a plain
                // file, not a folder.
                if(Intrinsics.areEqual(extension, "folder")) {
                    // A folder named "Docs" maps to "/Docs". The first click adds it, and the next
                    // click removes it again.
                    String path = "/" + openedFile.fileName;

                    if(this.folderState.contains(path)) {
                        this.folderState.remove(path);
                    }
                    else {
                        this.folderState.add(path);
                    }
                }
                else {
                    UDriveViewModel openViewModel = this.viewModel;
                    // With no view model, clicking a plain file does nothing.
                    if(openViewModel != null) {
                        openViewModel.openFile(openedFile, ((Activity) this.extra));
                    }
                }

                return Unit.INSTANCE;
            default:
                UDriveFile clickedFile = this.file;
                String clickedExtension = clickedFile.extension;

                if(Intrinsics.areEqual(clickedExtension, "folder")) {
                    String clickedPath = "/" + clickedFile.fileName;

                    if(this.folderState.contains(clickedPath)) {
                        this.folderState.remove(clickedPath);
                    }
                    else {
                        this.folderState.add(clickedPath);
                    }
                }
                else {
                    UDriveViewModel selectViewModel = this.viewModel;
                    if(selectViewModel != null) {
                        List excludedFiles = selectViewModel.getSelectedFiles();
                        // A null list from getSelectedFiles skips the toggle entirely, so nothing
                        // can be selected until the view model supplies one.
                        if(excludedFiles != null) {
                            // Matching is done on id, not object identity, so an equal id from a
                            // different UDriveFile instance also blocks the toggle.
                            int fileId = clickedFile.id;
                            // Files in this list cannot be toggled in the selection
                            for(Object excluded: ((Iterable) excludedFiles)) {
                                if(((UDriveFile) excluded).id == fileId) {
                                    return Unit.INSTANCE;
                                }
                            }

                            // In this variant extra must be a MutableState whose value is a List
                            // of Integer ids; contains below boxes the int id to compare.
                            MutableState selection = (MutableState) this.extra;
                            boolean selected = ((List) selection.getValue()).contains(fileId);
                            Object current = selection.getValue();
                            // An id already in the list takes the H0 path and an absent id takes
                            // the I0 path. In both cases the result is written back with setValue,
                            // so the state receives a new value.
                            if(selected) {
                                selection.setValue(CollectionsKt.H0(((Iterable)((List) current)), fileId));
                            }
                            else {
                                selection.setValue(CollectionsKt.I0(fileId, ((Collection)((List) current))));
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
        }
	}
}
