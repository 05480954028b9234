package app.di;

import android.content.Context;

import app.koin.KoinApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The block Koin runs when the application starts it (kind 0, the only kind): declares the Android context
 * (ContextModule.kt), then loads the app module.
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
        koinApplication.modules(ContextModuleKt.contextModule(this.context), AppModules.appModule.module);
        return Unit.INSTANCE;
    }
}
