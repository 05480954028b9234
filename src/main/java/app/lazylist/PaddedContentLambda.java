/*
 * A stateless singleton content lambda that emits one spacer, whose modifier comes from c_2.e
 * applied to the empty modifier with 5.
 */
package app.lazylist;

import app.render.Composer;

import kotlin.jvm.functions.Function2;

import app.ui.components.ContactStore;

import app.ui.layout.EmptyModifier;

import kotlin.Unit;

public final class PaddedContentLambda implements Function2 {
    public static final PaddedContentLambda INSTANCE = new PaddedContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The spacer is skipped only when the flags masked with 11 equal 2 and G() is true;
        // otherwise it is emitted.
        if ((((Number) obj2).intValue() & 11) == 2) {
            if (composer.G()) {
                composer.U();
                return Unit.INSTANCE;
            }
        }
        ContactStore.spacer(composer, androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 5));
        return Unit.INSTANCE;
    }
}
