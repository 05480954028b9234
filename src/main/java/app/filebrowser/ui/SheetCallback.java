/*
 * One class with two roles. Built with a variant number, invoke(Object) acts as a one-argument
 * callback. Variants 6 and 7 take a SheetValue and return true for any value other than
 * PartiallyExpanded. Variant 13 null-checks an Element, and every other variant null-checks an
 * ApiResult and returns Unit. Built with the eight-argument constructor, the object carries
 * ModalBottomSheet arguments instead. The two-argument invoke uses them to call ModalBottomSheet
 * again.
 */
package app.filebrowser.ui;

import kotlin.jvm.internal.Intrinsics;

import app.model.Element;
import app.quickactions.BottomSheets;
import app.render.ComposablesKt;
import app.render.Composer;

import app.ui.ApiResult;
import app.ui.callbacks2.NullaryFunction;

import kotlin.jvm.functions.Function1;

import app.ui.screen2.SheetValue;

import kotlin.Unit;

public final class SheetCallback implements Function1 {
	/**
	 * Selects the branch of invoke(Object); it is -1 for objects made by the sheet constructor.
	 */
	public final int variant;

	public SheetCallback(int variant) {
		this.variant = variant;
	}

	// The restart block of BottomSheets.ModalBottomSheet: its arguments and flags.
	public boolean showFooter;
	public boolean showExtra;
	public NullaryFunction headerContent;
	public NullaryFunction onUrl;
	public NullaryFunction onFolder;
	public NullaryFunction onDismiss;
	public NullaryFunction onUDrive;
	public int changed;

	public SheetCallback(boolean showFooter, boolean showExtra, NullaryFunction headerContent, NullaryFunction onUrl,
			NullaryFunction onFolder, NullaryFunction onDismiss, NullaryFunction onUDrive, int changed) {
		// -1 matches no numbered case, so invoke(Object) on such an object falls into the default
		// ApiResult check.
		this.variant = -1;
		this.showFooter = showFooter;
		this.showExtra = showExtra;
		this.headerContent = headerContent;
		this.onUrl = onUrl;
		this.onFolder = onFolder;
		this.onDismiss = onDismiss;
		this.onUDrive = onUDrive;
		this.changed = changed;
	}

	/** Restarts the sheet with the same arguments; bit 0 forces the recomposition. */
	public final Object invoke(Object composer, Object changed) {
		// The incoming changed argument is ignored; the stored flags ORed with 1 are used instead,
		// so a stored 6 is passed on as 7.
		BottomSheets.ModalBottomSheet(showFooter, showExtra, headerContent, onUrl, onFolder, onDismiss, onUDrive,
				(Composer) composer, ComposablesKt.updateChangedFlags(this.changed | 1));
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object value) {
		// Each case casts before its null check, so a value of the wrong type raises
		// ClassCastException rather than the null-check error.
		switch(this.variant) {
		    case 0:
                // Cases 0 to 5 behave identically: they reject null and return Unit.
                Intrinsics.checkNotNullParameter(((ApiResult)value), "it");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(((ApiResult)value), "it");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(((ApiResult)value), "it");
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(((ApiResult)value), "it");
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(((ApiResult)value), "it");
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(((ApiResult)value), "it");
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(((SheetValue)value), "it");
                // Returns a Boolean rather than Unit. PartiallyExpanded gives false, and any other
                // SheetValue gives true.
                return Boolean.valueOf(value != SheetValue.PartiallyExpanded);
            case 7:
                Intrinsics.checkNotNullParameter(((SheetValue)value), "it");
                // Same rule as case 6.
                return Boolean.valueOf(value != SheetValue.PartiallyExpanded);
            case 8:
                Intrinsics.checkNotNullParameter(((ApiResult)value), "it");
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(((ApiResult)value), "it");
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(((ApiResult)value), "it");
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(((ApiResult)value), "it");
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(((ApiResult)value), "it");
                return Unit.INSTANCE;
            case 13:
                // The only case that expects an Element instead of an ApiResult or SheetValue.
                Intrinsics.checkNotNullParameter(((Element)value), "it");
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter(((ApiResult)value), "it");
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter(((ApiResult)value), "it");
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter(((ApiResult)value), "it");
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter(((ApiResult)value), "it");
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter(((ApiResult)value), "it");
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter(((ApiResult)value), "it");
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter(((ApiResult)value), "it");
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter(((ApiResult)value), "it");
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter(((ApiResult)value), "it");
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter(((ApiResult)value), "it");
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter(((ApiResult)value), "it");
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter(((ApiResult)value), "it");
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter(((ApiResult)value), "it");
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter(((ApiResult)value), "it");
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter(((ApiResult)value), "it");
                return Unit.INSTANCE;
            default:
                // Covers variants 29 and above and any negative variant, including -1.
                Intrinsics.checkNotNullParameter(((ApiResult)value), "it");
                return Unit.INSTANCE;
        }
	}
}
