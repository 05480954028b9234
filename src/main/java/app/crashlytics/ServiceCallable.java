package app.crashlytics;

import java.util.concurrent.Callable;

/**
 * Callable that loads from one of two managers of a CrashlyticsCore: selector 0 loads the report
 * manager, and every other value loads the session manager. The target is cast on each call.
 */
public final class ServiceCallable implements Callable {

    public final LogFileConstants target;
    public final int selector;

    public ServiceCallable(LogFileConstants target, int selector) {
        this.selector = selector;
        this.target = target;
    }


    @Override
    public final Object call() {
        switch (selector) {
            case 0:
                return ((CrashlyticsCore) target).reportManager.load();
            default:
                return ((CrashlyticsCore) target).sessionManager.load();
        }
    }
}
