/*
 * Coroutine body that asks the user view model to load user info only when it has no usable first
 * name yet. It reads the current value of the firstName state. If that value is null or blank, it
 * calls loadUserInfo with the stored Context and a BranchLambda. It completes with Unit without
 * suspending. invoke() runs a fresh copy made by create().
 */
package app.screens;

import android.content.Context;
import app.chat2.UserViewModel;
import app.chat3.BranchLambda;
import kotlinx.coroutines.CoroutineScope;
import app.render.MutableCalendarState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import text.StringUtils;
import util.LiveDataUtils;

public final class SettingsValueLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * May be null. In that case invokeSuspend does nothing and returns Unit.
     */
    public final UserViewModel settings;

    /**
     * Passed only to loadUserInfo and carried into each copy made by create.
     */
    public final Context context;


    public SettingsValueLoader(UserViewModel userViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.settings = userViewModel;
        this.context = context;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        LiveDataUtils.throwOnFailure(obj);
        UserViewModel userViewModel = this.settings;

        String str = null;

        // Either a null view model or a null firstName state leaves str as null.
        MutableCalendarState userName = userViewModel != null ? userViewModel.firstName : null;

        // Example: a value of "  " counts as blank and triggers loading, as does null; a value of
        // "Ana" skips it.
        if (userName != null) {
            // The cast assumes the state holds a String; any other type throws ClassCastException.
            str = (String) userName.getValue();
        }

        // Load the user info only when no name is known yet
        if ((str == null || StringUtils.isBlank(str)) && userViewModel != null) {

            BranchLambda something = new BranchLambda(17);
            userViewModel.loadUserInfo(context, something);

        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The view model and context are shared with the new copy.
        return new SettingsValueLoader(this.settings, context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // 這裡將 scope 與 completion 轉型
        CoroutineScope coroutineScope = (CoroutineScope)scope;
        // Only the continuation matters here; the scope is forwarded to create, which ignores it.
        Continuation continuation = (Continuation)completion;

        // 呼叫 create() 建立新的 Continuation，生成該協程
        Continuation newContinuation = create(coroutineScope, continuation);

        // 執行它的 invokeSuspend(Unit.INSTANCE)，驅動協程開始運行
        ((SettingsValueLoader)newContinuation).invokeSuspend(Unit.INSTANCE);

        // 返回 Unit.INSTANCE，表示協程任務結束後不回傳任何值
        return Unit.INSTANCE;
    }

}
