// Stand-in for a crash-reporting background callable (an R8-merged class, renamed): it hands back its value.
package app.work;

import java.util.concurrent.Callable;

public final class BackgroundTask implements Callable<Object> {
    public final int kind;
    public final Object owner;
    public final Object value;

    public BackgroundTask(int kind, Object owner, Object value, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public Object call() {
        return value;
    }
}
