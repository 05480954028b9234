/*
 * One-argument callback whose behaviour is chosen by the op code passed at construction, with each
 * branch casting the argument to the type it expects. Op 0 configures a Koin setup: it installs an
 * Android logger, declares the context as a module and loads the app's module list. Op 1 maps an
 * error result to a message, ops 2 and 3 open a link, and ops 4 and 5 share a returned link as
 * text. Op 6 and every other code share a downloaded file, with SEND and VIEW respectively.
 */
package app.setup;

import ai.raltevia.android.R;

import app.ui.ApiResult;
import app.ui.ErrorResult;
import app.ui.SuccessResult;

import app.model.ErrorResponse;
import app.model.ShareLink;
import app.model.UDriveDownloadResponse;
import app.model.VideoShareResponse;

import app.logging.AndroidKoinLogger;

import app.koin.KoinCore;
import app.koin.KoinSetup;
import app.koin.level.LogLevel;
import app.koin.logger.KoinLogger;
import app.koin.module.KoinModule;

import android.app.Application;
import android.content.Context;

import androidx.navigation.compose.q_2;

import app.singletons.SingletonLists;

import kotlin.Unit;

import app.lists.ListsKt;

import java.io.File;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.files.FileDateUtilsKt;

import app.storage.StorageModule;
import app.analytics.AnalyticsModule;
import app.di.DiModule;
import app.di2.NetworkModule;

public final class AppCallback implements Function1 {
    /**
     * Fixed at construction and checked on every invoke; any value outside 0 to 6 falls to the
     * default branch.
     */
    public final int HoldActionOp;
    /**
     * Captured context used by every branch and checked for null on each call.
     */
    public final Context context;

