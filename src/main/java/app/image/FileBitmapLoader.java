/*
 * Coroutine body that decodes the File held in a ConnectionManager's name field into an ARGB_8888
 * bitmap and reports the result through ConnectionManager.emitState. invoke builds a fresh
 * instance bound to the same manager via create and runs invokeSuspend at once, so each call is
 * one decode attempt. A failed attempt either restarts the manager's request loop with retryCount
 * raised by one or, once retryCount is 3, emits errorFallback. Every attempt ends by decrementing
 * the shared activeRequests counter.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileInputStream;
import java.util.concurrent.atomic.AtomicInteger;

public final class FileBitmapLoader
        extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final ConnectionManager this$0;

    public FileBitmapLoader(ConnectionManager connectionManager, Continuation continuation) {
        super(2, continuation);
        this.this$0 = connectionManager;
    }

    /**
     * The first argument is ignored; only the continuation is carried into the new instance.
     */
    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new FileBitmapLoader(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        return ((FileBitmapLoader) this.create(object, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ConnectionManager connectionManager = this.this$0;
        Object object2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        x7.a_2.k0(object);
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = config;
        // Any Exception in this block counts as a failure: a missing file, a name that is not a
        // File, or a null result from decodeStream, which checkNotNull turns into an exception.
        try {
            ImageType imageType = ImageType.BITMAP;
            File source = (File) connectionManager.name;
            Bitmap bitmap = BitmapFactory.decodeStream(new FileInputStream(source), null, options);
            Intrinsics.checkNotNull(bitmap);
            U1.e_2 bitmapResource = new U1.e_2(bitmap);
            ConnectionManager.emitState(connectionManager, new ImageSource(imageType, bitmapResource));
        } catch (Exception exception) {
            // Give up after three retries and emit the fallback state.
            int n = connectionManager.retryCount;
            // Example: a failure at retryCount 2 sets it to 3 and restarts the loop; a further
            // failure then lands here.
            if (n == 3) {
                AtomicInteger activeRequests = ConnectionManager.activeRequests;
                ConnectionManager.emitState(connectionManager, ConnectionManager.errorFallback);
            } else {
                connectionManager.retryCount = n + 1;
                connectionManager.startRequestLoop();
            }
        }
        // Runs after success, fallback and retry alike, so the counter drops once per attempt.
        ConnectionManager.activeRequests.decrementAndGet();
        return Unit.INSTANCE;
    }
}
