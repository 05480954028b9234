package common;

/** Stand-in for a library interface handing out a wrapped value (not served). */
public interface StateSupplier {
    Snapshot getWrapped();
}
