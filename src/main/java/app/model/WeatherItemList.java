/*
 * Keeps WeatherItem values in an ArrayList that also serves as an ItemData payload, and narrows
 * the lookup and removal methods that take Object so other types are rejected without a scan.
 */
package app.model;

import java.util.ArrayList;
import java.util.Collection;

public final class WeatherItemList extends ArrayList<WeatherItem> implements ItemData {
    public final boolean contains(Object obj) {
        if (obj instanceof WeatherItem) {
            return super.contains((WeatherItem) obj);
        }
        return false;
    }

    public final int indexOf(Object obj) {
        if (obj instanceof WeatherItem) {
            return super.indexOf((WeatherItem) obj);
        }
        return -1;
    }

    public final int lastIndexOf(Object obj) {
        if (obj instanceof WeatherItem) {
            return super.lastIndexOf((WeatherItem) obj);
        }
        return -1;
    }

    public final boolean remove(Object obj) {
        if (obj instanceof WeatherItem) {
            return super.remove((WeatherItem) obj);
        }
        return false;
    }

    /**
     * Copies the given collection in its iteration order; the elements themselves are shared, not
     * cloned.
     */
    public WeatherItemList(Collection<? extends WeatherItem> collection) {
        super(collection);
    }
}
