// Stand-in for the collector kotlinx.coroutines.flow's collectWhile collects with (FlowKt.first; internal) under the
// renamed name app.jobs.PendingResult; it is a real flow collector.
package app.jobs;

public interface PendingResult extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
