// Stand-in for the remote-logging SDK's static facade (obfuscated F4.a_2; not served). F(context, key, debug) starts
// it, G() tells whether it is started, b is the started logger (b.c(bytes) sets the largest size its log may take).
// Nothing leaves the device: the log is kept in a local file, emptied when it would grow past that size.
package F4;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public final class a_2 {
    public static LocalLog b;

    private a_2() {
    }

    public static synchronized void F(Context context, String appKey, boolean debug) {
        if (b == null) {
            b = new LocalLog(new File(context.getFilesDir(), "remote-log.txt"));
        }
    }

    public static boolean G() {
        return b != null;
    }

    public static void log(String tag, String text) {
        LocalLog log = b;
        if (log != null) {
            log.append(tag + ": " + text);
        }
    }

    /** The started logger: a local log file of bounded size. */
    public static final class LocalLog {
        public final File file;
        public long maxBytes = 5L * 1024 * 1024;

        public LocalLog(File file) {
            this.file = file;
        }

        public void c(long bytes) {
            maxBytes = bytes;
        }

        public synchronized void append(String line) {
            byte[] bytes = (line + "\n").getBytes();
            if (file.length() + bytes.length > maxBytes) {
                file.delete();
            }
            try (FileWriter writer = new FileWriter(file, true)) {
                writer.write(line);
                writer.write('\n');
            } catch (IOException e) {
                Log.w("LocalLog", "cannot write " + file, e);
            }
        }
    }
}
