package cameracore;

import java.io.File;

/** Stand-in for a library interface that loads a value from a file (not served). */
public interface ValueSource {
    Object loadFile(File file);
}
