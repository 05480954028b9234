/*
 * Stores a downloaded video body as document/video.mp4 inside the Context's files directory and
 * wraps the outcome in an ApiResult. Ordinal 0 copies the FileBody stream into that file and
 * returns a SuccessResult with the File. If any step throws an Exception, it returns an
 * ErrorResult with no payload instead. Ordinal 1 maps the error field, 2 yields ApiResultEmpty,
 * and other values throw.
 */
package ai.raltevia.network.model.remote;

import app.ui.ApiResult;
import app.ui.ApiResultEmpty;
import app.ui.ErrorResult;
import app.ui.SuccessResult;

import app.model.DownloadVideoResponse;

import api.FileBody;

import android.content.Context;

import net.garrobex.NetworkResponse;

import app.core.UiHelpers;

import livedata.LiveDataUtils;

import exception.IllegalDataTypeException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class DownloadVideoResponseRemote {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);

    /** The mapping of Companion, callable as DownloadVideoResponseRemote.toDownloadVideoResponseLocal(...). */
    public static ApiResult toDownloadVideoResponseLocal(NetworkResponse $this$toDownloadVideoResponseLocal, Context context) {
        return Companion.toDownloadVideoResponseLocal($this$toDownloadVideoResponseLocal, context);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final ApiResult toDownloadVideoResponseLocal(NetworkResponse $this$toDownloadVideoResponseLocal, Context context) {
            File file;
            int i = $this$toDownloadVideoResponseLocal.status.ordinal();
            if (i == 0) {
                // Writes the body into the app's "document" folder; any failure leaves file null
                try {
                    FileBody fileBodyRemote = (FileBody) $this$toDownloadVideoResponseLocal.body;
                    InputStream input = fileBodyRemote != null ? fileBodyRemote.inputStream : null;
                    // The folder is created on demand. mkdirs' result is ignored, so a failure
                    // surfaces as an IOException from createNewFile and ends in the catch below.
                    File dir = new File(context.getFilesDir(), "document");
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    file = new File(dir, "video.mp4");
                    if (!file.exists()) {
                        file.createNewFile();
                    }
                    // Opening the stream truncates any earlier video.mp4, so only the latest
                    // download is kept. This happens before the body is checked.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    try {
                        // With no body, input is null, so this throws NullPointerException, leaves
                        // an empty video.mp4 and leads to the error result.
                        Intrinsics.checkNotNull(input);
                        UiHelpers.copyStream(input, outputStream);
                    } catch (Throwable th) {
                        LiveDataUtils.closeSuppressed(input, th);
                        throw th;
                    }
                    // The input is closed before the output is flushed and closed. An IOException
                    // from either step also lands in the catch and discards the File.
                    LiveDataUtils.closeSuppressed(input, null);
                    outputStream.flush();
                    outputStream.close();
                } catch (Exception e) {
                    file = null;
                }
                if (file != null) {
                    return new SuccessResult(new DownloadVideoResponse(file));
                }
                // The first argument is null because a local write failure has no server error to
                // map.
                return new ErrorResult(null, $this$toDownloadVideoResponseLocal.code, 4, 0);
            } else if (i == 1) {
                return new ErrorResult(ErrorResponseRemote.Companion.toErrorResponseLocal($this$toDownloadVideoResponseLocal.error), $this$toDownloadVideoResponseLocal.code, 4, 0);
            } else {
                if (i == 2) {
                    return new ApiResultEmpty();
                }
                throw new IllegalDataTypeException();
            }
        }
    }
}
