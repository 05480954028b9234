// Stand-in for okhttp3.RequestBody, under the name the code uses: app.request.BodyContent (it is one).
package app.request;

public abstract class BodyContent extends okhttp3.RequestBody {
}
