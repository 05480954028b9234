// Stand-in for okhttp3.Response (okhttp 4.12) with its body read as a field; hands on to the real response.
package http;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class HttpExchange {
    public final Response response;
    public final ResponseBody body;

    public HttpExchange(Response response) {
        this.response = response;
        this.body = response.body();
    }

    public HttpExchangeBuilder newBuilder() {
        return new HttpExchangeBuilder(response.newBuilder(), body);
    }
}
