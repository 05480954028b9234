// Stand-in for Compose (a Compose library type), under the name the code uses: app.lazylist.ComposableRestartLambda.
package app.lazylist;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableRestartLambda {
    public Object[] standInArgs;
    public ComposableRestartLambda(Object... args) { this.standInArgs = args; }
}
