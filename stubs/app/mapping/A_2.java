// Stand-in for a Compose UI / AndroidX internal that app.dispatch.TaskDispatcher (an R8-merged lambda) touches; the plain renderer has no such internals, so it holds the called members and does the plain thing.
package app.mapping;

public class A_2 {
    public android.view.View a;
}
