// Stand-in for a library interface handing out a wrapped value (not served).
package common;

public interface StateSupplier {
    Snapshot getWrapped();
}
