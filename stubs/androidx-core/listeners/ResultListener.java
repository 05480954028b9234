// Stand-in for androidx.core.util.Consumer (core 1.12) under the renamed name listeners.ResultListener; e3.a_2 is the
// same consumer and holds its call.
package listeners;

public interface ResultListener {
}
