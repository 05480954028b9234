/*
 * Two-argument callbacks that take an action string and a message and run
 * UDriveViewModel.quickAction, in three variants. Variant 0 uses the file held in the modify
 * sheet, appends its name to the message and routes the response to a ResponseHandler built from
 * the chat view model and onNavigate. Variant 1 takes an id from the selection list and sends the
 * message unchanged. The Context constructor always sets variant 2. That variant also passes the
 * chat's chatId and hands the response to a BoundLambda with the chat, context and sheet. A null
 * view model makes any variant do nothing.
 */
package app.filebrowser.ui;

import android.content.Context;

import app.assistant.ChatViewModel;
import app.assistant.UDriveViewModel;

import app.chat4.ResponseHandler;

import kotlin.jvm.internal.Intrinsics;

import app.model.UDriveFile;

import app.render.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.lambda.BoundLambda;

import kotlin.Unit;

import lists.CollectionsKt;

import java.util.List;

public final class ShowMessageAction implements Function2 {
	public final int variant;
	public final ChatViewModel chatViewModel;
	public final UDriveViewModel viewModel;
	public final MutableState sheetState;
	public final Object extra;

	public ShowMessageAction(UDriveViewModel viewModel, ChatViewModel chatViewModel, MutableState sheetState, Context context) {
		this.variant = 2;
		this.viewModel = viewModel;
		this.chatViewModel = chatViewModel;
		this.sheetState = sheetState;
		// extra holds the Context here; the other constructor stores a Function1 in it, so a
		// mismatch fails on the cast in invoke.
		this.extra = context;
	}

	public ShowMessageAction(UDriveViewModel viewModel, MutableState sheetState, ChatViewModel chatViewModel, Function1 onNavigate, int variant) {
		this.variant = variant;
		this.viewModel = viewModel;
		this.sheetState = sheetState;
		this.chatViewModel = chatViewModel;
		this.extra = onNavigate;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		switch(this.variant) {
		    case 0:
                String action = (String)first;
                String msg = (String)second;
                MutableState sheet = this.sheetState;
                Intrinsics.checkNotNullParameter(sheet, "$showModifyBottomSheet$delegate");
                // Both casts and checks run before the view model is looked at, so a missing
                // onNavigate fails even when there is no view model.
                Function1 onNavigate = (Function1)this.extra;
                Intrinsics.checkNotNullParameter(onNavigate, "$onNavigate");
                Intrinsics.checkNotNullParameter(action, "action");
                Intrinsics.checkNotNullParameter(msg, "msg");
                UDriveViewModel fileViewModel = this.viewModel;
                if(fileViewModel != null) {
                    UDriveFile file = (UDriveFile)sheet.getValue();
                    // Throws if the modify sheet holds no file, so this variant must only run
                    // while that sheet is open.
                    Intrinsics.checkNotNull(file);
                    // For example, id 42 becomes "42". A message of "Summarize " with a file named
                    // "notes.txt" is sent as "Summarize notes.txt", because concat adds no
                    // separator.
                    String fileId = String.valueOf(file.id);
                    String fileName = ((UDriveFile)sheet.getValue()) == null ? null : ((UDriveFile)sheet.getValue()).fileName;
                    if(fileName == null) {
                        // Falls back to an empty name, so the message is then sent as given.
                        fileName = "";
                    }

                    // the last argument flags the parameters left at their defaults
                    UDriveViewModel.quickAction(fileViewModel, fileId, action, msg.concat(fileName), null, null, null, new ResponseHandler(this.chatViewModel, onNavigate, 4), 120);
                }

                return Unit.INSTANCE;
            case 1:
                String selectionAction = (String)first;
                String selectionMsg = (String)second;
                MutableState selectionSheet = this.sheetState;
                Intrinsics.checkNotNullParameter(selectionSheet, "$showModifyForSelectionBottomSheet$delegate");
                Function1 selectionNavigate = (Function1)this.extra;
                Intrinsics.checkNotNullParameter(selectionNavigate, "$onNavigate");
                Intrinsics.checkNotNullParameter(selectionAction, "action");
                Intrinsics.checkNotNullParameter(selectionMsg, "msg");
                UDriveViewModel selectionViewModel = this.viewModel;
                if(selectionViewModel != null) {
                    // Here the sheet state holds a List of ids rather than a UDriveFile.
                    List selection = (List)selectionSheet.getValue();
                    // A null list gives a null firstId, and String.valueOf then produces the text
                    // "null" as the id.
                    Integer firstId = selection == null ? null : (Integer) CollectionsKt.w0(selection);

                    // Unlike variant 0, the message is sent without any file name appended.
                    UDriveViewModel.quickAction(selectionViewModel, String.valueOf(firstId), selectionAction, selectionMsg, null, null, null, new ResponseHandler(this.chatViewModel, selectionNavigate, 5), 120);
                }

                return Unit.INSTANCE;
            default:
                String fileAction = (String)first;
                String fileMsg = (String)second;
                MutableState fileSheet = this.sheetState;
                Intrinsics.checkNotNullParameter(fileSheet, "$showModifyBottomSheet$delegate");
                // Reached for variant 2 and any other variant besides 0 and 1; extra must be a
                // Context here.
                Context context = (Context)this.extra;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(fileAction, "action");
                Intrinsics.checkNotNullParameter(fileMsg, "msg");
                UDriveViewModel contextViewModel = this.viewModel;
                if(contextViewModel != null) {
                    UDriveFile sheetFile = (UDriveFile)fileSheet.getValue();
                    Intrinsics.checkNotNull(sheetFile);
                    String sheetFileId = String.valueOf(sheetFile.id);
                    ChatViewModel chat = this.chatViewModel;
                    // Variant 2 requires a chat view model and fails here without one, whereas
                    // variants 0 and 1 only pass it on.
                    Intrinsics.checkNotNull(chat);
                    String chatId = chat.chatId;
                    String sheetFileName = ((UDriveFile)fileSheet.getValue()) == null ? null : ((UDriveFile)fileSheet.getValue()).fileName;
                    if(sheetFileName == null) {
                        sheetFileName = "";
                    }

                    // The response goes to a BoundLambda that captures the chat, the context and
                    // the sheet state, so the handler can act on all three.
                    UDriveViewModel.quickAction(contextViewModel, sheetFileId, fileAction, fileMsg.concat(sheetFileName), chatId, null, null, new BoundLambda(chat, context, fileSheet, 23), 112);
                }

                return Unit.INSTANCE;
        }
	}
}
