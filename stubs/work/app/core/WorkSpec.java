// Stand-in for androidx.work.impl.model.WorkSpec (renamed): the id and state of a work request.
package app.core;

public class WorkSpec {
    public final String id;
    public Object state;

    public WorkSpec(String id, Object state) {
        this.id = id;
        this.state = state;
    }
}
