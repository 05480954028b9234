/*
 * Fetches coin information from the read endpoint and delivers it to the caller as a GetCoinLocal.
 * The request runs through a NetworkImplementation on the injected scope. The response then goes
 * to the authentication network's elaborateNetworkResponse, whose result picks the branch:
 * CONTINUE converts and delivers, while RETRY repeats the whole fetch.
 */
package ai.raltevia.network.repository.coin

import ai.raltevia.network.model.remote.GetCoinRemote
import ai.raltevia.network.repository.NetworkImplementation
import ai.raltevia.network.repository.authentication.AuthenticationNetworkInterface
import ai.raltevia.network.repository.authentication.ElaborateNetworkResponseResult
import android.content.Context
import app.ui.ApiConfig
import endpoint.GetEndpoint
import kotlinx.coroutines.CoroutineScope

class CoinNetworkImpl(private val context: Context, private val scope: CoroutineScope, val authenticationNetwork: AuthenticationNetworkInterface):
    CoinNetworkInterface{

    @GetEndpoint("https://api.backend.example/coin/read")
    override fun getCoinInfo(onResponse: (GetCoinLocal?) -> Unit) {
        NetworkImplementation(scope, CoinNetworkImpl::class.java.name).call(
            context,
            GetCoinRemote::class.java,
            ApiConfig.connectionOptions(),
        ){ response ->
            val url:String = "https://api.backend.example/coin/read"
            authenticationNetwork.elaborateNetworkResponse(
                response,
                url,
                null,
            ){
                when(it){
                    ElaborateNetworkResponseResult.CONTINUE -> {
                        onResponse(GetCoinRemote.toGetCoinLocal(response))
                    }
                    ElaborateNetworkResponseResult.RETRY -> {
                        // Retrying calls this method again with the same callback, so the caller
                        // gets one delivery for each CONTINUE and nothing for an attempt that
                        // retries.
                        getCoinInfo(onResponse)
                    }
                }
            }
        }
    }

}
