/*
 * Coroutine body that treats a ConnectionManager's name as a Uri, resolves it to a File with
 * UiHelpers.uriToFile, decodes it as an ARGB_8888 bitmap and hands an ImageSource of type BITMAP
 * to ConnectionManager.emitState. Each invoke creates a new instance for the same manager and runs
 * one attempt immediately. Failures feed the manager's retry counter: below 3 it is raised and
 * startRequestLoop is called again, at 3 errorFallback is emitted instead. The shared
 * activeRequests counter is decremented when the attempt finishes.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.core.UiHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileInputStream;
import java.util.concurrent.atomic.AtomicInteger;

public final class UriBitmapLoader
        extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final ConnectionManager this$0;

    public UriBitmapLoader(ConnectionManager connectionManager, Continuation continuation) {
        super(2, continuation);
        this.this$0 = connectionManager;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new UriBitmapLoader(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        return ((UriBitmapLoader) this.create(object, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ConnectionManager connectionManager = this.this$0;
        Object object2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        x7.a_2.k0(object);
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = config;
        try {
            ImageType imageType = ImageType.BITMAP;
            // Anything uriToFile throws that is an Exception, as well as a failed cast or file
            // open, is handled by the retry branch below.
            File source = UiHelpers.uriToFile((Uri) connectionManager.name);
            Bitmap bitmap = BitmapFactory.decodeStream(new FileInputStream(source), null, options);
            // decodeStream returns null for data it cannot decode; this check turns that into an
            // exception so it is retried like an I/O failure.
            Intrinsics.checkNotNull(bitmap);
            U1.e_2 bitmapResource = new U1.e_2(bitmap);
            ConnectionManager.emitState(connectionManager, new ImageSource(imageType, bitmapResource));
        } catch (Exception exception) {
            // Give up after three retries and emit the fallback state.
            int n = connectionManager.retryCount;
            if (n == 3) {
                AtomicInteger activeRequests = ConnectionManager.activeRequests;
                ConnectionManager.emitState(connectionManager, ConnectionManager.errorFallback);
            } else {
                connectionManager.retryCount = n + 1;
                connectionManager.startRequestLoop();
            }
        }
        // Reached on every path, including the one that has just restarted the request loop.
        ConnectionManager.activeRequests.decrementAndGet();
        return Unit.INSTANCE;
    }
}
