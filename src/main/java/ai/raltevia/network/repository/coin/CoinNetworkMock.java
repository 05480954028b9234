/*
 * Answers the coin-info request synchronously on the calling thread, invoking the callback once
 * with a fixed successful CoinsInfo that holds an empty list.
 */
package ai.raltevia.network.repository.coin;

import app.ui.SuccessResult;

import app.model.CoinsInfo;

import app.lists.EmptyList;

import kotlin.jvm.functions.Function1;

public final class CoinNetworkMock implements CoinNetworkInterface {

    @Override
    public void getCoinInfo(Function1 onResponse) {
        onResponse.invoke(new SuccessResult(new CoinsInfo(EmptyList.INSTANCE, "civibus", 6238.0F)));
    }
}
