/*
 * Closes the language picker and, on confirmation with an option chosen, applies that country's
 * language through QuickActionsHelper. Both variant branches run the same steps, so the variant
 * changes nothing observable.
 */
package app.chat3;

import app.files.CountryOption;
import app.quickactions.QuickActionsHelper;
import app.render.MutableValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LanguageDialogHandler implements Function2 {
    public final int variant;
    public final MutableValue showSelectLanguageDialog;

    /**
     * The state comes first and the variant second, which is the reverse of the field order.
     */
    public LanguageDialogHandler(MutableValue mutableState, int variant) {
        this.variant = variant;
        this.showSelectLanguageDialog = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        MutableValue mutableState = this.showSelectLanguageDialog;
        // The option may be null, for example when nothing was picked, and the cast accepts that.
        CountryOption countryOption = (CountryOption) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(mutableState, "$showSelectLanguageDialog$delegate");
                // Hiding happens first, so the dialog closes even when nothing is applied.
                mutableState.setValue(Boolean.FALSE);
                // Needs both confirmation and a chosen option. A confirmed dialog with no
                // selection only closes.
                if (booleanValue && countryOption != null) {
                    QuickActionsHelper.applyLanguage(countryOption);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(mutableState, "$showSelectLanguageDialog$delegate");
                // Identical to the branch above.
                mutableState.setValue(Boolean.FALSE);
                if (booleanValue && countryOption != null) {
                    QuickActionsHelper.applyLanguage(countryOption);
                }
                return Unit.INSTANCE;
        }
    }
}
