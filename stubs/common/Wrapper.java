// Stand-in for a library holder with one wrapped value (not served).
package common;

public class Wrapper {
    public Snapshot wrapped;
}
