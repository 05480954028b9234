/*
 * Slot lambda that draws a personal info field's label. Compose calls invoke with the composer and
 * its changed bits. The label is drawn through TextKt.text with default values for every other
 * parameter.
 */
package fields;

import app.assistant.PersonalInfoData;

import kotlin.Unit;

import app.render.Composer;

import app.ui.screen2.TextKt;

import kotlin.jvm.functions.Function2;

/**
 * Label slot of a personal info field (kind 3: the date field): shows the field's label.
 */
public final class FieldLabelContent implements Function2 {
    public final int kind;
    public final PersonalInfoData field;

    public FieldLabelContent(PersonalInfoData field, int kind) {
        this.kind = kind;
        this.field = field;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips only when changed masked with 11 is exactly 2 and the composer reports skipping,
        // e.g. 2 or 6 can skip while 3 always draws.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.text(field.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
