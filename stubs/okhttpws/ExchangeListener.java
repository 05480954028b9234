// Stand-in for okhttp3.Callback (okhttp 4.12) under the renamed name app.net.ExchangeListener (onFailure2 = onFailure);
// okhttp's calls hand on to it.
package app.net;

import app.exchange.OkHttpCall;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public interface ExchangeListener extends Callback {
    void onResponse(OkHttpCall call, HttpExchange response);

    void onFailure2(OkHttpCall call, IOException e);

    @Override
    default void onResponse(Call call, Response response) {
        onResponse(new OkHttpCall(call), new HttpExchange(response));
    }

    @Override
    default void onFailure(Call call, IOException e) {
        onFailure2(new OkHttpCall(call), e);
    }
}
