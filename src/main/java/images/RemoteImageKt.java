/*
 * Abstract holder whose asyncImage passes the modifier, url, error callback, composer and change
 * flags unchanged to AsyncImage.asyncImage, and draws nothing itself.
 */
package images;

import app.concurrent.tasks.AsyncImage;
import app.render.Composer;

/**
 * The app's holder of the image loaded from a URL under the name QuestionCardKt calls: app.concurrent.tasks.AsyncImage.
 */
public abstract class RemoteImageKt {

    public static void asyncImage(Object modifier, String url, Object onError, Composer composer, int changed) {
        AsyncImage.asyncImage(modifier, url, onError, composer, changed);
    }
}
