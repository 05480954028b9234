/*
 * Immutable record of a drive file: its name, extension, numeric id, path, optional source, size,
 * status, sub-file size, upload date and four flags, plus a loading-state object that the
 * constructor creates. The flags argument is a bit mask that can override three constructor
 * arguments and is not stored. equals and hashCode cover every field, the loading state included,
 * and toString prints them all. getExtension is the only accessor; the other fields are read
 * directly.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.hash.HashAccumulator;
import app.render.ComposablesKt;
import app.render.ComposerEmpty;
import app.render.MutableCalendarState;
import app.render.MutableState;
import app.util.FileUtils;
import java.util.Calendar;

public final class UDriveFile {
    public final String extension;
    public final String fileName;
    public final int id;
    public final String path;
    public final String src;

    public final int size;

    public final int status;

    /**
     * Boxed so that it can be null; equals and hashCode both handle that case.
     */
    public final Integer subFileSize;

    public final Calendar uploadDate;

    /**
     * Created fresh in each constructor call, with initial value Boolean.FALSE and
     * ComposerEmpty.POLICY. It is the only field whose object is not supplied by the caller.
     */
    public final MutableCalendarState isLoading;

    public final boolean needReanalyze;

    public final boolean canReanalyze;

    public final boolean isReadOnly;

    public final boolean isSecondLayer;

    /**
     * Only fileName is checked for null; extension and uploadDate may be null.
     */
    public UDriveFile(String extension, String fileName, int id, String path, String src, int size, int status, Integer subFileSize, Calendar uploadDate, boolean needReanalyze, boolean canReanalyze, boolean isReadOnly, boolean isSecondLayer, int flags) {
        // This runs before the fileName check, so the state object is made even when construction
        // then fails on a null fileName.
        MutableCalendarState loadingState = ComposablesKt.createState(Boolean.FALSE, ComposerEmpty.POLICY);
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.extension = extension;
        this.fileName = fileName;
        this.id = id;
        this.path = path;
        // set bits in flags replace src, needReanalyze and canReanalyze by their defaults
        this.src = (flags & 0x10) != 0 ? null : src;
        this.size = size;
        this.status = status;
        this.subFileSize = subFileSize;
        this.uploadDate = uploadDate;
        this.isLoading = loadingState;
        this.needReanalyze = (flags & 0x400) != 0 ? false : needReanalyze;
        this.canReanalyze = (flags & 0x800) != 0 ? false : canReanalyze;
        this.isReadOnly = isReadOnly;
        this.isSecondLayer = isSecondLayer;
    }

    public String getExtension() {

        return extension;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UDriveFile)) {
            return false;
        }
        UDriveFile other = (UDriveFile)obj;
        if (!Intrinsics.areEqual(extension, other.extension)) {
            return false;
        }
        if (!Intrinsics.areEqual(fileName, other.fileName)) {
            return false;
        }
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(path, other.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(src, other.src)) {
            return false;
        }
        if (size != other.size) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(subFileSize, other.subFileSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(uploadDate, other.uploadDate)) {
            return false;
        }
        // isLoading is compared through MutableCalendarState.equals, so whether two files built
        // from identical arguments are equal depends on how that class compares separate state
        // objects.
        if (!Intrinsics.areEqual(isLoading, other.isLoading)) {
            return false;
        }
        if (needReanalyze != other.needReanalyze) {
            return false;
        }
        if (canReanalyze != other.canReanalyze) {
            return false;
        }
        if (isReadOnly != other.isReadOnly) {
            return false;
        }
        if (isSecondLayer != other.isSecondLayer) {
            return false;
        }
        return true;
    }

    /**
     * Follows the order of equals. extension, src, subFileSize and uploadDate may be null here;
     * isLoading may not.
     */
    public int hashCode() {
        // Worked example: extension "a" gives 97 * 31 = 3007 before fileName is folded in, while a
        // null extension starts the fold at 0.
        int result = (extension == null ? 0 : extension.hashCode()) * 31;
        result = FileUtils.accumulateString(result, 31, fileName);
        result = FileUtils.accumulateInt(id, result, 31);
        result = FileUtils.accumulateString(result, 31, path);
        result = (result + (src == null ? 0 : src.hashCode())) * 31;
        result = FileUtils.accumulateInt(size, result, 31);
        result = FileUtils.accumulateInt(status, result, 31);
        result = (result + (subFileSize == null ? 0 : subFileSize.hashCode())) * 31;
        result = (result + (uploadDate == null ? 0 : uploadDate.hashCode())) * 31;
        result = (result + isLoading.hashCode()) * 31;
        result = HashAccumulator.accumulateBoolean(result, needReanalyze, 31);
        result = HashAccumulator.accumulateBoolean(result, canReanalyze, 31);
        result = HashAccumulator.accumulateBoolean(result, isReadOnly, 31);
        // The last field is added without a further multiply and contributes 1231 for true or 1237
        // for false.
        result += Boolean.hashCode(isSecondLayer);
        return result;
    }

    /**
     * Fields are printed in constructor order, except that isLoading appears between uploadDate
     * and needReanalyze.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("UDriveFile(extension=");
        sb.append(extension);
        sb.append(", fileName=");
        sb.append(fileName);
        sb.append(", id=");
        sb.append(id);
        sb.append(", path=");
        sb.append(path);
        sb.append(", src=");
        sb.append(src);
        sb.append(", size=");
        sb.append(size);
        sb.append(", status=");
        sb.append(status);
        sb.append(", subFileSize=");
        sb.append(subFileSize);
        sb.append(", uploadDate=");
        sb.append(uploadDate);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", needReanalyze=");
        sb.append(needReanalyze);
        sb.append(", canReanalyze=");
        sb.append(canReanalyze);
        sb.append(", isReadOnly=");
        sb.append(isReadOnly);
        sb.append(", isSecondLayer=");
        sb.append(isSecondLayer);
        sb.append(")");
        return sb.toString();
    }
}
