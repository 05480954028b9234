/*
 * Immutable holder for a file listing: an optional flag, an optional numeric id and a list of
 * UDriveFile entries, with value equality over all three.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class UDriveListFileResponseLocal {
    public final Boolean isPro;

    public final Integer idUDrive;

    /**
     * Stored as a raw List although the constructor requires List<? extends UDriveFile>; equals
     * compares it element by element.
     */
    public final List uDriveFiles;

    public UDriveListFileResponseLocal(Boolean isPro, Integer idUDrive, List<? extends UDriveFile> uDriveFiles) {
        this.isPro = isPro;
        this.idUDrive = idUDrive;
        this.uDriveFiles = uDriveFiles;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UDriveListFileResponseLocal)) return false;
        UDriveListFileResponseLocal that = (UDriveListFileResponseLocal) other;
        if (!Intrinsics.areEqual(this.isPro, that.isPro)) return false;
        if (!Intrinsics.areEqual(this.idUDrive, that.idUDrive)) return false;
        if (!Intrinsics.areEqual(this.uDriveFiles, that.uDriveFiles)) return false;
        return true;
    }

    public final int hashCode() {
        Boolean it = this.isPro;
        int result = (it != null ? it.hashCode() : 0);
        result = result * 31;
        Integer it1 = this.idUDrive;
        result = result + (it1 != null ? it1.hashCode() : 0);
        result = result * 31;
        // Only this field is dereferenced without a null check, so hashCode throws
        // NullPointerException when uDriveFiles is null; isPro and idUDrive add 0 when null.
        result = result + this.uDriveFiles.hashCode();
        return result;
    }

    public final String toString() {
        return "UDriveListFileResponseLocal(" +
                "isPro=" + this.isPro + ", " +
                "idUDrive=" + this.idUDrive + ", " +
                "uDriveFiles=" + this.uDriveFiles +
                ')';
    }
}
