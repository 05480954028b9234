package app.crashlytics;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.FieldPosition;
import java.text.ParsePosition;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Formats dates as ISO 8601 text with millisecond precision and parses the same layout back.
 * Formatting renders in the zone held by Iso8601Utils.UTC, appending Z when the offset is zero and
 * a signed hh:mm offset otherwise. Parsing reads fixed character positions, accepts an optional
 * three-digit fraction and a Z or signed offset suffix, and reports malformed input as
 * IllegalArgumentException. getDefault hands out one lazily built shared instance.
 */
public final class Iso8601Format extends DateFormat {

    /**
     * Assigned to the default instance's inherited calendar and number format fields; format and
     * parse build their own calendars and do not read them.
     */
    public static final GregorianCalendar defaultCalendar = new GregorianCalendar();
    public static final DecimalFormat defaultNumberFormat = new DecimalFormat();
    public static Iso8601Format instance;

    /**
     * Double-checked lazy creation: the lock is taken only while no instance exists, and the inner
     * check stops two racing callers from each building one.
     */
    public static Iso8601Format getDefault() {
        if (instance == null) {
            synchronized (Iso8601Format.class) {
                if (instance == null) {
                    Iso8601Format iso8601Format = new Iso8601Format();
                    iso8601Format.numberFormat = defaultNumberFormat;
                    iso8601Format.calendar = defaultCalendar;
                    instance = iso8601Format;
                }
            }
        }
        return instance;
    }

    @Override // java.text.DateFormat
    public final StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition fieldPosition) {
        TimeZone timeZone = Iso8601Utils.UTC;
        // A new calendar per call keeps formatting off any shared mutable calendar.
        Calendar calendar = new GregorianCalendar(timeZone, Locale.US);
        calendar.setTime(date);
        // "Z" takes one character, "+hh:mm" takes six
        int zoneLength = timeZone.getRawOffset() == 0 ? 1 : 6;
        // Capacity is 23 characters for yyyy-MM-ddTHH:mm:ss.SSS plus the zone suffix.
        StringBuilder builder = new StringBuilder(23 + zoneLength);
        Iso8601Utils.appendPadded(builder, calendar.get(Calendar.YEAR), 4);
        builder.append('-');
        // Calendar months are zero-based, so one is added.
        Iso8601Utils.appendPadded(builder, calendar.get(Calendar.MONTH) + 1, 2);
        builder.append('-');
        Iso8601Utils.appendPadded(builder, calendar.get(Calendar.DAY_OF_MONTH), 2);
        builder.append('T');
        Iso8601Utils.appendPadded(builder, calendar.get(Calendar.HOUR_OF_DAY), 2);
        builder.append(':');
        Iso8601Utils.appendPadded(builder, calendar.get(Calendar.MINUTE), 2);
        builder.append(':');
        Iso8601Utils.appendPadded(builder, calendar.get(Calendar.SECOND), 2);
        builder.append('.');
        Iso8601Utils.appendPadded(builder, calendar.get(Calendar.MILLISECOND), 3);
        // The offset at this instant includes daylight saving, unlike the raw offset used for the
        // capacity.
        int offset = timeZone.getOffset(calendar.getTimeInMillis());
        if (offset != 0) {
            // Example: -19800000 ms gives -330 minutes, hours abs(-5)=5, minutes abs(-30)=30 and
            // the suffix -05:30; taking abs after dividing leaves the sign only in the prefix.
            int offsetMinutes = offset / 60000;
            int hours = Math.abs(offsetMinutes / 60);
            int minutes = Math.abs(offsetMinutes % 60);
            builder.append(offset >= 0 ? '+' : '-');
            Iso8601Utils.appendPadded(builder, hours, 2);
            builder.append(':');
            Iso8601Utils.appendPadded(builder, minutes, 2);
        } else {
            builder.append('Z');
        }
        toAppendTo.append(builder.toString());
        return toAppendTo;
    }

    @Override // java.text.DateFormat
    public final Date parse(String text, ParsePosition position) {
        // The whole text counts as consumed, even when parsing then fails.
        position.setIndex(text.length());
        try {
            // Fields sit at fixed offsets: year 0-3, month 5-6, day 8-9, hour 11-12, minute 14-15,
            // second 17-18, with each separator checked in between.
            int year = Iso8601Utils.parseDigits(0, 4, text);
            Iso8601Utils.expectChar(text, 4, '-');
            int month = Iso8601Utils.parseDigits(5, 7, text);
            Iso8601Utils.expectChar(text, 7, '-');
            int day = Iso8601Utils.parseDigits(8, 10, text);
            Iso8601Utils.expectChar(text, 10, 'T');
            int hour = Iso8601Utils.parseDigits(11, 13, text);
            Iso8601Utils.expectChar(text, 13, ':');
            int minute = Iso8601Utils.parseDigits(14, 16, text);
            Iso8601Utils.expectChar(text, 16, ':');
            int zoneIndex = 19;
            int second = Iso8601Utils.parseDigits(17, 19, text);
            int millis;
            // With a '.' at index 19, three fraction digits follow and the zone starts at 23;
            // without it millis is zero and the zone starts at 19. Text too short for charAt
            // throws, caught below.
            if (text.charAt(19) == '.') {
                Iso8601Utils.expectChar(text, 19, '.');
                zoneIndex = 23;
                millis = Iso8601Utils.parseDigits(20, 23, text);
            } else {
                millis = 0;
            }
            char indicator = text.charAt(zoneIndex);
            String zoneId = "GMT";
            // Z maps to GMT; + or - makes the id GMT followed by the rest of the text, so +05:30
            // gives GMT+05:30; any other character is rejected.
            if (indicator != '+' && indicator != '-') {
                if (indicator != 'Z') {
                    throw new IndexOutOfBoundsException("Invalid time zone indicator " + indicator);
                }
            } else {
                zoneId = "GMT" + text.substring(zoneIndex);
            }
            TimeZone timeZone = TimeZone.getTimeZone(zoneId);
            // TimeZone.getTimeZone falls back to GMT for an id it cannot read, so an id that does
            // not come back unchanged is rejected.
            if (!timeZone.getID().equals(zoneId)) {
                throw new IndexOutOfBoundsException();
            }
            Calendar calendar = new GregorianCalendar(timeZone);
            // Non-lenient, so an out-of-range field such as month 13 throws from getTime instead
            // of rolling over.
            calendar.setLenient(false);
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month - 1);
            calendar.set(Calendar.DAY_OF_MONTH, day);
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, minute);
            calendar.set(Calendar.SECOND, second);
            calendar.set(Calendar.MILLISECOND, millis);
            return calendar.getTime();
        } catch (IndexOutOfBoundsException e) {
            throw new IllegalArgumentException("Failed to parse date ".concat(text), e);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Failed to parse date ".concat(text), e);
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("Failed to parse date ".concat(text), e);
        }
    }
}
