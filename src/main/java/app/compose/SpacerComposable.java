/*
 * Stateless composable body, shared through the INSTANCE singleton, that emits a single Spacer
 * whose modifier is built from the modifier companion and the value 5.
 */
package app.compose;

import kotlin.jvm.functions.Function2;
import contacts.ContactStore;
import kotlin.Unit;
import app.render.Composer;
import ui.ModifierCompanion;

public final class SpacerComposable implements Function2 {
    public static final SpacerComposable INSTANCE;

    static {
        SpacerComposable spacerComposable = new SpacerComposable();
        INSTANCE = spacerComposable;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int n6 = ((Number)object2).intValue();
        int n10 = 11;
        // When the flags masked by 11 equal 2 and the composer reports it may skip, nothing is
        // emitted and the composer jumps to the group end. For example, flags 2 skip, while flags
        // 3 (3 & 11 = 3) draw the Spacer.
        if ((n6 & n10) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            int n11 = 5;
            ContactStore.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, n11));
        }
        return Unit.INSTANCE;
    }
}
