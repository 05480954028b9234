/*
 * Maps a drive file to a drawable id using only its extension and, for folders, its file name. The
 * checks are a chain of early returns: eight document and image suffixes, then folder, then url,
 * then a set of audio suffixes, and finally the unknown icon. No dotted suffix here ends another,
 * so their order does not change the result. A new suffix that ends an existing one must be placed
 * before it.
 */
package app.files;

import app.model.UDriveFile;
import kotlin.jvm.internal.Intrinsics;
import app.strings.StringUtils2;

/** The icon of a drive file (moved here from app.ui.files.FileListUtils, where it stood as fileIconRes). */
public final class FileIcons {
    /**
     * The first matching rule wins. Extension tests are suffix matches that ignore case. For
     * example, "Report.DOCX" maps to the docx icon, and ".docx" never hits the ".doc" rule.
     */
    public static final int iconFor(UDriveFile $this$fileIconRes) {
        // A null receiver throws NullPointerException naming the parameter before any rule runs.
        Intrinsics.checkNotNullParameter($this$fileIconRes, "<this>");
        // Every rule tests this extension string; fileName is read only by the two folder rules.
        String ext = $this$fileIconRes.extension;
        // The dot is part of each suffix, so an extension of doc without a dot matches no document
        // rule and ends with the unknown icon.
        if (StringUtils2.endsWith(ext, ".doc", true)) {
            return com.yourapp.mynova.R.drawable.doc;
        }
        if (StringUtils2.endsWith(ext, ".docx", true)) {
            return com.yourapp.mynova.R.drawable.docx;
        }
        if (StringUtils2.endsWith(ext, ".ppt", true)) {
            return com.yourapp.mynova.R.drawable.ppt;
        }
        if (StringUtils2.endsWith(ext, ".pptx", true)) {
            return com.yourapp.mynova.R.drawable.pptx;
        }
        if (StringUtils2.endsWith(ext, ".pdf", true)) {
            return com.yourapp.mynova.R.drawable.pdf;
        }
        if (StringUtils2.endsWith(ext, ".txt", true)) {
            return com.yourapp.mynova.R.drawable.txt;
        }
        if (StringUtils2.endsWith(ext, ".png", true)) {
            return com.yourapp.mynova.R.drawable.png;
        }
        if (StringUtils2.endsWith(ext, ".jpg", true)) {
            return com.yourapp.mynova.R.drawable.jpg;
        }
        // "folder" and "url" have no leading dot, so any extension ending in those letters
        // matches. The personal folder name is compared exactly and case-sensitively.
        if (StringUtils2.endsWith(ext, "folder", true) && Intrinsics.areEqual($this$fileIconRes.fileName, "$Personal")) {
            // Example: extension folder with fileName "$Personal" gets the personal folder icon,
            // while "$personal" in other case gets the plain folder icon.
            return com.yourapp.mynova.R.drawable.icon_folder_with_personal;
        }
        // This name test is the exact negation of the one above, so any extension ending in folder
        // returns at one of these two rules.
        if (StringUtils2.endsWith(ext, "folder", true) && !Intrinsics.areEqual($this$fileIconRes.fileName, "$Personal")) {
            return com.yourapp.mynova.R.drawable.icon_folder;
        }
        // Both url and .url match here, because only the three letters are tested.
        if (StringUtils2.endsWith(ext, "url", true)) {
            return com.yourapp.mynova.R.drawable.url;
        }
        // This is the same set as isAudioFile, but matched by suffix and ignoring case. Anything
        // that falls through gets the unknown icon.
        boolean isAudio = StringUtils2.endsWith(ext, ".opus", true) || StringUtils2.endsWith(ext, ".flac", true)
                || StringUtils2.endsWith(ext, ".m4a", true) || StringUtils2.endsWith(ext, ".mpeg", true)
                || StringUtils2.endsWith(ext, ".mpga", true) || StringUtils2.endsWith(ext, ".oga", true)
                || StringUtils2.endsWith(ext, ".ogg", true) || StringUtils2.endsWith(ext, ".wav", true)
                || StringUtils2.endsWith(ext, ".webm", true) || StringUtils2.endsWith(ext, ".mp3", true)
                || StringUtils2.endsWith(ext, ".mp4", true);
        // Example: ".MP3" matches ".mp3" ignoring case and gets ic_mic2, and ".mp4" also counts as
        // audio in this list.
        return isAudio ? com.yourapp.mynova.R.drawable.ic_mic2 : com.yourapp.mynova.R.drawable.unknown;
    }
}
