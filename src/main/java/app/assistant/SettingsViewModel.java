/*
 * View model for settings that offers a refresh through the Refresher interface, where run asks
 * the settings network for a version check. It holds the settings file storage, three flag fields
 * that start false, lastError starting empty, and pendingState starting null.
 */
package app.assistant;

import app.render.ComposablesKt;
import app.render.ComposerEmpty;
import app.render.MutableCalendarState;

import app.files.FileStorage;
import app.lambdas.CallbackDispatcher;
import kotlin.jvm.functions.Function1;

import ai.raltevia.network.repository.settings.SettingsNetworkInterface;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;

import sync.Refresher;

public final class SettingsViewModel extends ViewModel implements Refresher {
    public final FileStorage settingsSource;
    public final SettingsNetworkInterface settingsNetwork;
    public boolean isMuted;
    public boolean isNotificationsOn;
    public boolean isDarkMode;
    public String lastError;
    public final MutableCalendarState pendingState;

    public SettingsViewModel(FileStorage fileRepository, SettingsNetworkInterface settingsNetwork) {
        this.settingsSource = fileRepository;
        this.settingsNetwork = settingsNetwork;
        this.lastError = "";
        this.pendingState = ComposablesKt.mutableStateOf(null, ComposerEmpty.NEVER_EQUAL);
    }

    /**
     * Reads the app's version status (checkVersion) into pendingState and the flags (CallbackDispatcher 25); the
     * screens' coroutines (LoadSettingsCoroutine, ClearStateCoroutine, ResetStateCoroutine) run it, and read the
     * answer from the state.
     */
    public final void run() {
        // The lambda passed here ignores the response and returns Unit, so only the
        // CallbackDispatcher, which also receives this view model, can act on the answer.
        this.settingsNetwork.checkVersion(new CallbackDispatcher(25, this, (Function1) response -> Unit.INSTANCE));
    }
}
