/*
 * Builds the picker intent and reads its answer for the activity result API. createIntent reads
 * neither context nor input, and asks ACTION_GET_CONTENT for any MIME type limited to openable
 * content. parseResult returns getData() only for RESULT_OK with a non-null intent, so a cancelled
 * pick gives null.
 */
package app.gallery;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * The system file picker that the drive's and the chat's add sheets launch through a GalleryPicker (whose input it does
 * not read): any openable file; the answer is the picked file's Uri, null when nothing was picked.
 */
public final class PickFileContract extends ActivityResultContract<Object, Uri> {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
