/*
 * Plays queued audio chunks one after another on a single MediaPlayer. On each completion it reads
 * the file under the first key of the view model's file map (eventChannel for kind 0, shareStore
 * otherwise) and removes that entry. It then resets the player and starts it on that file. It also
 * sets the shared playing state to true, or to false when nothing is queued. Failures are logged
 * and the next chunk is tried at once.
 */
package app.chat;

import app.chat2.ChatViewModel;
import app.functions.ErrorLogger;
import app.functions.ModuleHolder;
import app.collections.CollectionOps;
import app.state.FileMap;
import app.state.KeyList;

import android.media.MediaPlayer;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import java.io.File;
import java.util.ArrayList;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final int kind;
    public final ViewModel target;
    public final MediaPlayer player;
    /**
     * Playing flag shared with the UI: true after a chunk starts, false once the queue is found
     * empty.
     */
    public final MutableState state;

    public PlaybackCompletionListener(ViewModel viewModel, MediaPlayer mediaPlayer, MutableState mutableState, int i) {
        this.kind = i;
        this.target = viewModel;
        this.player = mediaPlayer;
        this.state = mutableState;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mp) {
        try {
            switch (this.kind) {
                case 0:
                    MediaPlayer mediaPlayer = this.player;
                    MutableState mutableState = this.state;
                    ChatViewModel chatViewModel = (ChatViewModel) this.target;
                    FileMap fileMap = chatViewModel != null ? chatViewModel.eventChannel : null;
                    KeyList keyList;
                    // The next chunk is whichever key comes first in the map's key list; a null
                    // view model, map or key list yields a null key.
                    Integer num = (fileMap == null || (keyList = fileMap.keys) == null) ? null : (Integer) CollectionOps.firstOrNull(keyList);
                    File fileInvoke = fileMap != null ? (File) fileMap.get(num) : null;
                    // A null path ends playback: there is no view model, no key, or no file stored
                    // under it.
                    String absolutePath = fileInvoke != null ? fileInvoke.getAbsolutePath() : null;
                    if (absolutePath != null) {
                        // The entry is removed before it is played, so a chunk the player cannot
                        // load does not stay first in the queue.
                        chatViewModel.eventChannel.remove(num);
                        // reset must come before setDataSource, because the player has just
                        // finished a chunk and is not in the idle state that setDataSource
                        // requires.
                        mediaPlayer.reset();
                        mediaPlayer.setDataSource(absolutePath);
                        // prepare is synchronous, so the file is loaded on the calling thread
                        // before start.
                        mediaPlayer.prepare();
                        mediaPlayer.start();
                        mutableState.setValue(true);
                        return;
                    }
                    // With nothing left to play, the flag turns false and the player stays
                    // stopped.
                    mutableState.setValue(false);
                    return;
                default:
                    MediaPlayer mediaPlayer2 = this.player;
                    MutableState mutableState2 = this.state;
                    app.assistant.ChatViewModel chatViewModel2 = (app.assistant.ChatViewModel) this.target;
                    // This branch matches kind 0 step for step, but uses the assistant view model
                    // and its shareStore map.
                    FileMap fileMap2 = chatViewModel2 != null ? chatViewModel2.shareStore : null;
                    KeyList keyList2;
                    Integer num2 = (fileMap2 == null || (keyList2 = fileMap2.keys) == null) ? null : (Integer) CollectionOps.firstOrNull(keyList2);
                    File fileInvoke2 = fileMap2 != null ? (File) fileMap2.get(num2) : null;
                    String absolutePath2 = fileInvoke2 != null ? fileInvoke2.getAbsolutePath() : null;
                    if (absolutePath2 != null) {
                        chatViewModel2.shareStore.remove(num2);
                        mediaPlayer2.reset();
                        mediaPlayer2.setDataSource(absolutePath2);
                        mediaPlayer2.prepare();
                        mediaPlayer2.start();
                        mutableState2.setValue(true);
                        return;
                    }
                    mutableState2.setValue(false);
                    break;
            }
        } catch (Exception exception) {
            // A chunk the player cannot load (already taken off the queue) is logged and skipped:
            // the next one plays, or the playing flag goes false when none is left.
            for (ErrorLogger logger : (ArrayList<ErrorLogger>) ModuleHolder.modules) {
                logger.log(exception, "ChatScreen");
            }
            // The retry uses the stored player; the mp argument is only forwarded here and is not
            // used for playback.
            onCompletion(mp);
        } catch (Throwable throwable) {
            // Any other throwable is rethrown without wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The type parameter is inferred as RuntimeException at the call site, so a checked
        // throwable passes through without a throws clause; the method never returns normally.
        throw (T) throwable;
    }
}
