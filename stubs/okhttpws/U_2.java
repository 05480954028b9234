// Stand-in for okhttp3.Request (okhttp 4.12) under its obfuscated name F0.U_2: b = url; holds the real request.
package F0;

import okhttp3.Request;

public class U_2 {
    public final Request request;
    public final Object b;

    public U_2(Request request) {
        this.request = request;
        this.b = request.url();
    }
}
