// Stand-in for ML Kit's barcode MLTask (ModelResource) under its obfuscated name: b = callAfterLoad (runs the callable
// on the executor as a Task), k = run (decodes the image). ML Kit is not served here: decoding hands on to zxing.
package V6;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import vision.InputImage;

public class g_2 {
    public final R6.b_2 options;

    public g_2(R6.b_2 options) {
        this.options = options;
    }

    public Task b(Executor executor, Callable callable, CancellationToken token) {
        TaskCompletionSource source = token == null ? new TaskCompletionSource() : new TaskCompletionSource(token);
        executor.execute(() -> {
            if (token != null && token.isCancellationRequested()) {
                return;
            }
            try {
                source.trySetResult(callable.call());
            } catch (Exception e) {
                source.trySetException(e);
            }
        });
        return source.getTask();
    }

    /** The codes found in the image: at most one QR code (zxing), none when nothing is found. */
    public List<Barcode> k(InputImage image) {
        List<Barcode> found = new ArrayList<>();
        // The image's rotation is never applied before decoding, unlike ML Kit.
        Bitmap bitmap = image.a != null ? image.a : decode(image);
        if (bitmap == null) {
            return found;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        List<BarcodeFormat> formats = new ArrayList<>();
        // A formats value of 0, ML Kit's FORMAT_ALL_FORMATS, still searches only for QR codes
        // here, where ML Kit searches every format.
        if ((options.a & Barcode.FORMAT_QR_CODE) != 0 || options.a == 0) {
            formats.add(BarcodeFormat.QR_CODE);
        }
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        try {
            Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))), hints);
            found.add(new T6.a_2(result.getText(), Barcode.FORMAT_QR_CODE));
        } catch (NotFoundException e) {
            // no code in this frame
        }
        return found;
    }

    /** A JPEG camera image as a bitmap (other formats are not decoded). */
    private static Bitmap decode(InputImage image) {
        // ML Kit also reads YUV_420_888 camera frames; here they give no codes.
        if (image.image == null || image.image.getFormat() != 256) {
            return null;
        }
        ByteBuffer buffer = image.image.getPlanes()[0].getBuffer().duplicate();
        buffer.rewind();
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
