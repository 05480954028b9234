/*
 * Suspend body that refreshes the user repository only when the repository holds a user that is
 * not a default value. invoke runs a fresh copy bound to the given continuation synchronously and
 * returns Unit without suspending.
 */
package app.chat.ui;

import app.coroutine.Continuation2;
import app.coroutine.internal.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import app.ui.components.UiHelpers;
import app.user.UserModel;
import app.user.UserRepository;
import app.util.LiveDataUtils;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SessionCheckCoroutine extends SuspendLambda2 implements Function2 {
    public final UserRepository repository;

    public SessionCheckCoroutine(UserRepository kClass, Continuation2 continuation) {
        super(2, continuation);
        this.repository = kClass;
    }

    /**
     * The value argument is ignored; the new instance keeps only the repository.
     */
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new SessionCheckCoroutine(this.repository, continuation);
    }

    public final Object invoke(Object scope, Object completion) {
        Continuation2 continuation = (Continuation2) completion;
        SessionCheckCoroutine userManager = new SessionCheckCoroutine(this.repository, continuation);
        Unit unit = Unit.INSTANCE;
        userManager.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons result = CoroutineSingletons.COROUTINE_SUSPENDED;
        LiveDataUtils.throwOnFailure(obj);
        final UserRepository country = this.repository;
        if (country != null) {
            UserModel userModel = country.getUser();
            // A null repository, a null user or a default-valued user skips the refresh.
            // UiHelpers.isDefaultValue decides what counts as a default value.
            if (userModel != null && !UiHelpers.isDefaultValue(userModel)) {
                country.refresh();
            }
        }
        return Unit.INSTANCE;
    }
}
