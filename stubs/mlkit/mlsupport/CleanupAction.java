// Stand-in for ML Kit's cleaner no-op action (an R8-merged lambda class, renamed).
package mlsupport;

public final class CleanupAction implements Runnable {
    public final int kind;

    public CleanupAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
