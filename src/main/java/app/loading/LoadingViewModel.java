/*
 * Holds loading, a Boolean state that starts true, and progress, a Float state that starts at 0.
 * needsSync unboxes loading's current value, so a new model reports that a sync is needed. Nothing
 * in this class changes either state.
 */
package app.loading;

import C1.m0_2;

import androidx.lifecycle.ViewModel;

import app.render.ComposablesKt;
import app.render.ComposerEmpty;
import app.render.MutableCalendarState;

/**
 * The loader shown while the chat list is first synchronised (the chat code calls it
 * SyncRepository): loading starts true and progress at 0; the first answer that is not empty
 * hides the loader and resets progress.
 */
public final class LoadingViewModel extends ViewModel {
    public final MutableCalendarState loading;
    public final m0_2 progress;

    public LoadingViewModel() {
        this.loading = ComposablesKt.mutableStateOf(Boolean.TRUE, ComposerEmpty.DEFAULT);
        this.progress = ComposablesKt.mutableStateOf(Float.valueOf(0.0F), ComposerEmpty.DEFAULT);
    }

    /**
     * A sync is needed while the loader is still showing.
     */
    public final boolean needsSync() {
        return ((Boolean) this.loading.getValue()).booleanValue();
    }
}
