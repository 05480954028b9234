// Stand-in for androidx.activity.result.ActivityResultLauncher (renamed); hands on to the real launcher.
package app.auth;

import androidx.activity.result.ActivityResultLauncher;

public class AuthResultLauncher {
    public final ActivityResultLauncher<Object> launcher;

    public AuthResultLauncher(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.launch(input);
    }
}
