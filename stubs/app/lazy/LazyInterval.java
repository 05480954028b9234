// Stand-in for Compose (LazyLayoutIntervalContent.Interval: key and contentType of an interval's items), under
// the name the code uses: app.lazy.LazyInterval.
package app.lazy;

import kotlin.jvm.functions.Function1;

public interface LazyInterval {
    Function1<Object, Object> getKey();

    Function1<Object, Object> getType();
}
