/*
 * Holds the coin network interface and two observable holders, a coin list that starts empty and a
 * selected coin that starts as null; nothing here reads or changes them.
 */
package app.assistant;

import app.render.ComposerEmpty;
import app.render.MutableCalendarState;
import render.StateFactory;

import kotlin.collections.EmptyList;

import ai.raltevia.network.repository.coin.CoinNetworkInterface;

import androidx.lifecycle.ViewModel;

public final class CoinViewModel extends ViewModel {
    public final CoinNetworkInterface coinApi;
    public final MutableCalendarState coinsState;
    public final MutableCalendarState selectedCoin;

    public CoinViewModel(CoinNetworkInterface coinNetworkInterface) {
        this.coinApi = coinNetworkInterface;
        this.coinsState = StateFactory.mutableStateOf(EmptyList.INSTANCE, ComposerEmpty.INSTANCE);
        this.selectedCoin = StateFactory.mutableStateOf((Object) null, ComposerEmpty.INSTANCE);
    }
}
