/*
 * Flow that is also a ValueCollector, adding close and a boolean offer.
 */
package app.flow;

public interface FlowCollector extends Flow, ValueCollector {

    void close();

    boolean offer(Object obj);
}
