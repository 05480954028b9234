// Stand-in for Compose (runtime RememberManager, handed to the change-list operations), under the name the code uses: app.request.RequestBuilder.
package app.request;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RequestBuilder {
    public Object[] standInArgs;
    public RequestBuilder(Object... args) { this.standInArgs = args; }
}
