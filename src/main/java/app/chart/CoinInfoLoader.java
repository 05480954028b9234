/*
 * Coroutine body that asks the coin view model's coinApi for coin info and hands it a callback
 * made of a CallbackDispatcher wrapped around a BranchLambda. invoke builds a fresh copy through
 * create and runs invokeSuspend on it at once with Unit. The body returns Unit on both of its
 * paths and never the suspended marker, so one call runs the whole body.
 */
package app.chart;

import kotlinx.coroutines.CoroutineScope;
import app.assistant.CoinViewModel;
import app.chat3.BranchLambda;
import app.coroutine.Continuation2;
import app.lambdas.CallbackDispatcher;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import n7.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CoinInfoLoader extends SuspendLambda implements Function2 {
    public final CoinViewModel $model;

    public CoinInfoLoader(CoinViewModel coinViewModel, Continuation2 continuation) {
        super(2, continuation);
        this.$model = coinViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // Each call gets a new instance bound to the same model, so one run's state is never
        // reused by another.
        return new CoinInfoLoader(this.$model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoinInfoLoader loader = (CoinInfoLoader) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        x7.a_2.k0(obj);
        CoinViewModel coinViewModel = this.$model;
        // A null model ends the body with Unit, and no request is sent.
        if (coinViewModel == null) {
            return Unit.INSTANCE;
        }
        BranchLambda branch = new BranchLambda(17);
        CallbackDispatcher onCompletion = new CallbackDispatcher(23, coinViewModel, branch);
        coinViewModel.coinApi.getCoinInfo(onCompletion);
        return Unit.INSTANCE;
    }
}
