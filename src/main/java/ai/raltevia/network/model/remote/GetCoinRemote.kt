/*
 * Converts a coin-balance NetworkResponse into an ApiResult wrapping CoinsInfo. GetCoinRemote and
 * its nested CoinsGroup and Price types mirror the JSON body with every field nullable, and
 * toGetCoinLocal reads only the coin groups, the refresh date and the total, putting defaults in
 * place of whatever is missing.
 */
package ai.raltevia.network.model.remote

import G6.b_2
import model.CoinsGroupInfo
import app.model.CoinsInfo
import app.ui.ApiResult
import app.ui.ApiResultEmpty
import app.ui.ErrorResult
import app.ui.SuccessResult
import network.NetworkResponse
import network.Status

data class GetCoinRemote (

    @b_2("coinsExtra")
    val coinsExtra: Float?,
    @b_2("coinsExtraLeft")
    val coinsExtraLeft: Float?,
    @b_2("coinsGroup")
    val coinsGroup: List<CoinsGroup?>?,
    @b_2("coinsMonthSpent")
    val coinsMonthSpent: Float?,
    @b_2("coinsRefreshDate")
    val coinsRefreshDate: String?,
    @b_2("coinsSpent")
    val coinsSpent: Float?,
    @b_2("coinsSubLeft")
    val coinsSubLeft: Double?,
    @b_2("coinsTotal")
    val coinsTotal: Float?,
    @b_2("priceList")
    val priceList: List<CoinsGroup.Price>?,
    @b_2("start_date")
    val startDate: String?
    ) {
    data class CoinsGroup(
        @b_2("coin")
        val coin: Float?,
        @b_2("label")
        val label: String?
    ) {
        /**
         * The outer priceList refers to this type as CoinsGroup.Price; its coin is a Double,
         * unlike the Float in CoinsGroup.
         */
        data class Price(
            @b_2("coin")
            val coin: Double?,
            @b_2("model")
            val model: String?,
            @b_2("type")
            val type: String?
        )
    }
    companion object{
        fun toGetCoinLocal (response : NetworkResponse): ApiResult<CoinsInfo> =
            when (response.status) {
                Status.SUCCESS -> {
                    // Casting to a nullable type lets a null payload still succeed, with an empty
                    // group list, an empty refresh date and a total of 0f.
                    val data = (response.data as GetCoinRemote?)
                    SuccessResult(
                        CoinsInfo(
                            data
                                ?.coinsGroup
                                ?.filter {
                                    // Keeps only non-null groups that have both a coin and a
                                    // label, so the !! in the map step cannot throw; e.g. groups
                                    // (5, "a"), (null, "b") and null reduce to one
                                    // CoinsGroupInfo("a", 5).
                                    it?.coin != null && it.label != null
                                }
                                ?.map {
                                    CoinsGroupInfo(
                                        it!!.label!!,
                                        it.coin!!
                                    )
                                } ?: listOf(),
                            data?.coinsRefreshDate ?: "",
                            data?.coinsTotal ?: 0f
                        )
                    )
                }
                Status.ERROR -> {
                    // The error body goes through ErrorResponseRemote, while the response code
                    // passes through unchanged.
                    ErrorResult(
                        error = ErrorResponseRemote.toErrorResponseLocal(response.error),
                        code = response.code,
                    )
                }
                Status.EMPTY -> ApiResultEmpty()
            }
    }
}
