// Stand-in for Firebase's component runtime as a listener registry (renamed): register adds a listener.
package components;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    public final List<Object> listeners = new ArrayList<>();

    public void register(Object listener) {
        listeners.add(listener);
    }
}
