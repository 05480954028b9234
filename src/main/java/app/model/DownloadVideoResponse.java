/*
 * Wraps a single, possibly null File, with equality and hash based on that File alone.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.io.File;

public final class DownloadVideoResponse {

    public final File file;

    public DownloadVideoResponse(File file) {
        this.file = file;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadVideoResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.file, ((DownloadVideoResponse) obj).file);
    }

    public final int hashCode() {
        // A null file hashes to 0. Otherwise File.hashCode is used, which depends on the abstract
        // pathname, not on the file's contents.
        File file = this.file;
        if (file == null) {
            return 0;
        }
        return file.hashCode();
    }

    public final String toString() {
        // Prints under the label DownloadVideoResponseLocal.
        return "DownloadVideoResponseLocal(file=" + this.file + ")";
    }
}
