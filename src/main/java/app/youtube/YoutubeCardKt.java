/*
 * Composes the YouTube answer card inside a card bubble. The bubble holds the answer's text, an
 * embedded web view when the answer has a url, and a reaction bar. The bar's play, like and
 * dislike actions wrap the caller's callbacks together with the model. A restart block runs the
 * card again with the same arguments, and like turns the model's reaction state into the int the
 * bar takes.
 */
package app.youtube;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.chat.element.BotChatYoutubeElementData;
import app.compose.ProgressWebChromeClient;
import app.compose.VideoFeedbackClickAction;
import app.compose.VideoPlayClickAction;
import app.compose.YoutubeWebViewClient;
import app.contacts.ContactStore;
import app.navigation2.LambdaDispatcher;
import app.render.Composer;
import app.render.ReadableState;
import app.render.RecomposeScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's holder of the YouTube answer card.
 */
public abstract class YoutubeCardKt {

    /**
     * The YouTube answer card: the answer's text and the video's embed (a watch link opened in it goes to onLinkClick), then
     * the reaction bar with the answer's date, its play control (VideoPlayClickAction) and like and dislike
     * (VideoFeedbackClickAction: answer id and history id).
     */
    public static final void YoutubeCard(BotChatYoutubeElementData model, Function1 onLinkClick, Function1 onPlayClick,
            boolean audioRequested, boolean audioPlaying, Function2 onLikeClick, Function2 onDislikeClick, Composer composer,
            int changed) {
        // Fixed key for this restart group, paired with endRestartGroup below.
        composer.startRestartGroup(-1508112465);
        ContactStore.cardBubble(null, composer, () -> {
            ContactStore.cardText(model.text, 16, false, null, composer);
            // With no url, the card shows only the text and the reaction bar, and no web view is
            // created.
            if (model.url != null) {
                // The video's embed (its id in url) in a web view, JavaScript on for the iframe: LambdaDispatcher 2 loads
                // it; YoutubeWebViewClient hands the watch links it opens to onLinkClick and loads no other page;
                // ProgressWebChromeClient keeps the view hidden until the page has loaded.
                AndroidView_androidKt.AndroidView((Function1<Context, WebView>) context -> {
                    // The factory runs once per view created, so the clients and settings set here
                    // last for that view's life. LambdaDispatcher kind 2 is the update step passed
                    // to AndroidView.
                    WebView webView = new WebView(context);
                    webView.setWebViewClient(new YoutubeWebViewClient(onLinkClick));
                    webView.setWebChromeClient(new ProgressWebChromeClient(webView, 0));
                    webView.getSettings().setJavaScriptEnabled(true);
                    return webView;
                }, null, new LambdaDispatcher(model, 2), (androidx.compose.runtime.Composer) composer, 0, 2);
            }
            // like(model.like) turns the stored reaction into the bar's int. The like and dislike
            // actions each pair their own callback with the model, using kinds 0 and 1.
            ContactStore.reactionBar(null, model.data, new VideoPlayClickAction(onPlayClick, model, 1), null, false, audioRequested,
                    audioPlaying, new VideoFeedbackClickAction(onLikeClick, model, 0), new VideoFeedbackClickAction(onDislikeClick, model, 1),
                    like(model.like), composer, 0, 0);
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block runs the card again with changed's low bit set, reusing the captured model
            // and callbacks.
            scope.block = (kotlin.jvm.functions.Function2) (c, f) -> {
                YoutubeCard(model, onLinkClick, onPlayClick, audioRequested, audioPlaying, onLikeClick, onDislikeClick, (Composer) c,
                        changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The answer's reaction as the reaction bar takes it: 1 liked, another non-zero value disliked. */
    public static int like(Object state) {
        // A state that is not a ReadableState, including null, counts as no reaction.
        Object value = state instanceof ReadableState ? ((ReadableState) state).getValue() : null;
        // A null or non-number value gives 0. intValue narrows other number types, so a Double 1.0
        // reads as 1.
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }
}
