/*
 * Writes a stored list of errors into a state holder when c() is called. The three branches are
 * identical, so every kind, including values other than 0 and 1, does the same thing. The fields
 * are set once in the constructor and read on each call.
 */
package app.ui;

import C1.e0_2;

import java.util.ArrayList;
import java.util.List;

public final class SetErrorsAction implements u7.a_2 {
    public final int kind;
    public final e0_2 oldResponse;
    /**
     * Declared as List, but the constructor accepts only an ArrayList.
     */
    public final List actualErrors;

    public SetErrorsAction(int kind, e0_2 oldResponse, ArrayList actualErrors) {
        this.kind = kind;
        this.oldResponse = oldResponse;
        this.actualErrors = actualErrors;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                e0_2 oldResponse = this.oldResponse;
                // Both null checks run before setValue, so a null field throws before the holder
                // is changed.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(oldResponse, "$oldResponse");
                List actualErrors = this.actualErrors;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actualErrors, "$actualErrors");
                oldResponse.setValue(actualErrors);
                return kotlin.Unit.INSTANCE;
            case 1:
                e0_2 oldResponse2 = this.oldResponse;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(oldResponse2, "$oldResponse");
                List actualErrors2 = this.actualErrors;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actualErrors2, "$actualErrors");
                oldResponse2.setValue(actualErrors2);
                return kotlin.Unit.INSTANCE;
            default:
                e0_2 oldResponse3 = this.oldResponse;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(oldResponse3, "$oldResponse");
                List actualErrors3 = this.actualErrors;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actualErrors3, "$actualErrors");
                oldResponse3.setValue(actualErrors3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
