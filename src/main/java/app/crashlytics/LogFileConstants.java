package app.crashlytics;

import java.util.regex.Pattern;

/**
 * Shared ordering and naming for log files.
 */
public interface LogFileConstants {
    /**
     * Orders log files by the timestamp in their name.
     */
    ItemComparator LOG_FILE_ORDER = new ItemComparator(0);

    /**
     * Log file name pattern:
     *
     * <p>logs-TIMESTAMP.json
     */
    Pattern LOG_FILE_PATTERN = Pattern.compile("logs-([\\d]+)\\.json");
}
