/*
 * Shared callback that rejects a null ApiResult and otherwise ignores it, returning Unit.
 */
package app.filebrowser.ui;

import kotlin.jvm.internal.Intrinsics;

import app.ui.ApiResult;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class NoOpCallback implements Function1 {
	public static final NoOpCallback instance;

	static {
		instance = new NoOpCallback();
	}

	@Override
	public final Object invoke(Object value) {
		Intrinsics.checkNotNullParameter(((ApiResult)value), "it");
		return Unit.INSTANCE;
	}
}
