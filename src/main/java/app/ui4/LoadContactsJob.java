/*
 * Coroutine body that asks the user profile view model to load settings. Once they load, a
 * ContactListHandler of variant 1 runs, which refetches the contact list when the result is a
 * SuccessResult. invoke builds a fresh copy through create and runs invokeSuspend once. The body
 * never suspends, so it returns Unit on that first run.
 */
package app.ui4;

import android.content.Context;

import app.assistant.ContactRepository;
import app.assistant.UserProfileViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadContactsJob extends n7.i_2 implements kotlin.jvm.functions.Function2 {
    public final UserProfileViewModel userProfileViewModel;
    public final Context context;
    public final ContactRepository contactRepository;

    public LoadContactsJob(UserProfileViewModel userProfileViewModel, Context context, ContactRepository contactRepository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.userProfileViewModel = userProfileViewModel;
        this.context = context;
        this.contactRepository = contactRepository;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Each launch gets its own copy bound to the new continuation; the captured values are
        // shared, not copied.
        return new LoadContactsJob(this.userProfileViewModel, this.context, this.contactRepository, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadContactsJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through k0 before any work is done.
        x7.a_2.k0(result);
        UserProfileViewModel userProfileViewModel = this.userProfileViewModel;
        // A null view model makes the job a no-op, and nothing is loaded.
        if (userProfileViewModel != null) {
            userProfileViewModel.loadSettings(this.context, new ContactListHandler(this.contactRepository, userProfileViewModel, 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
