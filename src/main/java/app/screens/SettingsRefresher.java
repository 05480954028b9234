/*
 * Coroutine body that calls refresh() once on the Refresher it holds and then completes with Unit.
 * It never suspends. invoke() builds a fresh copy through create() and runs that copy's
 * invokeSuspend directly, so the call finishes before invoke returns.
 */
package app.screens;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import sync.Refresher;
import util.LiveDataUtils;

public final class SettingsRefresher extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Handed unchanged to every copy made by create, so all copies refresh the same object.
     */
    public final Refresher refresher;

    public SettingsRefresher(Refresher refresher, Continuation continuation) {
        super(2, continuation);
        this.refresher = refresher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        LiveDataUtils.throwOnFailure(obj);
        // Runs synchronously inside invokeSuspend. An exception thrown by refresh propagates out
        // of invoke.
        refresher.refresh();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per continuation keeps this one reusable; the Refresher is shared, not
        // copied.
        return new SettingsRefresher(this.refresher, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // 這裡將 scope 與 completion 轉型
        CoroutineScope coroutineScope = (CoroutineScope)scope;
        // The scope argument is only forwarded to create, which ignores it.
        Continuation continuation = (Continuation)completion;

        // 呼叫 create() 建立新的 Continuation，生成該協程
        Continuation newContinuation = create(coroutineScope, continuation);

        // 執行它的 invokeSuspend(Unit.INSTANCE)，驅動協程開始運行
        ((SettingsRefresher)newContinuation).invokeSuspend(Unit.INSTANCE);

        // 返回 Unit.INSTANCE，表示協程任務結束後不回傳任何值
        return Unit.INSTANCE;
    }

}
