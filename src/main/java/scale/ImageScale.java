/*
 * A two-argument function that takes a url and a cause. Whatever those are and whatever kind
 * holds, invoke just returns Unit.INSTANCE, so reporting a load error through it changes nothing.
 */
package scale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The answer image's load-error handler (url, cause) that QuestionCardKt hands to images.RemoteImageKt: it does
 * nothing (as app.di2.RepositoryDefinitions' kind 3 for ResponseCardLayout).
 */
public final class ImageScale implements Function2 {
    public final int kind;

    public ImageScale(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object url, Object cause) {
        return Unit.INSTANCE;
    }
}
