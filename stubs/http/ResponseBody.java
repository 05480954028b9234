package http;

import okio.BufferedSource;

/** Stand-in for okhttp3.ResponseBody (okhttp 4.12); hands on to the real body. */
public class ResponseBody {
    public final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public BufferedSource source() {
        return body.source();
    }
}
