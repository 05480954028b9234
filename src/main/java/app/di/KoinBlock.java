package app.di;

import android.content.Context;

import app.koin.KoinApplication;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The block Koin runs when the application starts it (kind 0, the only kind): declares the Android context
 * (ContextModule.kt), then loads the app module with the application's allowOverride setting.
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
        koinApplication.application.modules(ContextModuleKt.contextModule(this.context));
        koinApplication.koin.loadModules(Collections.singletonList(AppModules.appModule), koinApplication.allowOverride, false);
        return Unit.INSTANCE;
    }
}