    public AppCallback(Context context, int i) {
        this.HoldActionOp = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast without a type check, so a value of the wrong type for the op code
        // throws ClassCastException.
        switch (HoldActionOp) {
            case 0:
                KoinSetup koinSetup = (KoinSetup) obj;
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(koinSetup, "$this$startKoin");
                LogLevel errorLevel = LogLevel.ERROR;
                KoinLogger logger = new AndroidKoinLogger();
                // The logger gets the ERROR level before it is attached, so the later
                // isEnabled(INFO) checks are decided against that level.
                logger.level = errorLevel;
                KoinCore koin = koinSetup.koin;
                // Calling getClass on koin throws if the setup holds no core, before the logger is
                // assigned.
                koin.getClass();
                koin.logger = logger;
                LogLevel infoLevel = LogLevel.INFO;
                if (logger.isEnabled(infoLevel)) {
                    KoinLogger currentLogger = koin.logger;
                    currentLogger.getClass();
                    currentLogger.log(infoLevel, "[init] declare Android " + "Context");
                }
                // Application contexts and other contexts get different declarations, built with
                // argument 1 or 2. Either way the module is loaded with override forced to true,
                // and this happens before the app modules.
                if (context instanceof Application) {
                    q_2 declaration = new q_2(context, 1);
                    KoinModule module = new KoinModule(false);
                    declaration.invoke(module);
                    koin.loadModules(SingletonLists.of(module), true, false);
                } else {
                    q_2 declaration = new q_2(context, 2);
                    KoinModule module = new KoinModule(false);
                    declaration.invoke(module);
                    koin.loadModules(SingletonLists.of(module), true, false);
                }
                // These five modules are loaded in one call after the context module, using the
                // setup's own override flag rather than the forced true used above.
                List modules = ListsKt.listOf(new KoinModule[]{DefaultOptions.defaults, NetworkModule.MODULE, StorageModule.module, AnalyticsModule.module, DiModule.module});
                boolean infoEnabled = koin.logger.isEnabled(infoLevel);
                boolean allowOverride = koinSetup.allowOverride;
                if (infoEnabled) {
                    long nanoTime = System.nanoTime();
                    koin.loadModules(modules, allowOverride, false);
                    // Elapsed nanoseconds divided by one million give milliseconds; for example,
                    // 2,500,000 ns is reported as 2.5 ms.
                    double durationMs = ((double) (System.nanoTime() - nanoTime)) / 1000000.0d;
                    // Reports the size of the registry's instance map, and the cast requires that
                    // map to be a ConcurrentHashMap.
                    int size = ((ConcurrentHashMap) koin.registry.instances).size();
                    koin.logger.display(infoLevel, "Started " + size + " definitions in " + durationMs + " ms");
                } else {
                    koin.loadModules(modules, allowOverride, false);
                }
                return Unit.INSTANCE;
            case 1:
                ErrorResult errorResult = (ErrorResult) obj;
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                Intrinsics.checkNotNullParameter(errorResult, "it");
                ErrorResponse errorResponse = errorResult.error;
                // A missing error body and a null user message both fall back to the generic error
                // string.
                String str = errorResponse != null ? errorResponse.userMessage : null;
                if (str == null) {
                    str = context2.getString(R.string.error_generic);
                    Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
                }
                return str;
            case 2:
                String str2 = (String) obj;
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "$context");
                Intrinsics.checkNotNullParameter(str2, "link");
                // Ops 2 and 3 run identical code: both open the given link with the context.
                FileDateUtilsKt.openLink(context3, str2);
                return Unit.INSTANCE;
            case 3:
                String str3 = (String) obj;
                Context context4 = this.context;
                Intrinsics.checkNotNullParameter(context4, "$context");
                Intrinsics.checkNotNullParameter(str3, "link");
                FileDateUtilsKt.openLink(context4, str3);
                return Unit.INSTANCE;
            case 4:
                ApiResult apiResult = (ApiResult) obj;
                Context context5 = this.context;
                Intrinsics.checkNotNullParameter(context5, "$context");
                Intrinsics.checkNotNullParameter(apiResult, "response");
                // Only a success whose data has a non-null link is shared; an error, null data or
                // a null link does nothing and still returns Unit.
                if (apiResult instanceof SuccessResult) {
                    ShareLink shareLink = (ShareLink) ((SuccessResult) apiResult).data;
                    if ((shareLink != null ? shareLink.link : null) != null) {
                        Intrinsics.checkNotNull(shareLink);
                        FileDateUtilsKt.shareText(context5, shareLink.link);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                ApiResult apiResult2 = (ApiResult) obj;
                Context context6 = this.context;
                Intrinsics.checkNotNullParameter(context6, "$context");
                Intrinsics.checkNotNullParameter(apiResult2, "response");
                if (apiResult2 instanceof SuccessResult) {
                    // Same pattern as op 4, except that the shared text comes from linkUrl.
                    VideoShareResponse videoShareResponse = (VideoShareResponse) ((SuccessResult) apiResult2).data;
                    if ((videoShareResponse != null ? videoShareResponse.linkUrl : null) != null) {
                        Intrinsics.checkNotNull(videoShareResponse);
                        FileDateUtilsKt.shareText(context6, videoShareResponse.linkUrl);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                ApiResult apiResult3 = (ApiResult) obj;
                Context context7 = this.context;
                Intrinsics.checkNotNullParameter(context7, "$context");
                Intrinsics.checkNotNullParameter(apiResult3, "response");
                if (apiResult3 instanceof SuccessResult) {
                    UDriveDownloadResponse driveDownloadResponse = (UDriveDownloadResponse) ((SuccessResult) apiResult3).data;
                    if ((driveDownloadResponse != null ? driveDownloadResponse.file : null) != null) {
                        Intrinsics.checkNotNull(driveDownloadResponse);
                        File file = driveDownloadResponse.file;
                        Intrinsics.checkNotNull(file);
                        // Shares the downloaded file with the SEND action, while the default
                        // branch does the same with VIEW.
                        FileDateUtilsKt.shareFile(context7, file, "android.intent.action.SEND");
                    }
                }
                return Unit.INSTANCE;
            default:
                // Reached for op code 7 and for any other unlisted value, including negatives.
                ApiResult apiResult4 = (ApiResult) obj;
                Context context8 = this.context;
                Intrinsics.checkNotNullParameter(context8, "$context");
                Intrinsics.checkNotNullParameter(apiResult4, "response");
                if (apiResult4 instanceof SuccessResult) {
                    UDriveDownloadResponse driveDownloadResponse2 = (UDriveDownloadResponse) ((SuccessResult) apiResult4).data;
                    if ((driveDownloadResponse2 != null ? driveDownloadResponse2.file : null) != null) {
                        Intrinsics.checkNotNull(driveDownloadResponse2);
                        File file2 = driveDownloadResponse2.file;
                        Intrinsics.checkNotNull(file2);
                        FileDateUtilsKt.shareFile(context8, file2, "android.intent.action.VIEW");
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
