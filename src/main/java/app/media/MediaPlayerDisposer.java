/*
 * Cleans up after a chat screen leaves the composition. dispose releases the held MediaPlayer,
 * then blanks one text state on the screen's view model, which kind selects. Every field is fixed
 * at construction and read only by dispose. context is held but never read here.
 */
package app.media;

import android.content.Context;
import android.media.MediaPlayer;
import app.chat2.ChatViewModel;

/**
 * What the chat screens' DisposableEffect leaves behind (its onDispose): when the screen leaves the composition the
 * answer being read aloud stops, the player is released and the view model no longer marks an answer as playing.
 * kind picks the view model: 1 app.chat2.ChatViewModel (id in inputText), 4 app.assistant.ChatViewModel (id in
 * title).
 */
public final class MediaPlayerDisposer {
    public final Object viewModel;
    public final MediaPlayer mediaPlayer;
    public final Context context;
    public final int kind;

    public MediaPlayerDisposer(Object viewModel, MediaPlayer mediaPlayer, Context context, int kind) {
        this.viewModel = viewModel;
        this.mediaPlayer = mediaPlayer;
        this.context = context;
        this.kind = kind;
    }

    public final void dispose() {
        // A null player is skipped, so disposing before any player exists only clears the view
        // model's text.
        if (this.mediaPlayer != null) {
            this.mediaPlayer.release();
        }
        // Only kind 1 uses app.chat2.ChatViewModel.inputText. Every other kind takes the assistant
        // branch, whose cast needs viewModel to be an app.assistant.ChatViewModel.
        if (this.kind == 1) {
            if (this.viewModel != null) {
                ((ChatViewModel) this.viewModel).inputText.setValue("");
            }
        } else if (this.viewModel != null) {
            ((app.assistant.ChatViewModel) this.viewModel).title.setValue("");
        }
    }
}
