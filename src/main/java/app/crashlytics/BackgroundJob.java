/*
 * Runs one of three jobs chosen by the state code given at construction, reading its inputs from
 * five loosely typed fields whose meaning differs per job. Code 0 collects device status, writes
 * it as JSON to device_status.json in the app's bugfender directory and reports the outcome to an
 * optional callback. Code 1 runs a callable for a TaskCompletionSource, initializing shared state
 * once and checking a cancellation token at each stage. Any other code, including the 2 set by the
 * typed constructor, moves running work into the foreground and then completes or fails a
 * CompletableResult.
 */
package app.crashlytics;

import ai.raltevia.network.model.remote.WorkStates;
import app.core.MultiTypeHolder;
import app.core.WorkSpec;
import detection.Initializer;
import errors.ErrorCodeException;
import foreground.ForegroundTracker;
import foreground.NotificationIntents;
import futures.CompletableResult;
import futures.Cancellation;
import lifecycle.InitState;
import logging.BugfenderLog;
import model.ForegroundInfo;
import app.image.CachePolicy;
import processing.ForegroundRegistry;
import serialization.JsonSerializer;
import work.WorkerResult;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BackgroundJob implements Runnable {
    /**
     * Meaning depends on state: the core holding context and cache policy for 0, the
     * TaskCompletionSource for 1, and the WorkerResult with work database and tracker otherwise.
     */
    public final Object result;
    public final int state;
    public final Object target;
    public final Object sessionId;
    public final Object settings;
    public final Object appContext;

    /**
     * Typed constructor for the foreground job; it always sets state 2, so run takes the default
     * branch.
     */
    public BackgroundJob(WorkerResult bj, CompletableResult completableResult, UUID sessionId, ForegroundInfo settings, Context appContext) {
        this.state = 2;
        this.result = bj;

        this.target = completableResult;
        this.sessionId = sessionId;
        this.settings = settings;
        this.appContext = appContext;
    }

    /**
     * General constructor; i picks the branch in run, and each argument must have the type that
     * branch casts it to.
     */
    public BackgroundJob(Object target, Object sessionId, Object settings, Object appContext, Object result, int i) {
        this.state = i;
        this.target = target;
        this.sessionId = sessionId;
        this.settings = settings;
        this.appContext = appContext;
        this.result = result;
    }

    @Override
    public final void run() {
        switch (this.state) {
            case 0:
                Callback callback = (Callback) appContext;
                try {
                    CollectionSettings result = ((DeviceStatusCollector) target)
                            .collect(((SessionInfo) sessionId).id, (SessionInfo) sessionId, ((MultiTypeHolder) settings).readPreferences(true));
                    // The file sits in the app-private bugfender directory, and the FileWriter
                    // below replaces any earlier contents.
                    File fi = new File(((CrashlyticsCore)(LogFileConstants)this.result).context.getDir("bugfender", 0), "device_status.json");
                    CachePolicy cachePolicy = ((CrashlyticsCore)(LogFileConstants)this.result).cachePolicy;
                    cachePolicy.getClass();
                    ((JsonSerializer) cachePolicy.serializer).getClass();
                    String outV = JsonSerializer.toJson(result);
                    // A write failure is only logged; the callback still receives the collected
                    // settings.
                    try (FileWriter fileWriter = new FileWriter(fi)){
                        fileWriter.write(outV);
                    } catch (IOException e) {
                        BugfenderLog.exception(e);
                    }

                    // The callback is optional; with null the job just writes the file.
                    if(callback!=null)
                        callback.onSuccess(result);
                } catch (CollectionException e) {
                    // A collection failure skips the file write entirely and goes to onFailure.
                    if(callback!=null)
                        callback.onFailure(e);
                }
                break;


            case 1:
                InitState initState = (InitState) target;
                CancellationToken cancellationToken = (CancellationToken) sessionId;
                CancellationTokenSource cancellationTokenSource = (CancellationTokenSource) settings;
                Callable callable = (Callable) appContext;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) result;

                initState.getClass();
                // Cancellation is checked before work, after initialization, after the call and on
                // failure; each time it cancels the source instead of completing the task.
                if (cancellationToken.isCancellationRequested()) {
                    cancellationTokenSource.cancel();
                } else {
                    try {
                        Object value;
                        try {
                            // Initialization runs only while the flag is false: it stores the
                            // client provider's value under the initializer's lock, then sets the
                            // flag so later runs skip it.
                            if (!((AtomicBoolean) initState.initialized).get()) {
                                Initializer initializer = (Initializer) initState;
                                synchronized (initializer) {
                                    initializer.cachedValue = initializer.clientProvider.zzc();
                                }
                                ((AtomicBoolean) initState.initialized).set(true);
                            }
                            // A cancellation requested during initialization stops here, before
                            // the callable runs.
                            if (cancellationToken.isCancellationRequested()) {
                                cancellationTokenSource.cancel();
                                return;
                            }
                            value = callable.call();
                        } catch (RuntimeException e) {
                            // Runtime failures from initialization or the callable are wrapped
                            // with a fixed message; checked exceptions from call reach the outer
                            // handler unwrapped.
                            throw new ErrorCodeException("Internal error has occurred when executing ML Kit tasks", e);
                        }
                        if (cancellationToken.isCancellationRequested()) {
                            cancellationTokenSource.cancel();
                        } else {
                            taskCompletionSource.setResult(value);
                        }
                    } catch (Exception e2) {
                        if (cancellationToken.isCancellationRequested()) {
                            cancellationTokenSource.cancel();
                        } else {
                            // Any failure that arrives without a cancellation becomes the task's
                            // exception.
                            taskCompletionSource.setException(e2);
                        }
                    }
                }
                return;

            default:
                try {
                    // A result that was not cancelled goes through the foreground checks; a
                    // cancelled one skips them.
                    if (!(((CompletableResult) this.target).state instanceof Cancellation)) {
                        String id = ((UUID) this.sessionId).toString();
                        WorkSpec workSpec = ((WorkerResult) this.result).workDatabase.getRecord(id);
                        // A missing record, or one already in a finished state, means the worker
                        // has signalled completion; the exception is caught below and fails the
                        // result.
                        if (workSpec == null || WorkStates.isFinished(workSpec.state)) {
                            throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                        ForegroundTracker foregroundTracker = ((WorkerResult) this.result).tracker;
                        ForegroundInfo foregroundInfo = (ForegroundInfo) this.settings;
                        ((ForegroundRegistry) foregroundTracker).startForeground(id, foregroundInfo);
                        Intent intent = NotificationIntents.create((Context) this.appContext, WorkSpecMapper.toWorkSpec(workSpec), (ForegroundInfo) this.settings);
                        ((Context) this.appContext).startService(intent);
                    }
                    ((CompletableResult) this.target).complete(null);
                } catch (Throwable error) {
                    ((CompletableResult) this.target).fail(error);
                }
                return;
        }
    }
}
