/*
 * Immutable wrapper around a downloaded File, compared and hashed on that file alone.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.io.File;

public final class UDriveDownloadResponse {

    public final File file;

    public UDriveDownloadResponse(File file) {
        this.file = file;
    }

    /**
     * File equality compares abstract pathnames, not file contents, so two responses that point at
     * the same path are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UDriveDownloadResponse)) {
            return false;
        }
        UDriveDownloadResponse other = (UDriveDownloadResponse)obj;
        if (!Intrinsics.areEqual(file, other.file)) {
            return false;
        }
        return true;
    }

    /**
     * A null file hashes to 0, which matches equals treating two null files as equal.
     */
    public int hashCode() {
        return file == null ? 0 : file.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("UDriveDownloadFileResponseLocal(file=");
        sb.append(file);
        sb.append(")");
        return sb.toString();
    }
}
