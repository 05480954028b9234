// Stand-in for the logging SDK's file-timestamp map (a HashMap, renamed).
package app.crashlytics;

import java.util.HashMap;

public final class TimestampMap extends HashMap<Object, Object> {
}
