/*
 * Callable that runs one of five jobs chosen by kind, with two untyped objects as inputs. Kind 0
 * records a log event and returns whether it was written; kind 1 runs a detector on an input image
 * inside a trace; kind 2 deletes or sends cached crash reports depending on a Boolean flag; kind 3
 * passes a string and false to CrashController.persist; any other kind writes a settings snapshot.
 * Callers pick the constructor whose argument order matches the casts of their kind.
 */
package app.crashlytics;

import app.core.ContinuationTask;
import app.core.ObjectHolder;
import errors.ErrorCodeException;
import files.FileCleaner;
import files.FileUtils;
import logging.BugfenderLog;
import reports.CrashController;
import reports.SessionWriter;
import settings.SettingsSnapshot;
import support.SurfaceRequestKey;
import vision.InputImage;

import android.util.Log;

import com.google.android.gms.internal.mlkit_vision_common.zzlx;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.internal.MobileVisionBase;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class TaskRunner implements Callable {

    public final Object payload;
    public final Object extra;
    public final int kind;

    /**
     * Stores payload and extra in the order given; call casts them per kind, so each must match
     * the type its kind expects.
     */
    public TaskRunner(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    // This overload stores its two objects in reverse order.
    public TaskRunner(int kind, Object payload, Object extra, boolean swap) {
        this.kind = kind;
        this.extra = payload;
        this.payload = extra;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws ErrorCodeException {
        Object payload = this.payload;
        Object extra = this.extra;
        switch (this.kind) {
            case 0:
                try {
                    ((CrashlyticsCore) ((LogFileConstants) payload)).record((LogEvent) extra);
                    // Success is reported as TRUE; a LogWriteException is logged under the
                    // Bugfender-SDK tag and returned as FALSE instead of thrown.
                    return Boolean.TRUE;
                } catch (LogWriteException e) {
                    BugfenderLog.error("Bugfender-SDK", e.getMessage());
                    return Boolean.FALSE;
                }
            case 1:
                InputImage inputImage = (InputImage) extra;
                MobileVisionBase mobileVisionBase = (MobileVisionBase) payload;
                mobileVisionBase.getClass();
                // The trace starts before detection and is closed on both the normal and the
                // failing path.
                zzlx trace = zzlx.zze("detectorTaskWithResource#run");
                trace.zzb();
                List list;
                try {
                    list = mobileVisionBase.b.k(inputImage);
                } catch (Throwable error) {
                    // On failure the trace is still closed; a close error is attached to the
                    // detection error as suppressed through reflection, and the detection error is
                    // rethrown either way.
                    try {
                        trace.close();
                    } catch (Throwable closeError) {
                        try {
                            // If the reflective call fails, the close error is dropped.
                            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(error, closeError);
                        } catch (Exception ignored) {
                        }
                    }
                    throw error;
                }
                trace.close();
                return list;
            case 2:
                Boolean bool = (Boolean) payload;
                boolean sendReports = bool;
                ObjectHolder objectHolder = (ObjectHolder) extra;
                // A false flag means discard: delete the filtered report files, empty the report,
                // session and native directories, then complete the controller's completion with
                // null.
                if (!sendReports) {
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
                    }
                    CrashController crashController = (CrashController) objectHolder.second;
                    Iterator it = FileUtils.nonNull(((File) crashController.dirs.reportsDir).listFiles(CrashController.reportFilter)).iterator();
                    while (it.hasNext()) {
                        ((File) it.next()).delete();
                    }
                    CrashController crashController2 = (CrashController) objectHolder.second;
                    FileUtils fileUtils = ((FileCleaner) crashController2.cleaner.value).utils;
                    FileCleaner.deleteAll(FileUtils.nonNull(((File) fileUtils.reportsDir).listFiles()));
                    FileCleaner.deleteAll(FileUtils.nonNull(((File) fileUtils.sessionsDir).listFiles()));
                    FileCleaner.deleteAll(FileUtils.nonNull(((File) fileUtils.nativeDir).listFiles()));
                    crashController2.completion.trySetResult(null);
                    // An already completed task lets the caller's chain continue.
                    return Tasks.forResult(null);
                }
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
                }
                boolean approved = bool;
                // Sending first completes the data collection token's source, then chains a
                // continuation onto the first task's success, run on the controller's executor.
                SurfaceRequestKey surfaceRequestKey = ((CrashController) objectHolder.second).dataCollectionToken;
                if (!approved) {
                    surfaceRequestKey.getClass();
                    throw new IllegalStateException("An invalid data collection token was used.");
                }
                ((TaskCompletionSource) surfaceRequestKey.completionSource).trySetResult(null);
                Executor executor = (Executor) ((CrashController) objectHolder.second).executors.executor;
                // The continuation receives this runner and the executor; the returned task
                // follows the continuation's result.
                return ((Task) objectHolder.first).onSuccessTask(executor, new ContinuationTask(17, this, executor, false));
            case 3:
                // The flag passed is always FALSE, and the result is null.
                CrashController.persist((CrashController) extra, (String) payload, Boolean.FALSE);
                return null;
            default:
                // Any kind other than 0 to 3 writes the snapshot through the writer and returns
                // its result.
                return SessionWriter.write((SessionWriter) extra, (SettingsSnapshot) payload);
        }
    }
}
