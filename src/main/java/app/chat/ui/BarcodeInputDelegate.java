/*
 * Adapts one wrapped delegate object to four interfaces. Menu callbacks forward to the delegate.
 * The key handler maps Ctrl, Shift and Alt combinations to command numbers before falling back to
 * the delegate. The frame callback runs barcode scanning on camera images. Each method casts the
 * delegate to the type it needs, so its runtime type must match the methods that will be called.
 * Scan results go to a ScanResultLambda that points back at this object.
 */
package app.chat.ui;

import M0.Z_2;
import M0.x_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.Image;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.EditText;

import app.chat3.SuccessListenerAdapter;
import app.ui.components.UiHelpers;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.mlkit_vision_barcode.zzxa;
import com.google.android.gms.internal.mlkit_vision_common.zzms;
import com.google.android.gms.internal.mlkit_vision_common.zzmu;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.barcode.internal.zzh;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

import listeners.FailureListener;

import logging.BugfenderLog;

import s1.N;
import s1.d0_2;

import scan.ScanResultLambda;

import y0.w_2;

import z0.a0_2;

public class BarcodeInputDelegate implements x_2, N, w_2, a0_2 {
   /**
    * a and b cast this to u0.v_2, and g casts it to N. A delegate of the wrong type fails with a
    * ClassCastException only when that method runs.
    */
   public final Object delegate;

   public BarcodeInputDelegate(Object delegate) {
      this.delegate = delegate;
   }

   /**
    * Rejects a null EditText with the given message, then wraps it in m4.r_2.
    */
   public BarcodeInputDelegate(EditText editText) {
      BugfenderLog.requireNonNull(editText, "editText cannot be null");
      this.delegate = new m4.r_2(editText);
   }

   @Override
   public void a(y0.l_2 menu, boolean closing) {
      ((u0.v_2)this.delegate).v(menu);
   }

   /**
    * Forwards the opened menu to the window callback when one is set. It returns true whether or
    * not a callback existed.
    */
   @Override
   public boolean b(y0.l_2 menu) {
      Window.Callback callback = ((u0.v_2)this.delegate).g0.getCallback();
      if (callback != null) {
         callback.onMenuOpened(108, menu);
      }

      return true;
   }

