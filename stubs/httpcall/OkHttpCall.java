// Stand-in for okhttp3.Call (okhttp 4.12) as the code's callbacks receive it; holds the real call.
package httpcall;

import okhttp3.Call;

public class OkHttpCall {
    public final Call call;

    public OkHttpCall(Call call) {
        this.call = call;
    }
}
