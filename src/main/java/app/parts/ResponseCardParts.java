/*
 * Groups two answer-card pieces that delegate elsewhere: setImage passes its arguments unchanged
 * to AsyncImage.asyncImage, and actionBar calls ContactStore.reactionBar.
 */
package app.parts;

import app.concurrent.tasks.AsyncImage;
import app.contacts.ContactStore;

/**
 * The app's holder of the answer card's parts.
 */
public abstract class ResponseCardParts {

    /** The answer's image, loaded from url: AsyncImage.asyncImage. */
    public static void setImage(Object modifier, String url, Object onError, C1.r_2 composer, int changed) {
        AsyncImage.asyncImage(modifier, url, onError, composer, changed);
    }

    /** The bar under the answer card (play, like, dislike): ContactStore.reactionBar. */
    public static void actionBar(Object modifier, u7.a_2 onPlay, boolean audioRequested, boolean audioPlaying, u7.a_2 onLike,
            u7.a_2 onDislike, int like, C1.r_2 composer, int changed) {
        // The slots this method does not expose get fixed values: null in the second and fourth,
        // false in the fifth and 0 in the last. Only the handlers, the two audio flags and the
        // like count vary per call.
        ContactStore.reactionBar(modifier, null, onPlay, null, false, audioRequested, audioPlaying, onLike, onDislike, like, composer,
                changed, 0);
    }
}
