/*
 * One-argument callback bound to a ChatViewModel2, with caseIndex choosing the work. It builds a
 * share URL for a title, switches the chat page, sends the id from a successful upload result as a
 * UI event, or turns off isEnabled after a successful result. Cases 0 and 1 tolerate a null owner,
 * while cases 2 and 3 dereference it without a check.
 */
package app.chat3;

import app.assistant.ChatViewModel2;
import app.navigation.Destination;
import app.flow.TaskJob;
import app.model.UDriveUploadFileResponseLocal;
import app.ui.ApiResult;
import app.ui.SuccessResult;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SheetCallbacks implements Function1 {
	// Selects which of the bundled callbacks invoke() runs.
	public final int caseIndex;
	public final ChatViewModel2 owner;

	public SheetCallbacks(ChatViewModel2 owner, int caseIndex) {
		this.caseIndex = caseIndex;
		this.owner = owner;
	}

	@Override
	public final Object invoke(Object o) {
		switch (this.caseIndex) {
			case 0:
				{
					String newTitle = (String) o;
					Intrinsics.checkNotNullParameter(newTitle, "newTitle");
					ChatViewModel2 resolver = this.owner;
					String result;
					if (resolver != null) {
						result = resolver.buildShareUrl(newTitle);
					} else {
						result = null;
					}
					// Returns "" instead of null when there is no owner or no URL, so callers get
					// a string in both cases.
					return result == null ? "" : result;
				}
			case 1:
				{
					Destination dest = (Destination) o;
					Intrinsics.checkNotNullParameter(dest, "dest");
					ChatViewModel2 resolver = this.owner;
					if (resolver != null) {
						resolver.setChatPage(dest);
					}
					return Unit.INSTANCE;
				}
			case 2:
				{
					ApiResult apiResult = (ApiResult) o;
					// Only SuccessResult values are handled; any other result returns with no
					// effect.
					if (apiResult instanceof SuccessResult) {
						SuccessResult success = (SuccessResult) apiResult;
						UDriveUploadFileResponseLocal response = (UDriveUploadFileResponseLocal) success.data;
						List ids;
						Integer firstId;
						// A null response or a null ids list leaves firstId null, and then nothing
						// is sent.
						if (response != null && (ids = response.ids) != null) {
							firstId = (Integer) i7.m_2.w0(ids);
						} else {
							firstId = null;
						}
						if (firstId != null) {
							TaskJob uiEvents = this.owner.uiEvents;
							Object data = success.data;
							Intrinsics.checkNotNull(data);
							// The event text is String.valueOf of the int value that a second
							// helper call takes from the same ids list.
							uiEvents.send(String.valueOf(((Number) i7.m_2.u0(((UDriveUploadFileResponseLocal) data).ids)).intValue()));
						}
					}
					return Unit.INSTANCE;
				}
			default:
				// A successful result sets isEnabled to false; other results leave it unchanged.
				if ((ApiResult) o instanceof SuccessResult) {
					Boolean enabled = Boolean.FALSE;
					this.owner.isEnabled.setValue(enabled);
				}
				return Unit.INSTANCE;
		}
	}
}
