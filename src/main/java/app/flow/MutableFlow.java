/*
 * Joins ValueFlow and FlowCollector into one interface with no added members.
 */
package app.flow;

public interface MutableFlow extends ValueFlow, FlowCollector {
}
