// Stand-in for okhttp3.Call (okhttp 4.12) under the renamed name app.exchange.OkHttpCall; one with httpcall.OkHttpCall.
package app.exchange;

import okhttp3.Call;

public class OkHttpCall extends httpcall.OkHttpCall {
    public OkHttpCall(Call call) {
        super(call);
    }
}
