/*
 * Declares a callback-based contract for fetching coin information, reported as an ApiResult
 * wrapping CoinsInfo.
 */
package ai.raltevia.network.repository.coin;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.model.CoinsInfo;
import app.ui.ApiResult;

public interface CoinNetworkInterface {

    public void getCoinInfo(Function1<ApiResult<CoinsInfo>, Unit> onResponse);
}
