/*
 * Holds the app's internal files directory, read from the Context once at construction; the final
 * field never changes afterwards.
 */
package app.files;

import android.content.Context;

import java.io.File;

/**
 * The app's private file area, one instance in Koin (the settings view model keeps it as its
 * settings source, which the code also names FileRepository).
 */
public final class FileStorage {
    public final File directory;

    public FileStorage(Context context) {
        this.directory = context.getFilesDir();
    }
}
