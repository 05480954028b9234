// Stand-in for Crashlytics' HttpResponse (com.google.firebase.crashlytics.internal.network, firebase not served) under
// the renamed name app.support.HttpResponse: a status code and the body read as text.
package app.support;

public class HttpResponse {
    public final int code;
    public final Object body;

    public HttpResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
