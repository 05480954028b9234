// Stand-in for okhttp3.Response (okhttp 4.12) under the renamed name app.net.HttpExchange, with its exchange and headers
// read as fields; one with http.HttpExchange, handing on to the real response.
package app.net;

import okhttp3.Response;

public class HttpExchange extends http.HttpExchange implements java.io.Closeable {
    public final T7.e_2 exchange;
    public final HeaderList headers;

    public HttpExchange(Response response) {
        super(response);
        this.exchange = response.exchange() == null ? null : new T7.e_2(response.exchange());
        this.headers = new HeaderList(response.headers());
    }

    @Override
    public void close() {
        response.close();
    }
}
