// Stand-in for okhttp3.internal.ws.RealWebSocket.Streams (okhttp 4.12) under the renamed name app.exchange.WebSocketStreams;
// holds the real streams.
package app.exchange;

import okhttp3.internal.ws.RealWebSocket;

public class WebSocketStreams {
    public final RealWebSocket.Streams streams;

    public WebSocketStreams(RealWebSocket.Streams streams) {
        this.streams = streams;
    }
}
