/*
 * Runnable whose type field selects one job, with inputs taken from three untyped argument slots.
 * The jobs are: save a setting and report whether it changed; compute a value and post its
 * delivery to a Handler; wait on a future and report completion; enable or disable
 * constraint-proxy receivers from broadcast extras; send a crash report and then sleep a backoff
 * delay; and, for any other type, start an executor run. Callers must fill each slot with the type
 * the chosen case casts it to.
 */
package app.crashlytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryChargingProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryNotLowProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$NetworkStateProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$StorageNotLowProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver;

import com.google.android.gms.tasks.TaskCompletionSource;

import app.core.MultiTypeHolder;
import app.core.SettingEntry;
import app.core.WorkId;
import common.DebugLog;
import components.ComponentSwitch;
import dispatch.ResultDelivery;
import futures.ResultFuture;
import jobs.CampaignAttributionHandlerExt;
import jobs.CompletionListener;
import jobs.RunToken;
import listeners.ResultListener;
import media.surface.ListenerHolder;
import records.ReportRecord;
import reports.ReportSender;

import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkerTask implements Runnable {

    /**
     * Types 0 to 4 have their own cases; every other value takes the default branch.
     */
    public final int type;
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;

    public WorkerTask(int type) {
        this.type = type;
    }

    /**
     * Parameters arrive in second, third, first slot order, not in field order.
     */
    public WorkerTask(Object secondArg, Object thirdArg, Object firstArg, int type) {
        this.type = type;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
    }

    /**
     * Fixes type 4, which sends a report and then applies the backoff sleep.
     */
    public WorkerTask(ReportSender reportSender, ReportRecord reportToSend, TaskCompletionSource tcs) {
        this.type = 4;
        firstArg = reportSender;
        secondArg = reportToSend;
        thirdArg = tcs;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                final Callback callback = (Callback) firstArg;

                // Remains false when the value is not a Float, Integer, String or Boolean, so
                // nothing is saved and false is reported.
                boolean hasChanged = false;
                try {
                    final SettingEntry entry = (SettingEntry) thirdArg;
                    final Object value = entry.value;
                    if (value instanceof Float) {
                        hasChanged = ((MultiTypeHolder) secondArg).saveIfChanged((Float) value, (String) entry.key);
                    } else if (value instanceof Integer) {
                        hasChanged = ((MultiTypeHolder) secondArg).saveIfChanged((Integer) value, (String) entry.key);
                    } else if (value instanceof String) {
                        hasChanged = ((MultiTypeHolder) secondArg).saveIfChanged((String) value, (String) entry.key);
                    } else if (value instanceof Boolean) {
                        hasChanged = ((MultiTypeHolder) secondArg).saveIfChanged((Boolean) value, (String) entry.key);
                    }
                    // onSuccess runs inside the try, so an exception thrown by the callback itself
                    // is routed to onFailure.
                    callback.onSuccess(hasChanged);
                } catch (Throwable th) {
                    callback.onFailure(th);
                }
            }
            break;
            case 1: {
                Object result = null;

                try {
                    // If call throws, the exception is dropped and a null result is still
                    // delivered.
                    result = ((Callable) secondArg).call();
                } catch (Exception e) {

                }

                final ListenerHolder repository = (ListenerHolder) (ResultListener) thirdArg;

                // Posting makes the delivery run on the Handler's own thread rather than this
                // worker thread.
                final ResultDelivery task = new ResultDelivery(9, repository, result);

                ((Handler) firstArg).post(task);
            }
            break;
            case 2: {
                // Starts as true, so an interrupted or failed future still reports true to the
                // listener.
                boolean callResult = true;

                try {
                    callResult = (Boolean) ((ResultFuture) firstArg).get();
                } catch (InterruptedException | ExecutionException e) {
                }

                ((CompletionListener) secondArg).onCompleted((WorkId) thirdArg, callResult);
            }
            break;
            case 3: {
                final BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) firstArg;
                Context context = (Context) thirdArg;
                Intent intent = (Intent) secondArg;
                try {
                    // A missing extra reads as false, which disables that proxy component.
                    boolean batteryNotLow = intent.getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
                    boolean batteryCharging = intent.getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
                    boolean storageNotLow = intent.getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
                    boolean networkState = intent.getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false);
                    DebugLog.get().debug(
                            ConstraintProxyUpdateReceiver.a,
                            String.format(
                                    "Updating proxies: (BatteryNotLowProxy (%s), BatteryChargingProxy (%s), "
                                            + "StorageNotLowProxy (%s), NetworkStateProxy (%s), ",
                                    batteryNotLow,
                                    batteryCharging,
                                    storageNotLow,
                                    networkState));
                    ComponentSwitch.setEnabled(context, ConstraintProxy$BatteryNotLowProxy.class, batteryNotLow);
                    ComponentSwitch.setEnabled(context, ConstraintProxy$BatteryChargingProxy.class, batteryCharging);
                    ComponentSwitch.setEnabled(context, ConstraintProxy$StorageNotLowProxy.class, storageNotLow);
                    ComponentSwitch.setEnabled(context, ConstraintProxy$NetworkStateProxy.class, networkState);
                } finally {
                    // Runs in finally so the broadcast's pending result is finished even if
                    // logging or a component switch throws.
                    pendingResult.finish();
                }
            }
            break;
            case 4: {
                ReportSender reportsSenderWorker = (ReportSender) firstArg;

                ReportRecord reportToSend = (ReportRecord) secondArg;

                reportsSenderWorker.send(reportToSend, (TaskCompletionSource) thirdArg);

                ((AtomicInteger) reportsSenderWorker.counter.dropped).set(0);
                // Exponential backoff, capped at one hour.
                double baseDelay = 60000.0 / reportsSenderWorker.ratePerMinute;
                double step = reportsSenderWorker.backoffStep();
                // The delay is milliseconds. With ratePerMinute 10 the base delay is 6000; with
                // base 2 and step 3 that becomes 8 × 6000 = 48000, logged as 48.00 s. The cap is
                // 3,600,000.
                double delay = Math.min(3.6E06, Math.pow(reportsSenderWorker.base, step) * baseDelay);

                double sleepSeconds = delay / 1000.0;

                String sleepLog =
                        "Delay for: "
                                + String.format(Locale.US, "%.2f", sleepSeconds)
                                + " s for report: "
                                + reportToSend.reportId;

                // The string is built every time, but it is only written when DEBUG logging is
                // enabled for this tag.
                if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                    Log.d("FirebaseCrashlytics", sleepLog, null);
                }

                try {
                    // Blocks this worker thread for the whole delay. An interrupt ends the wait
                    // early and is not rethrown.
                    Thread.sleep((long) delay);
                } catch (InterruptedException e) { }
            }
            break;
            // The entry comes from the first slot and the run token from the third.
            default: {
                ((CampaignAttributionHandlerExt) secondArg)
                        .executor.start((RunToken) thirdArg, (SettingEntry) firstArg);
            }
        }
    }
}
