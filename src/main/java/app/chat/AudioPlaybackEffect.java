/*
 * Plays the next queued audio file for the chat when nothing is playing yet. It takes the first
 * index of the view model's queue, looks up the file stored under it, removes that entry, then
 * resets, loads and starts the media player and sets isPlaying to true. Any exception is passed to
 * every registered logger; if a file had been found, it is then handed to
 * PlaybackCompletionListener as if playback had finished. create builds a fresh instance with the
 * same view model, player and state, and invoke runs it at once with no suspension point.
 */
package app.chat;

import android.media.MediaPlayer;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import collections.CollectionUtils;
import coroutineimpl.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.TypeIntrinsics;
import app.functions.ErrorLogger;
import app.functions.ModuleHolder;
import media.AudioFileQueue;
import media.IndexList;
import playback.PlaybackGuard;
import results.ResultUtils;
import app.render.MutableState;
import app.chat2.ChatViewModel;

import java.io.File;
import java.util.ArrayList;

public final class AudioPlaybackEffect extends SuspendLambda implements Function2 {
    public final MutableState isPlaying;
    public final ChatViewModel viewModel;
    public final MediaPlayer player;

    public AudioPlaybackEffect(ChatViewModel viewModel, MediaPlayer player, MutableState isPlaying, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.player = player;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((AudioPlaybackEffect) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new AudioPlaybackEffect(viewModel, player, isPlaying, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke always passes Unit, so this check only rethrows when a failed result is resumed
        // into the body.
        ResultUtils.throwOnFailure(p1);
        // path stays null unless a file is found. A null path blocks playback and also stops the
        // completion fallback in the catch block.
        String path = null;
        try {
            AudioFileQueue queue = viewModel != null ? viewModel.eventChannel : null;
            IndexList indices = queue != null ? queue.indices : null;
            // The key is the first entry of the queue's index list. A missing or empty list gives
            // null, which is still used for the lookup below.
            Integer num = indices != null ? (Integer) CollectionUtils.firstOrNull(indices) : null;
            ChatViewModel model = viewModel;
            if (model != null) {
                AudioFileQueue fileQueue = model.eventChannel;
                if (fileQueue != null) {
                    // No stored entry for the key leaves path null, so this run does nothing.
                    Object entry = fileQueue.get(num);
                    if (entry != null) {
                        File file = (File) entry;
                        path = file.getAbsolutePath();
                    }
                }
            }
            // While the guard reports isPlaying as active, the queue is left untouched and this
            // run has no effect.
            if (!PlaybackGuard.isActive(isPlaying) && path != null) {
                // The entry is taken off the queue before it is played, so a file the player cannot
                // load is not tried again on the next run and the next file plays.
                TypeIntrinsics.asMutableMap(viewModel.eventChannel).remove(num);
                if (player != null) {
                    // reset puts a player that was used before back to idle so setDataSource is
                    // allowed. prepare loads synchronously and throws into the catch block if the
                    // file cannot be loaded.
                    player.reset();
                    player.setDataSource(path);
                    player.prepare();
                    player.start();
                }
                // Set even when player is null, so the state can report playback that never
                // started.
                isPlaying.setValue(Boolean.TRUE);
            }
        } catch (Exception e) {
            for (ErrorLogger logger : (ArrayList<ErrorLogger>) ModuleHolder.modules) {
                logger.log(e, "ChatScreen");
            }
            // A file the player cannot load (taken off the queue) is skipped as if it had ended.
            if (path != null) {
                // This runs only for a found file and reuses the normal end-of-playback handling
                // with the same view model, player and state.
                new PlaybackCompletionListener(viewModel, player, (androidx.compose.runtime.MutableState) isPlaying, 0).onCompletion(player);
            }
        }
        return Unit.INSTANCE;
    }
}
