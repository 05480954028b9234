/*
 * Zero-argument callback that pairs one MutableState with one single-argument callback, with
 * caseIndex choosing the action. The cases navigate to the drive file screen and close the add
 * sheet, open or block a clicked URL and then clear it, or hand the current search text to an add
 * callback and reset it to an empty string. In each case the callback runs before the state is
 * reset.
 */
package app.chat3;

import androidx.compose.runtime.MutableState;

import app.chat.element.UrlData;
import app.navigation.Destination;
import app.text.StringUtils2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchActionHandler implements Function0 {
	// Selects which of the bundled callbacks invoke() runs.
	public final int caseIndex;
	public final MutableState stateValue;
	public final Function1 callback;

	/**
	 * Fixes case 1, the clicked-URL handler.
	 */
	public SearchActionHandler(MutableState stateValue, Function1 callback) {
		this.caseIndex = 1;
		this.stateValue = stateValue;
		this.callback = callback;
	}

	public SearchActionHandler(Function1 callback, MutableState stateValue, int caseIndex) {
		this.caseIndex = caseIndex;
		this.callback = callback;
		this.stateValue = stateValue;
	}

	@Override
	public final Object invoke() {
		switch (this.caseIndex) {
			case 0:
				{
					Function1 onNavigate = this.callback;
					Intrinsics.checkNotNullParameter(onNavigate, "$onNavigate");
					MutableState showAddBottomSheet = this.stateValue;
					Intrinsics.checkNotNullParameter(showAddBottomSheet, "$showAddBottomSheet$delegate");
					onNavigate.invoke(Destination.UDRIVE_FILE_SCREEN);
					showAddBottomSheet.setValue(Boolean.FALSE);
					return Unit.INSTANCE;
				}
			case 1:
				{
					MutableState clickedUrl = this.stateValue;
					Intrinsics.checkNotNullParameter(clickedUrl, "$clickedUrl");
					Function1 onLinkClick = this.callback;
					Intrinsics.checkNotNullParameter(onLinkClick, "$onLinkClick");
					// clickedUrl must hold a UrlData here, because null throws.
					Object value = clickedUrl.getValue();
					Intrinsics.checkNotNull(value);
					String url;
					if (StringUtils2.startsWith(((UrlData) value).url, "http", false)) {
						Object value1 = clickedUrl.getValue();
						Intrinsics.checkNotNull(value1);
						url = ((UrlData) value1).url;
					} else {
						Object value1 = clickedUrl.getValue();
						Intrinsics.checkNotNull(value1);
						url = "https://" + ((UrlData) value1).url;
					}
					onLinkClick.invoke(url);
					clickedUrl.setValue(null);
					return Unit.INSTANCE;
				}
			case 2:
				{
					Function1 onBlockLinkClick = this.callback;
					Intrinsics.checkNotNullParameter(onBlockLinkClick, "$onBlockLinkClick");
					MutableState clickedUrl = this.stateValue;
					Intrinsics.checkNotNullParameter(clickedUrl, "$clickedUrl");
					Object value = clickedUrl.getValue();
					Intrinsics.checkNotNull(value);
					// Blocking passes urlToShow rather than url, and no https prefix is added.
					onBlockLinkClick.invoke(((UrlData) value).urlToShow);
					clickedUrl.setValue(null);
					return Unit.INSTANCE;
				}
			default:
				{
					Function1 onAdd = this.callback;
					Intrinsics.checkNotNullParameter(onAdd, "$onAdd");
					MutableState searchKey = this.stateValue;
					Intrinsics.checkNotNullParameter(searchKey, "$searchKey");
					onAdd.invoke(searchKey.getValue());
					// Resetting to "" rather than null keeps the search field holding a string.
					searchKey.setValue("");
					return Unit.INSTANCE;
				}
		}
	}
}
