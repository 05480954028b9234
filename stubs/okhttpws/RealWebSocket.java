// Stand-in for okhttp3.internal.ws.RealWebSocket (okhttp 4.12) under the renamed name app.websocket.RealWebSocket; hands
// on to the real web socket (its private extensions and message queue through reflection).
package app.websocket;

import app.exchange.WebSocketStreams;
import app.net.HttpExchange;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayDeque;

import okhttp3.WebSocketListener;
import okhttp3.internal.ws.WebSocketExtensions;

/**
 * Forwards each call to okhttp's RealWebSocket, reaching its private fields by reflection.
 */
public class RealWebSocket {
    public final okhttp3.internal.ws.RealWebSocket webSocket;
    public final ArrayDeque messageAndCloseQueue;
    public final Listener listener;
    public WebSocketExtensions extensions;

    public RealWebSocket(okhttp3.internal.ws.RealWebSocket webSocket) {
        this.webSocket = webSocket;
        this.messageAndCloseQueue = (ArrayDeque) field("messageAndCloseQueue", null);
        this.listener = new Listener(webSocket.getListener$okhttp());
    }

    public void checkUpgradeSuccess(HttpExchange response, T7.e_2 exchange) throws IOException {
        webSocket.checkUpgradeSuccess$okhttp(response.response, exchange == null ? null : exchange.exchange);
    }

    public void failWebSocket(Exception e, HttpExchange response) {
        webSocket.failWebSocket(e, response == null ? null : response.response);
    }

    public boolean close(int code, String reason) {
        return webSocket.close(code, reason);
    }

    public void initReaderAndWriter(String name, WebSocketStreams streams) throws IOException {
        if (extensions != null) {
            field("extensions", extensions);
        }
        webSocket.initReaderAndWriter(name, streams.streams);
    }

    /** Reads the real socket's private field, or sets it when value is not null. */
    private Object field(String name, Object value) {
        try {
            Field field = okhttp3.internal.ws.RealWebSocket.class.getDeclaredField(name);
            field.setAccessible(true);
            if (value != null) {
                field.set(webSocket, value);
            }
            return field.get(webSocket);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void loopReader() throws IOException {
        webSocket.loopReader();
    }

    /** okhttp3.WebSocketListener as the web socket holds it. */
    public static class Listener {
        public final WebSocketListener listener;

        public Listener(WebSocketListener listener) {
            this.listener = listener;
        }

        public void onOpen(RealWebSocket webSocket, HttpExchange response) {
            listener.onOpen(webSocket.webSocket, response.response);
        }
    }
}
