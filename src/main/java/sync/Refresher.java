/*
 * An interface with one abstract method, run; refresh is a default that only calls run, so an
 * implementer supplies run and gets refresh with it.
 */
package sync;

/**
 * The settings view model under the name app/screens/SettingsRefresher gives it: the fourth of the settings screens'
 * once-on-entry coroutines (the others, LoadSettingsCoroutine, ClearStateCoroutine and ResetStateCoroutine, call
 * app.assistant.SettingsViewModel.run()); app.assistant.SettingsViewModel implements it, and refresh is its run().
 */
public interface Refresher {
    void run();

    default void refresh() {
        run();
    }
}
