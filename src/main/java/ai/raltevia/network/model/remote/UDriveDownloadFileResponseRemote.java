/*
 * Turns a NetworkResponse from a file download into an ApiResult, saving the body's input stream
 * to a file named by the caller inside a document folder under the app's private files directory.
 * The Companion does the work and the outer static method only forwards to it. The status ordinal
 * picks the path: 0 saves the file and wraps it in a SuccessResult, 1 builds an ErrorResult from
 * the parsed message, and 2 gives ApiResultEmpty. Any Exception while saving turns the success
 * path into an ErrorResult that keeps only the response code.
 */
package ai.raltevia.network.model.remote;

import android.content.Context;

import api.FileBody;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.core.f_2;

import app.model.UDriveDownloadResponse;

import net.garrobex.NetworkResponse;
import net.garrobex.ResponseStatus;

import app.ui.ApiResult;
import app.ui.ApiResultEmpty;
import app.ui.ErrorResult;
import app.ui.SuccessResult;

import x7.a_2;

public final class UDriveDownloadFileResponseRemote {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);

    /** The mapping of Companion, callable as UDriveDownloadFileResponseRemote.toUDriveDownloadFileResponseLocal(...). */
    public static ApiResult toUDriveDownloadFileResponseLocal(NetworkResponse networkResponse, Context context, String name) {
        return Companion.toUDriveDownloadFileResponseLocal(networkResponse, context, name);
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * An existing file with the same name is reused, and FileOutputStream opened without
         * append truncates it, so its old content is replaced rather than extended.
         */
        public final ApiResult toUDriveDownloadFileResponseLocal(NetworkResponse networkResponse, Context context, String name) {
            ApiResult apiResult;
            Intrinsics.checkNotNullParameter(networkResponse, "<this>");
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(name, "name");
            int iOrdinal = networkResponse.status.ordinal();
            // Read before branching so both ErrorResult paths report the response's own code,
            // which may be null.
            Integer code = networkResponse.code;
            if (iOrdinal == 0) {
                File file;
                try {
                    // The body must be a FileBody or null; a null body leaves inputStream null,
                    // which checkNotNull below rejects, so the call ends in the outer catch.
                    FileBody fileBody = (FileBody) networkResponse.body;
                    InputStream inputStream = fileBody != null ? fileBody.inputStream : null;
                    File directory = new File(context.getFilesDir(), "document");
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    file = new File(directory, name);
                    // The trailing separator makes the prefix test exact: with directory
                    // <files>/document, the name ../x resolves to <files>/x and fails,
                    // ../documents2/x resolves to <files>/documents2/x and also fails, and an
                    // empty name resolves to the directory itself, whose canonical path lacks the
                    // separator.
                    String basePath = directory.getCanonicalPath() + File.separator;
                    if (!file.getCanonicalPath().startsWith(basePath)) {
                        // Thrown inside the try, so a rejected name becomes an ErrorResult instead
                        // of reaching the caller.
                        throw new IOException("Invalid file name: " + name);
                    }
                    if (!file.exists()) {
                        file.createNewFile();
                    }
                    FileOutputStream stream = new FileOutputStream(file);
                    // Copy the body into the file, closing the input stream whether or not the copy succeeds
                    try {
                        Intrinsics.checkNotNull(inputStream);
                        f_2.u(inputStream, stream);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            a_2.J(inputStream, th);
                            throw th2;
                        }
                    }
                    a_2.J(inputStream, null);
                    stream.flush();
                    stream.close();
                } catch (Exception e) {
                    // Covers the name check, file creation, a null stream and the copy; Throwables
                    // that are not Exceptions are not caught here.
                    file = null;
                }
                // The failure ErrorResult passes null where the ordinal 1 branch passes a parsed
                // message.
                apiResult = file != null ? new SuccessResult(new UDriveDownloadResponse(file)) : new ErrorResult(null, code, 4, null);
            } else if (iOrdinal == 1) {
                apiResult = new ErrorResult(ErrorResponseRemote.Companion.toErrorResponseLocal(networkResponse.message), code, 4, null);
            } else {
                if (iOrdinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                apiResult = new ApiResultEmpty();
            }
            return apiResult;
        }

        // Switch table for ResponseStatus
        public static final class WhenMappings {
            /**
             * Has one slot per ResponseStatus constant, filled below with 1 at slot 2, 2 at slot 1
             * and 3 at slot 0; each store sits in its own try, so a NoSuchFieldError skips only
             * that store.
             */
            public static final int[] $EnumSwitchMapping$0;

            static {
                int[] mapping = new int[ResponseStatus.values().length];
                try {
                    ResponseStatus status = ResponseStatus.SUCCESS;
                    mapping[2] = 1;
                } catch (NoSuchFieldError e) {
                }
                try {
                    ResponseStatus status = ResponseStatus.SUCCESS;
                    mapping[1] = 2;
                } catch (NoSuchFieldError e) {
                }
                try {
                    ResponseStatus status = ResponseStatus.SUCCESS;
                    mapping[0] = 3;
                } catch (NoSuchFieldError e) {
                }
                $EnumSwitchMapping$0 = mapping;
            }
        }
    }
}
