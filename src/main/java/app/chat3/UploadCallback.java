/*
 * One-argument callback bound to a Context and a UDriveViewModel. Cases 0 and 1 download the link
 * of a chat image element, and case 2 turns a picked Uri into a File and uploads it. The two
 * download cases differ only in the AppCallback variant, 6 or 7, given to downloadFile. Each case
 * returns without effect when its input, the converted file or the view model is null.
 */
package app.chat3;

import android.content.Context;
import android.net.Uri;

import app.assistant.UDriveViewModel;
import app.chat.element.BotChatImgElementData;
import app.setup.AppCallback;
import app.files.FileDateUtilsKt;
import app.filebrowser.ui.SheetCallback;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UploadCallback implements Function1 {
	// Selects which of the bundled callbacks invoke() runs.
	public final int caseIndex;
	public final Context context;
	public final UDriveViewModel controller;

	public UploadCallback(UDriveViewModel controller, Context context, int caseIndex) {
		this.caseIndex = caseIndex;
		this.controller = controller;
		this.context = context;
	}

	/**
	 * The context-first constructor fixes case 2, the upload path.
	 */
	public UploadCallback(Context context, UDriveViewModel controller) {
		this.caseIndex = 2;
		this.context = context;
		this.controller = controller;
	}

	@Override
	public final Object invoke(Object o) {
		switch (this.caseIndex) {
			case 0:
				{
					BotChatImgElementData element = (BotChatImgElementData) o;
					Context context = this.context;
					Intrinsics.checkNotNullParameter(context, "$context");
					Intrinsics.checkNotNullParameter(element, "element");
					String link = element.link;
					// Elements without a link are ignored.
					if (link != null) {
						UDriveViewModel viewModel = this.controller;
						if (viewModel != null) {
							viewModel.downloadFile(link, new AppCallback(context, 6));
						}
					}
					return Unit.INSTANCE;
				}
			case 1:
				{
					BotChatImgElementData element = (BotChatImgElementData) o;
					Context context = this.context;
					Intrinsics.checkNotNullParameter(context, "$context");
					Intrinsics.checkNotNullParameter(element, "element");
					String link = element.link;
					if (link != null) {
						UDriveViewModel viewModel = this.controller;
						if (viewModel != null) {
							viewModel.downloadFile(link, new AppCallback(context, 7));
						}
					}
					return Unit.INSTANCE;
				}
			// Handles caseIndex 2, and also any value other than 0 and 1.
			default:
				{
					Uri uri = (Uri) o;
					Context context = this.context;
					Intrinsics.checkNotNullParameter(context, "$context");
					if (uri != null) {
						// A null result from toFileOrNull skips the upload.
						File file = FileDateUtilsKt.toFileOrNull(uri, context);
						if (file != null) {
							UDriveViewModel viewModel = this.controller;
							if (viewModel != null) {
								viewModel.uploadFile(file, 1000L, new SheetCallback(3));
							}
						}
					}
					return Unit.INSTANCE;
				}
		}
	}
}
