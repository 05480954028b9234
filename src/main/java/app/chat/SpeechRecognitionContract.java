/*
 * An activity result contract for speech input: createIntent builds the recogniser request, and
 * parseResult turns whatever the activity returns into a String that is never null.
 */
package app.chat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.speech.RecognizerIntent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;

/**
 * The system speech recogniser the microphone's launcher starts (SpeechRecognitionLauncher launches
 * it with Unit): free-form dictation; the result is the best of the recognised texts (EXTRA_RESULTS),
 * "" when nothing was recognised.
 */
public final class SpeechRecognitionContract extends ActivityResultContract<Object, String> {
    @Override
    public Intent createIntent(Context context, Object input) {
        // input is not read; with only the free-form model set, the recogniser's default language
        // is used.
        return new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
    }

    @Override
    public String parseResult(int resultCode, Intent intent) {
        // A cancelled result, or an OK result without an intent, leaves results null.
        ArrayList<String> results = resultCode == Activity.RESULT_OK && intent != null
                ? intent.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS) : null;
        // The first entry is the recogniser's best match because results are ordered by
        // confidence; an empty list also falls back to "".
        return results == null || results.isEmpty() ? "" : results.get(0);
    }
}
