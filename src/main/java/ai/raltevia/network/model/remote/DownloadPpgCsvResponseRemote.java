/*
 * Saves a downloaded Ppg CSV body to app-internal storage and reports the outcome as an ApiResult.
 * For status ordinal 0, the FileBody's input stream is copied into document/ppg.csv under the
 * Context's files directory. That gives a SuccessResult with the File, or an ErrorResult with no
 * payload if writing fails. Ordinal 1 maps the error payload, 2 gives ApiResultEmpty, and other
 * ordinals throw. The caller must pass the Context because the target directory comes from it.
 */
package ai.raltevia.network.model.remote;

import app.ui.ApiResult;
import app.ui.ApiResultEmpty;
import app.ui.ErrorResult;
import app.ui.SuccessResult;

import app.model.DownloadPpgCsvResponse;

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

public final class DownloadPpgCsvResponseRemote {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);

    /** The mapping of Companion, callable as DownloadPpgCsvResponseRemote.toDownloadPpgCsvResponseLocal(...). */
    public static ApiResult toDownloadPpgCsvResponseLocal(NetworkResponse $this$toDownloadPpgCsvResponseLocal, Context context) {
        return Companion.toDownloadPpgCsvResponseLocal($this$toDownloadPpgCsvResponseLocal, context);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final ApiResult toDownloadPpgCsvResponseLocal(NetworkResponse $this$toDownloadPpgCsvResponseLocal, Context context) {
            File file;
            switch ($this$toDownloadPpgCsvResponseLocal.status.ordinal()) {
                case 0:
                    // Writes the body into the app's "document" folder; any failure leaves file null
                    try {
                        FileBody fileBodyRemote = (FileBody) $this$toDownloadPpgCsvResponseLocal.body;
                        InputStream input = fileBodyRemote != null ? fileBodyRemote.inputStream : null;
                        // mkdirs runs only when the folder is missing, and its return value is not
                        // checked. If it fails, createNewFile throws an IOException, which ends in
                        // the outer catch.
                        File dir = new File(context.getFilesDir(), "document");
                        if (!dir.exists()) {
                            dir.mkdirs();
                        }
                        // The name is fixed, and FileOutputStream opens without append, so each
                        // download truncates and replaces the previous ppg.csv.
                        file = new File(dir, "ppg.csv");
                        if (!file.exists()) {
                            file.createNewFile();
                        }
                        FileOutputStream outputStream = new FileOutputStream(file);
                        try {
                            // A null body leaves input null, so this throws NullPointerException
                            // after ppg.csv has already been opened and emptied. The outer catch
                            // then turns that into the ErrorResult below.
                            Intrinsics.checkNotNull(input);
                            UiHelpers.copyStream(input, outputStream);
                        } catch (Throwable th) {
                            // Passes the stream and the failure to closeSuppressed, then rethrows.
                            // Exceptions end in the outer catch, while Errors leave the method.
                            LiveDataUtils.closeSuppressed(input, th);
                            throw th;
                        }
                        LiveDataUtils.closeSuppressed(input, null);
                        outputStream.flush();
                        outputStream.close();
                    } catch (Exception e) {
                        file = null;
                    }
                    if (file != null) {
                        return new SuccessResult(new DownloadPpgCsvResponse(file));
                    }
                    // A local write failure has no server error to map, so only the response code
                    // is carried.
                    return new ErrorResult(null, $this$toDownloadPpgCsvResponseLocal.code, 4, 0);
                case 1:
                    return new ErrorResult(ErrorResponseRemote.Companion.toErrorResponseLocal($this$toDownloadPpgCsvResponseLocal.error), $this$toDownloadPpgCsvResponseLocal.code, 4, 0);
                case 2:
                    return new ApiResultEmpty();
                default:
                    throw new IllegalDataTypeException();
            }
        }
    }
}
