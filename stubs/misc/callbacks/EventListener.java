// Stand-in for a library event listener (not served; renamed callbacks.EventListener) with the members its R8-merged
// implementation overrides: an event by id with its data, and a timed event by name.
package callbacks;

import java.io.Serializable;

public interface EventListener {
    void onEvent(int id, Serializable data);

    void onTimedEvent(String name, long time);
}
