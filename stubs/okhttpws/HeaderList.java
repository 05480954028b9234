// Stand-in for okhttp3.Headers (okhttp 4.12) under the renamed name app.net.HeaderList; hands on to the real headers.
package app.net;

import okhttp3.Headers;

public class HeaderList {
    public final Headers headers;

    public HeaderList(Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String name(int index) {
        return headers.name(index);
    }

    public String value(int index) {
        return headers.value(index);
    }
}
