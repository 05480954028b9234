// Stand-in for okhttp3.Callback (okhttp 4.12) under the names the code implements; okhttp's calls hand on to them.
package http;

import httpcall.OkHttpCall;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public interface ExchangeListener extends Callback {
    void onResponse(OkHttpCall call, HttpExchange response) throws IOException;

    void onRequestFailed(OkHttpCall call, IOException e);

    @Override
    default void onResponse(Call call, Response response) throws IOException {
        onResponse(new OkHttpCall(call), new HttpExchange(response));
    }

    @Override
    default void onFailure(Call call, IOException e) {
        onRequestFailed(new OkHttpCall(call), e);
    }
}
