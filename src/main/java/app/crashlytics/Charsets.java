/*
 * Holds one shared UTF-8 Charset for callers to reuse.
 */
package app.crashlytics;

import java.nio.charset.Charset;

public abstract class Charsets {

    public static final Charset utf8 = Charset.forName("UTF-8");
}
