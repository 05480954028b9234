/*
 * Counts incoming frames whose format is -1 and logs a warning through a shared GmsLogger when
 * five such frames arrive within five seconds. The warning repeats at most once every five
 * seconds. Each instance keeps its own short timestamp list and last warning time.
 */
package app.vision.support;

import app.vision.image.FrameImage;

import android.os.SystemClock;

import com.google.android.gms.common.internal.GmsLogger;
import com.google.android.gms.common.internal.Preconditions;

import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

public final class BitmapFrameWarner {
    public static final GmsLogger LOGGER = new GmsLogger("StreamingFormatChecker", "");
    /**
     * Holds at most five elapsedRealtime timestamps, oldest first, forming a sliding window over
     * the last five counted frames.
     */
    public final LinkedList timestamps = new LinkedList<>();
    /**
     * -1 means no warning has been logged yet, so the first qualifying window always warns.
     */
    public long lastWarningTime = -1;

    public final void checkFrame(FrameImage image) {
        if (image.format != -1) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        LinkedList linkedList = timestamps;
        linkedList.add(now);
        if (linkedList.size() > 5) {
            linkedList.removeFirst();
        }
        // Five bitmap frames within five seconds: warn, at most once every five seconds.
        if (linkedList.size() == 5) {
            // Example: frames at 1000, 2000, 3000, 4000 and 5500 ms span 4500 ms, so a warning
            // fires. A sixth frame at 6000 leaves a window that spans 4000 ms, but it is only 500
            // ms after that warning, so nothing is logged.
            if (now - ((Long) Preconditions.checkNotNull((Long) linkedList.peekFirst())).longValue() < 5000) {
                long nowTemp = now;
                long lastWarning = lastWarningTime;
                if (lastWarning == -1 || nowTemp - lastWarning >= TimeUnit.SECONDS.toMillis(5)) {
                    lastWarningTime = nowTemp;
                    LOGGER.w("StreamingFormatChecker", "ML Kit has detected that you seem to pass camera frames to the detector as a Bitmap object. This is inefficient. Please use YUV_420_888 format for camera2 API or NV21 format for (legacy) camera API and directly pass down the byte array to ML Kit.");
                }
            }
        }
    }
}
