// Stand-in for okhttp3.Response.Builder (okhttp 4.12) with its body as a field; hands on to the real builder.
package http;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class HttpExchangeBuilder {
    public final Response.Builder builder;
    public ResponseBody body;

    public HttpExchangeBuilder(Response.Builder builder, ResponseBody body) {
        this.builder = builder;
        this.body = body;
    }

    public HttpExchange build() {
        return new HttpExchange(builder.body(body).build());
    }
}
