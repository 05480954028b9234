/*
 * Sets up the process at startup. Under a lock on the global Koin context it builds and publishes
 * a KoinApplication, invokes the KoinBlock with it and creates eager instances. It then records
 * this application in ConnectionManager, appends logging and config modules to the shared
 * ModuleHolder list and installs a new default uncaught-exception handler. Any throwable is
 * rethrown unchanged.
 */
package ai.raltevia.maia;

import app.di.AppModules;
import app.di.KoinBlock;

import app.functions.ExceptionHandler;
import app.functions.ModuleHolder;
import app.image.ConnectionManager;
import app.image.KoinApplicationAlreadyStartedException;
import app.ui.ApiConfig;

import app.modules.ConfigModule;
import app.modules.LoggingModule;

import app.koin.KoinApplication;

import app.koin.context.GlobalContext;

import app.koin.module.Module;

import app.utils.LiveDataUtils;

import android.app.Application;

import java.util.ArrayList;

public final class MaiaApplication extends Application {
    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            Module appModule = AppModules.appModule;
            KoinBlock koinBlock = new KoinBlock(this, 0);
            // Koin may only be started once per process
            synchronized (GlobalContext.INSTANCE) {
                KoinApplication koinApplication = new KoinApplication();
                // The test and the assignment below share one synchronized block, so if two starts
                // race, only one finds _koin null and the other throws.
                if (GlobalContext._koin != null) {
                    throw new KoinApplicationAlreadyStartedException("A Koin Application has already been started");
                }
                GlobalContext._koin = koinApplication.koin;
                koinBlock.invoke(koinApplication);
                koinApplication.koin.createEagerInstances();
            }
            ConnectionManager.appContext = this;
            String apiConfig = ApiConfig.value;
            LiveDataUtils.enabled = true;
            ArrayList arrayList = ModuleHolder.modules;
            LoggingModule loggingModule = new LoggingModule();
            synchronized (F4.a_2.class) {
                F4.a_2.F(this, "YOUR_API_KEY", false);
            }
            if (F4.a_2.G()) {
                F4.a_2.b.c(41943040L);
            }
            arrayList.add(loggingModule);
            arrayList.add(new ConfigModule());
            // The new handler is handed whatever default handler was installed before, which may
            // be null if none was set.
            Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(Thread.getDefaultUncaughtExceptionHandler()));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast checks nothing at run time, so the original throwable propagates
        // unchanged.
        throw (T) thrown;
    }
}