   /**
    * Builds a new scanner for every frame from the options and the factory obtained through
    * P6.g_2. A frame without an image goes straight to the final else branch and is closed there.
    */
   @Override
   public void c(Z_2 frame) {
      R6.b_2 options = new R6.b_2(256);
      Preconditions.checkNotNull(options, "You must provide a valid BarcodeScannerOptions.");
      V6.c_2 scannerFactory = (V6.c_2)P6.g_2.c().a(V6.c_2.class);
      zzh scanner = new zzh(options, (V6.g_2)scannerFactory.a.get(options), (Executor)scannerFactory.b.a.get(),
            zzxa.zzb(V6.a_2.c() ? "barcode-scanning" : "play-services-mlkit-barcode-scanning"));
      Image image = frame.b.J();
      if (image != null) {
         int rotationDegrees = frame.e.d();
         long startTime = SystemClock.elapsedRealtime();
         Preconditions.checkNotNull(image, "Please provide a valid image");
         W6.a_2.b(rotationDegrees);
         Preconditions.checkArgument(image.getFormat() == 256 || image.getFormat() == 35,
               "Only JPEG and YUV_420_888 are supported now");
         Image.Plane[] planes = image.getPlanes();
         int byteCount;
         W6.a_2 inputImage;
         // JPEG frames are decoded into a bitmap and rotated here. YUV frames keep their image and
         // pass the rotation along instead.
         if (image.getFormat() == 256) {
            byteCount = image.getPlanes()[0].getBuffer().limit();
            Preconditions.checkArgument(image.getFormat() == 256, "Only JPEG is supported now");
            Image.Plane[] jpegPlanes = image.getPlanes();
            if (jpegPlanes == null || jpegPlanes.length != 1) {
               throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
            }

            // Rewinding sets the position to zero, so remaining() spans the whole buffer and get
            // copies every byte even if the buffer was read before.
            ByteBuffer buffer = jpegPlanes[0].getBuffer();
            ((Buffer)buffer).rewind();
            int remaining = buffer.remaining();
            byte[] bytes = new byte[remaining];
            buffer.get(bytes);
            Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, remaining);
            int bitmapWidth = decoded.getWidth();
            int bitmapHeight = decoded.getHeight();
            Bitmap rotated;
            // With no rotation the bitmap is copied as is. Otherwise a matrix rotates it by the
            // given degrees with filtering, so a 90-degree turn swaps width and height.
            if (rotationDegrees == 0) {
               rotated = Bitmap.createBitmap(decoded, 0, 0, bitmapWidth, bitmapHeight);
            } else {
               Matrix matrix = new Matrix();
               matrix.postRotate(rotationDegrees);
               rotated = Bitmap.createBitmap(decoded, 0, 0, bitmapWidth, bitmapHeight, matrix, true);
            }

            inputImage = new W6.a_2(rotated);
         } else {
            for (Image.Plane plane : planes) {
               if (plane.getBuffer() != null) {
                  ((Buffer)plane.getBuffer()).rewind();
               }
            }

            int imageWidth = image.getWidth();
            int imageHeight = image.getHeight();
            inputImage = new W6.a_2(image, imageWidth, imageHeight, rotationDegrees);
            // YUV_420_888: the chroma planes add half of the luma size
            byteCount = image.getPlanes()[0].getBuffer().limit() * 3 / 2;
         }

         // byteCount is used only here, where it is passed to zzmu.zza along with the format, the
         // size, the start time and the rotation.
         int format = image.getFormat();
         int height = image.getHeight();
         int width = image.getWidth();
         zzmu.zza(zzms.zzb("vision-common"), format, 5, startTime, height, width, byteCount, rotationDegrees);
         Task task;
         // The closed check and the submission both run while holding the scanner's monitor. A
         // closed scanner yields a failed task with code 14. An input whose c or d is under 32,
         // for example 640 by 24, yields a failed task with code 3.
         synchronized (scanner) {
            Preconditions.checkNotNull(inputImage, "InputImage can not be null");
            if (scanner.a.get()) {
               task = Tasks.forException(new L6.a_2("This detector is already closed!", 14));
            } else if (inputImage.c >= 32 && inputImage.d >= 32) {
               task = scanner.b.b(scanner.d, new F4.a0_2(1, scanner, inputImage), scanner.c.getToken());
            } else {
               task = Tasks.forException(new L6.a_2("InputImage width and height should be at least 32!", 3));
            }
         }

         int inputWidth = inputImage.c;
         int inputHeight = inputImage.d;
         Task resultTask = task.onSuccessTask(new O6.d_2(scanner, inputWidth, inputHeight));
         ScanResultLambda resultCallback = new ScanResultLambda(this, 7);
         resultTask.addOnSuccessListener(new SuccessListenerAdapter(5, resultCallback)).addOnFailureListener(new FailureListener(10));
         // The completion listener fires on both success and failure, so the frame stays open
         // until the scan task finishes.
         resultTask.addOnCompleteListener(t -> frame.close());
      } else {
         frame.close();
      }
   }

   /**
    * d, e and f ignore their arguments and do nothing.
    */
   @Override
   public void d(int state) {
   }

   @Override
   public void e(int position) {
   }

   @Override
   public void f(int position, float offset) {
   }

   /**
    * Checks modifiers in a fixed order: Shift and Ctrl together, then Ctrl, then Shift, then Alt.
    * Only the first matching modifier branch is searched. For example, Ctrl plus Shift with key
    * d0_2.c leaves 0 and defers to the delegate, while Ctrl alone with d0_2.c gives 20.
    */
   @Override
   public int g(KeyEvent event) {
      boolean shiftPressed = event.isShiftPressed();
      int command = 0;
      if (shiftPressed && event.isCtrlPressed()) {
         long key = UiHelpers.packIntToLong(event.getKeyCode());
         if (c2.a_2.a(key, d0_2.i)) {
            command = 35;
         } else if (c2.a_2.a(key, d0_2.j)) {
            command = 36;
         } else if (c2.a_2.a(key, d0_2.k)) {
            command = 38;
         } else if (c2.a_2.a(key, d0_2.l)) {
            command = 37;
         }
      } else if (event.isCtrlPressed()) {
         long key = UiHelpers.packIntToLong(event.getKeyCode());
         if (c2.a_2.a(key, d0_2.i)) {
            command = 4;
         } else if (c2.a_2.a(key, d0_2.j)) {
            command = 3;
         } else if (c2.a_2.a(key, d0_2.k)) {
            command = 6;
         } else if (c2.a_2.a(key, d0_2.l)) {
            command = 5;
         } else if (c2.a_2.a(key, d0_2.c)) {
            command = 20;
         } else if (c2.a_2.a(key, d0_2.t)) {
            command = 23;
         } else if (c2.a_2.a(key, d0_2.s)) {
            command = 22;
         } else if (c2.a_2.a(key, d0_2.h)) {
            command = 43;
         }
      } else if (event.isShiftPressed()) {
         long key = UiHelpers.packIntToLong(event.getKeyCode());
         if (c2.a_2.a(key, d0_2.o)) {
            command = 41;
         } else if (c2.a_2.a(key, d0_2.p)) {
            command = 42;
         }
      } else if (event.isAltPressed()) {
         long key = UiHelpers.packIntToLong(event.getKeyCode());
         if (c2.a_2.a(key, d0_2.s)) {
            command = 24;
         } else if (c2.a_2.a(key, d0_2.t)) {
            command = 25;
         }
      }

      // no command of its own: fall back to the wrapped mapping
      return command == 0 ? ((N)this.delegate).g(event) : command;
   }
}
