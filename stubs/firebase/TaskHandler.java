// Stand-in for a Crashlytics settings task callback (an R8-merged lambda class of firebase, not served) under the renamed
// name app.tasks.TaskHandler: it keeps its owner and kind.
package app.tasks;

public class TaskHandler {
    public final Object owner;
    public final int kind;

    public TaskHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
