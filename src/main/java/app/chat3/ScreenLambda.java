/*
 * Compose restart lambda that re-runs one of two composables with the arguments it captured,
 * taking the Composer and an integer as its two arguments. The constructor used sets caseIndex.
 * The navigation constructor re-invokes ChatScreens.ChatScreen with its callbacks and three view
 * models, and the modifier constructor re-invokes RestaurantScreen.RestaurantDetails. The two uses
 * share fields, so source, target, onShareClick and onDownloadClick hold different types in each
 * case and are cast back in invoke.
 */
package app.chat3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.assistant.ChatViewModel;
import app.assistant.ChatViewModel2;
import app.assistant.UDriveViewModel;
import app.chat.element.BotChatLocalSearchElementPageData;
import app.compose.ComposeModifier;
import app.lazylist.RestaurantScreen;
import app.livedata.LiveDataUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import screens.ChatScreens;

public final class ScreenLambda implements Function2 {
	// Selects which of the bundled callbacks invoke() runs.
	public final int caseIndex;
	/**
	 * Holds the modifier in case 1 and the navigate-up callback in case 0; target likewise holds
	 * the page data or the ChatViewModel.
	 */
	public final Object source;
	public final Object target;
	public final Function1 onLinkClick;
	public final Object onShareClick;
	public final Object onDownloadClick;
	/**
	 * Changed flags captured from the original call. Each re-run ORs in 1 and passes the result
	 * through updateChangedFlags.
	 */
	public final int flags;

	public ScreenLambda(ComposeModifier modifier, BotChatLocalSearchElementPageData data, Function1 onLinkClick, Function1 onShareClick, Function1 onDownloadClick, int flags) {
		this.caseIndex = 1;
		this.source = modifier;
		this.target = data;
		this.onLinkClick = onLinkClick;
		this.onShareClick = onShareClick;
		this.onDownloadClick = onDownloadClick;
		this.flags = flags;
	}

	public ScreenLambda(Function0 onNavigateUp, Function1 onNavigate, ChatViewModel chatViewModel, UDriveViewModel driveViewModel, ChatViewModel2 chatViewModel2, int flags) {
		this.caseIndex = 0;
		this.source = onNavigateUp;
		this.onLinkClick = onNavigate;
		this.target = chatViewModel;
		this.onShareClick = driveViewModel;
		this.onDownloadClick = chatViewModel2;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		switch (this.caseIndex) {
			case 0:
				{
					Composer composer = (Composer) o;
					((Integer) o1).intValue();
					Function0 onNavigateUp = (Function0) this.source;
					Intrinsics.checkNotNullParameter(onNavigateUp, "$onNavigateUp");
					Function1 onNavigate = this.onLinkClick;
					Intrinsics.checkNotNullParameter(onNavigate, "$onNavigate");
					// Setting the low bit follows Compose's restart pattern, which marks the
					// re-run call as forced.
					int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
					// The three view models come back from target, onShareClick and
					// onDownloadClick, where the navigation constructor stored them.
					ChatScreens.ChatScreen(onNavigateUp, onNavigate, (ChatViewModel) this.target, (UDriveViewModel) this.onShareClick, (ChatViewModel2) this.onDownloadClick, (C1.r_2) composer, changed);
					return Unit.INSTANCE;
				}
			default:
				{
					Composer composer = (Composer) o;
					((Integer) o1).getClass();
					BotChatLocalSearchElementPageData data = (BotChatLocalSearchElementPageData) this.target;
					// Only the data and the three click callbacks are null-checked; the modifier
					// is passed on unchecked.
					Intrinsics.checkNotNullParameter(data, "$data");
					Function1 onLinkClick = this.onLinkClick;
					Intrinsics.checkNotNullParameter(onLinkClick, "$onLinkClick");
					Function1 onShareClick = (Function1) this.onShareClick;
					Intrinsics.checkNotNullParameter(onShareClick, "$onShareClick");
					Function1 onDownloadClick = (Function1) this.onDownloadClick;
					Intrinsics.checkNotNullParameter(onDownloadClick, "$onDownloadClick");
					int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
					RestaurantScreen.RestaurantDetails((ComposeModifier) this.source, data, onLinkClick, onShareClick, onDownloadClick, composer, changed);
					return Unit.INSTANCE;
				}
		}
	}
}
