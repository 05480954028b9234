/*
 * Reacts to several API responses tied to an Activity, with $switch choosing the handler. On
 * success, cases 0 and 3 finish the activity and stop the process. Cases 1 and 2 share a
 * downloaded video, and every other value shares the file of a DownloadPpgCsvResponse. Sharing
 * turns the response's File into a content Uri through FileProvider, using the authority
 * packageName + ".provider", and starts a chooser for an ACTION_SEND intent. In the sharing
 * handlers, a non-success response, a null file or a null activity leads to a return of Unit with
 * nothing done.
 */
package app.screens;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.model.DownloadPpgCsvResponse;
import app.model.DownloadVideoResponse;
import app.ui.ApiResult;
import app.ui.SuccessResult;

import java.io.File;

public final class ShareFileLambda implements Function1 {
    // Selects which response handler runs
    public final int $switch;
    public final Activity $activity;

    /**
     * The constructor takes the activity first and the selector second.
     */
    public ShareFileLambda(Activity activity, int i) {
        this.$switch = i;
        this.$activity = activity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        File file;
        String packageName;
        int i = this.$switch;
        // The cast happens before the switch. An argument that is not an ApiResult throws in every
        // case, and a null one fails the check inside each case.
        ApiResult apiResult = (ApiResult) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(apiResult, "resp");
                if (apiResult instanceof SuccessResult) {
                    Activity activity = this.$activity;
                    // The activity is finished only if it is present, but the process exit below
                    // runs either way.
                    if (activity != null) {
                        activity.finish();
                    }
                    // System.exit does not return normally, so the throw below is reached only if
                    // the exit call somehow returns.
                    System.exit(0);
                    throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(apiResult, "response");
                if (apiResult instanceof SuccessResult) {
                    Object data = ((SuccessResult) apiResult).data;
                    // A null payload is treated the same as a missing file.
                    if (((DownloadVideoResponse) data) == null) {
                        file = null;
                    } else {
                        file = ((DownloadVideoResponse) data).file;
                    }
                    if (file != null) {
                        Activity activity = this.$activity;
                        if (activity != null) {
                            packageName = activity.getPackageName();
                            // The authority must match a FileProvider declared by the app. For
                            // package com.example.app it is com.example.app.provider.
                            // getUriForFile throws IllegalArgumentException when no provider
                            // matches or the file lies outside its configured paths.
                            String authority = packageName + ".provider";
                            // These checks restate the null tests already passed above before the
                            // file is read again from the payload.
                            Intrinsics.checkNotNull(data);
                            File file2 = ((DownloadVideoResponse) data).file;
                            Intrinsics.checkNotNull(file2);
                            Uri uri = FileProvider.getUriForFile(activity, authority, file2);
                            if (uri != null) {
                                Intent intent = new Intent();
                                // ACTION_SEND carries the Uri in EXTRA_STREAM.
                                intent.setAction("android.intent.action.SEND");
                                intent.putExtra("android.intent.extra.STREAM", uri);
                                // setFlags replaces all flags. The value 1 is
                                // FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app
                                // read the content Uri.
                                intent.setFlags(1);
                                intent.setType("video/mp4");
                                // createChooser makes the system show an app picker with the given
                                // title, rather than using a remembered default.
                                activity.startActivity(Intent.createChooser(intent, "Salva"));
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            // Behaves exactly like case 1. Only the parameter name in the null-check message
            // differs.
            case 2:
                Intrinsics.checkNotNullParameter(apiResult, "mResponse");
                if (apiResult instanceof SuccessResult) {
                    Object data3 = ((SuccessResult) apiResult).data;
                    if (((DownloadVideoResponse) data3) == null) {
                        file = null;
                    } else {
                        file = ((DownloadVideoResponse) data3).file;
                    }
                    if (file != null) {
                        Activity activity = this.$activity;
                        if (activity != null) {
                            packageName = activity.getPackageName();
                            String authority = packageName + ".provider";
                            Intrinsics.checkNotNull(data3);
                            File file3 = ((DownloadVideoResponse) data3).file;
                            Intrinsics.checkNotNull(file3);
                            Uri uri2 = FileProvider.getUriForFile(activity, authority, file3);
                            if (uri2 != null) {
                                Intent intent2 = new Intent();
                                intent2.setAction("android.intent.action.SEND");
                                intent2.putExtra("android.intent.extra.STREAM", uri2);
                                intent2.setFlags(1);
                                intent2.setType("video/mp4");
                                activity.startActivity(Intent.createChooser(intent2, "Salva"));
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            // Behaves exactly like case 0: on success it finishes the activity and exits the
            // process.
            case 3:
                Intrinsics.checkNotNullParameter(apiResult, "resp");
                if (apiResult instanceof SuccessResult) {
                    Activity activity = this.$activity;
                    if (activity != null) {
                        activity.finish();
                    }
                    System.exit(0);
                    throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
                }
                return Unit.INSTANCE;
            // Any $switch other than 0 to 3 lands here and reads the payload as a
            // DownloadPpgCsvResponse. A payload of another type throws ClassCastException.
            default:
                Intrinsics.checkNotNullParameter(apiResult, "response");
                if (apiResult instanceof SuccessResult) {
                    Object data2 = ((SuccessResult) apiResult).data;
                    if (((DownloadPpgCsvResponse) data2) == null) {
                        file = null;
                    } else {
                        file = ((DownloadPpgCsvResponse) data2).file;
                    }
                    if (file != null) {
                        Activity activity = this.$activity;
                        if (activity != null) {
                            packageName = activity.getPackageName();
                            String authority = packageName + ".provider";
                            Intrinsics.checkNotNull(data2);
                            File file4 = ((DownloadPpgCsvResponse) data2).file;
                            Intrinsics.checkNotNull(file4);
                            // The CSV file goes through the same provider authority rule as the
                            // video cases.
                            Uri uri3 = FileProvider.getUriForFile(activity, authority, file4);
                            if (uri3 != null) {
                                Intent intent3 = new Intent();
                                intent3.setAction("android.intent.action.SEND");
                                intent3.putExtra("android.intent.extra.STREAM", uri3);
                                intent3.setFlags(1);
                                intent3.setType("plain/text");
                                activity.startActivity(Intent.createChooser(intent3, "Salva"));
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
