// The camera stand-in (CameraX is not served here): it delivers frames read from the image file named by the system
// property "camerax.image" (JPEG or PNG bytes, handed on as a JPEG-format android.media.Image) to every image reader
// an ImageAnalysis use case set up, once when started and then every "camerax.interval" ms (default 500) until
// stopped. With no file set it delivers nothing.
package androidx.camera.core;

import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.Image;
import android.util.Size;

import app.camera.analysis.AnalysisFrame;
import app.camera.analysis.ImageProxy;
import app.camera.analysis.ImageReaderSurface;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class FileCamera {
    public static final FileCamera INSTANCE = new FileCamera();

    private final List<ImageReaderSurface> readers = new CopyOnWriteArrayList<>();
    private ScheduledExecutorService timer;
    private ScheduledFuture<?> running;

    public void register(ImageReaderSurface reader) {
        readers.add(reader);
    }

    public void unregister(ImageReaderSurface reader) {
        readers.remove(reader);
    }

    /** The frame size: that of the image file, else 640x480. */
    public Size frameSize() {
        byte[] bytes = readFrame();
        if (bytes != null) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            if (options.outWidth > 0 && options.outHeight > 0) {
                return new Size(options.outWidth, options.outHeight);
            }
        }
        return new Size(640, 480);
    }

    public synchronized void start() {
        if (running != null) {
            return;
        }
        if (timer == null) {
            timer = Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r, "FileCamera");
                t.setDaemon(true);
                return t;
            });
        }
        long interval = Long.getLong("camerax.interval", 500L);
        running = timer.scheduleWithFixedDelay(this::deliverFrame, 0, interval, TimeUnit.MILLISECONDS);
    }

    public synchronized void stop() {
        if (running != null) {
            running.cancel(false);
            running = null;
        }
    }

    /** Hands one frame from the file to each registered reader. */
    public void deliverFrame() {
        byte[] bytes = readFrame();
        if (bytes == null) {
            return;
        }
        Size size = frameSize();
        for (ImageReaderSurface reader : readers) {
            reader.deliver(new FileFrame(bytes, size.getWidth(), size.getHeight(), System.nanoTime()));
        }
    }

    private static byte[] readFrame() {
        String path = System.getProperty("camerax.image");
        if (path == null || path.isEmpty()) {
            return null;
        }
        try {
            return Files.readAllBytes(Paths.get(path));
        } catch (IOException e) {
            return null;
        }
    }

    /** One camera frame: the file's bytes as a single-plane JPEG image. */
    public static final class FileFrame implements ImageProxy {
        private final JpegImage image;
        private final AnalysisFrame info;
        private Rect cropRect;

        FileFrame(byte[] bytes, int width, int height, long timestamp) {
            this.image = new JpegImage(bytes, width, height, timestamp);
            this.info = new AnalysisFrame(null, timestamp, 0, new Matrix());
            this.cropRect = new Rect(0, 0, width, height);
        }

        @Override public Image J() { return image; }
        @Override public AnalysisFrame getImageInfo() { return info; }
        @Override public void close() { image.close(); }
        @Override public void setCropRect(Rect rect) { cropRect = rect == null ? new Rect(0, 0, image.getWidth(), image.getHeight()) : new Rect(rect); }
        @Override public Rect getCropRect() { return cropRect; }
        @Override public int getWidth() { return image.getWidth(); }
        @Override public int getHeight() { return image.getHeight(); }
        @Override public int getFormat() { return image.getFormat(); }
    }

    static final class JpegImage extends Image {
        private final byte[] bytes;
        private final int width;
        private final int height;
        private final long timestamp;

        JpegImage(byte[] bytes, int width, int height, long timestamp) {
            this.bytes = bytes;
            this.width = width;
            this.height = height;
            this.timestamp = timestamp;
        }

        @Override public int getFormat() { return 256; }
        @Override public int getWidth() { return width; }
        @Override public int getHeight() { return height; }
        @Override public long getTimestamp() { return timestamp; }
        @Override public int getTransform() { return 0; }
        @Override public int getScalingMode() { return 0; }
        /**
         * Does nothing, so getPlanes still works after close, unlike android.media.Image, which
         * throws IllegalStateException once closed.
         */
        @Override public void close() { }

        @Override
        public Plane[] getPlanes() {
            ByteBuffer buffer = ByteBuffer.wrap(bytes);
            return new Plane[] {new Plane() {
                @Override public int getRowStride() { return 0; }
                @Override public int getPixelStride() { return 0; }
                @Override public ByteBuffer getBuffer() { return buffer; }
            }};
        }
    }
}
