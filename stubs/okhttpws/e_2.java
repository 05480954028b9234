// Stand-in for okhttp3.internal.connection.Exchange (okhttp 4.12) under its obfuscated name T7.e_2: b =
// newWebSocketStreams, a = bodyComplete (no byte count); hands on to the real exchange.
package T7;

import app.exchange.WebSocketStreams;

import java.io.IOException;
import java.net.SocketException;

import okhttp3.internal.connection.Exchange;

public class e_2 {
    public final Exchange exchange;

    public e_2(Exchange exchange) {
        this.exchange = exchange;
    }

    public WebSocketStreams b() throws SocketException {
        return new WebSocketStreams(exchange.newWebSocketStreams());
    }

    public IOException a(boolean responseDone, boolean requestDone, IOException e) {
        return exchange.bodyComplete(-1L, responseDone, requestDone, e);
    }
}
