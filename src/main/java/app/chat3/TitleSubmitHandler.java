/*
 * Three-argument callback that takes a title, welcome messages and a placeholder and forwards them
 * to a ChatViewModel, with caseIndex choosing the call. Case 0 and the default rename the chat,
 * passing SaveTitleAction variant 0 or 1 as the completion. Case 1 shares the chat and case 2
 * updates an existing share, both with a share URL built from the title by resolver. Nothing
 * happens when handler is null.
 */
package app.chat3;

import app.assistant.ChatViewModel;
import app.assistant.ChatViewModel2;
import app.ui.callbacks2.TernaryFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TitleSubmitHandler implements TernaryFunction {
	// Selects which of the bundled callbacks invoke() runs.
	public final int caseIndex;
	public final ChatViewModel handler;
	public final ChatViewModel2 resolver;

	public TitleSubmitHandler(ChatViewModel handler, ChatViewModel2 resolver, int caseIndex) {
		this.caseIndex = caseIndex;
		this.handler = handler;
		this.resolver = resolver;
	}

	@Override
	public final Object invoke(Object o, Object o1, Object o2) {
		switch (caseIndex) {
			case 0:
				{
					String newTitle = (String) o;
					String welcomeMessages = (String) o1;
					// The placeholder is not null-checked and is passed on as it is.
					String placeholder = (String) o2;
					Intrinsics.checkNotNullParameter(newTitle, "newTitle");
					Intrinsics.checkNotNullParameter(welcomeMessages, "welcomeMessages");
					ChatViewModel chatViewModel = handler;
					if (chatViewModel != null) {
						// SaveTitleAction receives the view model, the title, resolver (which may
						// be null), the messages and the placeholder.
						chatViewModel.renameChat(newTitle, new SaveTitleAction(chatViewModel, newTitle, this.resolver, welcomeMessages, placeholder, 0));
					}
					return Unit.INSTANCE;
				}
			case 1:
				{
					String title = (String) o;
					String welcomeMessages = (String) o1;
					String placeholder = (String) o2;
					Intrinsics.checkNotNullParameter(title, "title");
					Intrinsics.checkNotNullParameter(welcomeMessages, "welcomeMessages");
					ChatViewModel chatViewModel = handler;
					if (chatViewModel != null) {
						ChatViewModel2 resolver = this.resolver;
						// With no resolver the share URL is null, unlike SheetCallbacks case 0,
						// which returns "".
						chatViewModel.shareChat(title, resolver != null ? resolver.buildShareUrl(title) : null, welcomeMessages, placeholder, new BranchLambda(0));
					}
					return Unit.INSTANCE;
				}
			case 2:
				{
					String newTitle = (String) o;
					String welcomeMessages = (String) o1;
					String placeholder = (String) o2;
					Intrinsics.checkNotNullParameter(newTitle, "newTitle");
					Intrinsics.checkNotNullParameter(welcomeMessages, "welcomeMessages");
					ChatViewModel chatViewModel = handler;
					if (chatViewModel != null) {
						ChatViewModel2 resolver = this.resolver;
						chatViewModel.updateShareChat(newTitle, resolver != null ? resolver.buildShareUrl(newTitle) : null, welcomeMessages, placeholder, new BranchLambda(8));
					}
					return Unit.INSTANCE;
				}
			default:
				{
					String newTitle = (String) o;
					String welcomeMessages = (String) o1;
					String placeholder = (String) o2;
					Intrinsics.checkNotNullParameter(newTitle, "newTitle");
					Intrinsics.checkNotNullParameter(welcomeMessages, "welcomeMessages");
					ChatViewModel chatViewModel = handler;
					if (chatViewModel != null) {
						// Same as case 0 except that the SaveTitleAction variant is 1.
						chatViewModel.renameChat(newTitle, new SaveTitleAction(chatViewModel, newTitle, this.resolver, welcomeMessages, placeholder, 1));
					}
					return Unit.INSTANCE;
				}
		}
	}
}
