package ai.raltevia.network.repository.coin

import app.model.CoinsInfo
import app.ui.ApiResult

/** What getCoinInfo hands back: a SuccessResult of the CoinsInfo, or an error. */
typealias GetCoinLocal = ApiResult<CoinsInfo>
