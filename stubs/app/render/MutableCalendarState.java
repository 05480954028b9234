// Stand-in for Compose MutableState<T> (Compose, not served), under the name the code uses.
package app.render;

public interface MutableCalendarState {
    Object getValue();

    void setValue(Object value);
}
