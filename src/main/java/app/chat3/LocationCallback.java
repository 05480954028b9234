/*
 * One-argument callback that, depending on caseIndex, either starts a user-settings request for a
 * link or stores a device location on a ChatViewModel. Both cases do nothing when handler is null.
 */
package app.chat3;

import android.location.Location;

import app.assistant.ChatResponseHandler;
import app.assistant.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LocationCallback implements Function1 {
	// Selects which of the bundled callbacks invoke() runs.
	public final int caseIndex;
	public final ChatViewModel handler;

	public LocationCallback(ChatViewModel handler, int caseIndex) {
		this.caseIndex = caseIndex;
		this.handler = handler;
	}

	@Override
	public final Object invoke(Object o) {
		switch (this.caseIndex) {
			case 0:
				{
					String link = (String) o;
					Intrinsics.checkNotNullParameter(link, "link");
					ChatViewModel chatViewModel = handler;
					if (chatViewModel != null) {
						BranchLambda branch = new BranchLambda(3);
						ChatResponseHandler responseHandler = new ChatResponseHandler(chatViewModel, link, branch);
						// The link and a branch callback go into the response handler that is
						// passed to the settings request.
						chatViewModel.settingsApi.settingsByUser(responseHandler);
					}
					return Unit.INSTANCE;
				}
			default:
				{
					Location location = (Location) o;
					ChatViewModel chatViewModel = handler;
					Double nullValue = null;
					if (chatViewModel != null) {
						// Latitude is stored in temperature and longitude in topP. A null location
						// sets both to null and overwrites any earlier values.
						chatViewModel.temperature = location != null ? Double.valueOf(location.getLatitude()) : null;
					}
					if (chatViewModel != null) {
						chatViewModel.topP = location != null ? Double.valueOf(location.getLongitude()) : nullValue;
					}
					return Unit.INSTANCE;
				}
		}
	}
}
