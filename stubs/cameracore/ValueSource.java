// Stand-in for a library interface that loads a value from a file (not served).
package cameracore;

import java.io.File;

public interface ValueSource {
    Object loadFile(File file);
}
