/*
 * Draws one of two fixed pieces of content: the birth-date field label text (kind 0, TEXT) or the
 * calendar icon (kind 1, ICON). Both branches share one skip rule on the incoming change flags.
 */
package app.ui.content;

import ai.raltevia.android.R;

import kotlin.Unit;

import app.render.Composer;

import app.vision.support.ContactRepository;

import app.ui.screen2.IconKt;
import app.ui.screen2.TextKt;

import kotlin.jvm.functions.Function2;

import app.ui.widgets.ContactLoader;

public final class ContentRenderer implements Function2 {
    public static final ContentRenderer TEXT = new ContentRenderer(0);
    public static final ContentRenderer ICON = new ContentRenderer(1);
    public final int kind;

    public ContentRenderer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Drawing is skipped only when the flags masked with 11 equal 2 and the composer
                // reports it may skip; for example, flags 2 give 2 and skip, while flags 3 give 3
                // and draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the resolved string and the composer are meaningful here; every other
                    // Text argument is null, zero or false.
                    TextKt.Text(ContactLoader.stringResource(R.string.field_birth_date, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The icon is drawn from the calendar drawable with a null second argument.
                    IconKt.Icon(ContactRepository.painterResource(R.drawable.ic_calendar, composer2), null, null, 0L, composer2, 56, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
