// Stand-in for ML Kit's BarcodeScannerImpl.Factory component (renamed; the scanner work is V6.c_2's).
package scanning;

public final class ScannerFactory {
    public final ScannerRegistry registry;
    public final mlsupport.TaskExecutors executors;
    public final mlsupport.ComponentLoader loader;
    public final V6.c_2 factory = new V6.c_2();

    public ScannerFactory(ScannerRegistry registry, mlsupport.TaskExecutors executors, mlsupport.ComponentLoader loader) {
        this.registry = registry;
        this.executors = executors;
        this.loader = loader;
    }
}
