// Stand-in for okhttp3.Cookie.Companion (its date patterns YEAR_PATTERN=j, MONTH_PATTERN=k, DAY_OF_MONTH_PATTERN=l, TIME_PATTERN=m), under the renamed name the decompiled code uses.
package P7;

import java.util.regex.Pattern;

public final class o_2 {
    // The date-part patterns of okhttp3.Cookie (private there): year, month, day of month, time
    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern k = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern l = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern m = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private o_2() {
    }
}
