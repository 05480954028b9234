package http;

import okhttp3.Response;

/** Stand-in for okhttp3.Response (okhttp 4.12): the body read as a field; hands on to the real response. */
public class HttpExchange {
    public final Response response;
    public final ResponseBody body;

    public HttpExchange(Response response) {
        this.response = response;
        okhttp3.ResponseBody real = response.body();
        this.body = real == null ? null : new ResponseBody(real);
    }
}
