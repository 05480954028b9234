package common;

/** Stand-in for a library holder with one wrapped value (not served). */
public class Wrapper {
    public Snapshot wrapped;
}
