/*
 * Runs as the start block Koin is given. It builds a separate module for the Android context and
 * loads it, then loads AppModules.appModule, each passed as its own one-element list.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import androidx.navigation.compose.q_2;

import app.koin.KoinApplication;
import app.koin.module.KoinModule;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The block Koin runs when the application starts it (kind 0, the only kind): declares the Android context (q_2, as
 * AppCallback 0 does), then loads the app module with the application's allowOverride setting.
 */
public final class KoinBlock implements Function1<KoinApplication, Unit> {
    public final Context context;
    public final int kind;

    public KoinBlock(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(KoinApplication koinApplication) {
        KoinModule contextModule = new KoinModule(false);
        // q_2 gets 1 when the context is an Application and 2 for any other Context.
        new q_2(this.context, this.context instanceof Application ? 1 : 2).invoke(contextModule);
        // The second loadModules argument is always true for the context module, whatever the
        // application's setting, while appModule below gets koinApplication.allowOverride.
        koinApplication.koin.loadModules(Collections.singletonList(contextModule), true, false);
        koinApplication.koin.loadModules(Collections.singletonList(AppModules.appModule), koinApplication.allowOverride, false);
        return Unit.INSTANCE;
    }
}
