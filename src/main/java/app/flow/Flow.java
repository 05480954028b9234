/*
 * Marker interface: a Flow is a SuspendFlow and adds no members.
 */
package app.flow;

public interface Flow extends SuspendFlow {
}
