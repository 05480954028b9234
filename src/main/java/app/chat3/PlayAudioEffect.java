/*
 * Starts playback of the next queued audio file when nothing is playing. The queue is the view
 * model's shareStore: the first entry of its ids list selects a File in the same map, and
 * visibleState is the playing flag that blocks a second start. When a path is found and the flag
 * is false, the entry is removed, the MediaPlayer is reset and started on that file, and the flag
 * is set true. Any exception is logged to every registered ErrorLogger and, if a path had been
 * found, hands over to the completion listener.
 */
package app.chat3;

import android.media.MediaPlayer;

import app.assistant.ChatViewModel;
import app.chat.PlaybackCompletionListener;
import kotlin.Unit;
import kotlin.jvm.internal.TypeIntrinsics;
import app.functions.ErrorLogger;
import app.functions.ModuleHolder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.lambda.SuspendLambda2;
import kotlinx.coroutines.CoroutineScope;
import app.iterables.CollectionsKt;
import app.livedata.LiveDataUtils;
import app.render.MutableState;
import app.share.IdList;
import app.share.ShareMap;
import kotlin.jvm.functions.Function2;

import java.io.File;
import java.util.ArrayList;

public final class PlayAudioEffect extends SuspendLambda2 implements Function2 {

    public final ChatViewModel viewModel;
    public final MediaPlayer player;
    public final MutableState visibleState;

    public PlayAudioEffect(ChatViewModel chatViewModel, MediaPlayer mediaPlayer, MutableState mutableState, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = chatViewModel;
        this.player = mediaPlayer;
        this.visibleState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PlayAudioEffect(viewModel, player, visibleState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayAudioEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableState mutableState = visibleState;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        LiveDataUtils.throwOnFailure(obj);
        String absolutePath = null;
        ChatViewModel chatViewModel = viewModel;
        try {
            ShareMap shareMap;
            IdList idList;
            Integer numFirst;
            // numFirst stays null if the view model, its store or the id list is missing, and the
            // lookup below then runs with a null key.
            if (chatViewModel != null && (shareMap = chatViewModel.shareStore) != null && (idList = shareMap.ids) != null) {
                numFirst = (Integer) CollectionsKt.first(idList);
            } else {
                numFirst = null;
            }
            if (chatViewModel != null) {
                ShareMap shareMap2 = chatViewModel.shareStore;
                if (shareMap2 != null) {
                    File file = (File) shareMap2.get(numFirst);
                    if (file != null) {
                        absolutePath = file.getAbsolutePath();
                    }
                }
            }
            // If the flag is true (already playing) or the first id has no file, nothing changes
            // and the entry stays queued for a later run.
            if (!LiveDataUtils.readFlag(mutableState) && absolutePath != null) {
                // Taken off the queue before it is played, so a file the player cannot load is not
                // tried again and the next one plays.
                TypeIntrinsics.asMutableMap(chatViewModel.shareStore).remove(numFirst);
                MediaPlayer mediaPlayer = player;
                if (mediaPlayer != null) {
                    // reset returns the player to the idle state that setDataSource requires,
                    // since it may still hold the previous file. prepare loads synchronously, so a
                    // bad file throws here and reaches the catch block.
                    mediaPlayer.reset();
                    mediaPlayer.setDataSource(absolutePath);
                    mediaPlayer.prepare();
                    mediaPlayer.start();
                }
                mutableState.setValue(Boolean.TRUE);
            }
        } catch (Exception exception) {
            // Each module in ModuleHolder.modules is treated as an ErrorLogger and receives the
            // exception with the ChatScreen tag.
            for (ErrorLogger logger : (ArrayList<ErrorLogger>) ModuleHolder.modules) {
                logger.log(exception, "ChatScreen");
            }
            // A file the player cannot load (taken off the queue) is skipped as if it had ended.
            if (absolutePath != null) {
                new PlaybackCompletionListener(chatViewModel, player, (androidx.compose.runtime.MutableState) mutableState, 1).onCompletion(player);
            }
        }
        return Unit.INSTANCE;
    }
}
