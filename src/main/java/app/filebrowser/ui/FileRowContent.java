/*
 * Restart lambda for a file row. It captures every argument of a FileRowKt.FileRow call, together
 * with the changed and defaults flag words. When invoked with a Composer, it calls FileRow again
 * with exactly those values, so the row can be redrawn without rebuilding its caller. The second
 * invoke argument is ignored, and the stored changed word is used instead.
 */
package app.filebrowser.ui;

import kotlin.jvm.internal.Intrinsics;

import app.render.Composer;
import app.render.ComposablesKt;

import kotlin.jvm.functions.Function2;
import app.ui.callbacks2.NullaryFunction;

import kotlin.Unit;

import rows.FileRowKt;

public final class FileRowContent implements Function2 {
	public final int type;
	public final int state;
	public final String title;
	public final boolean isSelected;
	public final boolean isSelectionMode;
	/**
	 * Nullable, so it is passed through unchecked; the same applies to isChecked.
	 */
	public final Integer progress;
	public final boolean isFolder;
	public final boolean isAnalyzing;
	public final boolean isAnalyzed;
	public final boolean isFailed;
	public final boolean isShared;
	public final boolean isLocked;
	public final Boolean isChecked;
	public final boolean isEnabled;
	public final NullaryFunction onClick;
	public final NullaryFunction onClickMore;
	public final NullaryFunction onClickSelect;
	public final NullaryFunction onClickReanalyze;
	/**
	 * Change flags from the original call; invoke ORs in bit 0 before passing them on, so a stored
	 * 6 goes out as 7 before conversion.
	 */
	public final int changed;
	public final int defaults;

	public FileRowContent(int type, int state, String title, boolean isSelected, boolean isSelectionMode, Integer progress, boolean isFolder, boolean isAnalyzing, boolean isAnalyzed, boolean isFailed, boolean isShared, boolean isLocked, Boolean isChecked, boolean isEnabled, NullaryFunction onClick, NullaryFunction onClickMore, NullaryFunction onClickSelect, NullaryFunction onClickReanalyze, int changed, int defaults) {
		this.type = type;
		this.state = state;
		this.title = title;
		this.isSelected = isSelected;
		this.isSelectionMode = isSelectionMode;
		this.progress = progress;
		this.isFolder = isFolder;
		this.isAnalyzing = isAnalyzing;
		this.isAnalyzed = isAnalyzed;
		this.isFailed = isFailed;
		this.isShared = isShared;
		this.isLocked = isLocked;
		this.isChecked = isChecked;
		this.isEnabled = isEnabled;
		this.onClick = onClick;
		this.onClickMore = onClickMore;
		this.onClickSelect = onClickSelect;
		this.onClickReanalyze = onClickReanalyze;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object composer, Object flags) {
		String title = this.title;
		// Only the title and the four click callbacks are required non-null; the nullable progress
		// and isChecked skip this check.
		Intrinsics.checkNotNullParameter(title, "$title");
		Intrinsics.checkNotNullParameter(this.onClick, "$onClick");
		Intrinsics.checkNotNullParameter(this.onClickMore, "$onClickMore");
		Intrinsics.checkNotNullParameter(this.onClickSelect, "$onClickSelect");
		Intrinsics.checkNotNullParameter(this.onClickReanalyze, "$onClickReanalyze");
		// Recompose the row with the captured arguments and updated change flags
		FileRowKt.FileRow(this.type, this.state, title, this.isSelected, this.isSelectionMode, this.progress, this.isFolder, this.isAnalyzing, this.isAnalyzed, this.isFailed, this.isShared, this.isLocked, this.isChecked, this.isEnabled, this.onClick, this.onClickMore, this.onClickSelect, this.onClickReanalyze, ((Composer)composer), ComposablesKt.W(this.changed | 1), ComposablesKt.W(this.defaults));
		// FileRow is called for its side effects on the composer; the lambda itself always yields
		// Unit.
		return Unit.INSTANCE;
	}
}
