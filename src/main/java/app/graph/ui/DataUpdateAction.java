/*
 * Click action that removes the entry with data's id from the SpeakersViewModel; both kinds do the
 * same work and differ only in the parameter name reported by the null check.
 */
package app.graph.ui;

import app.chat2.PersonalInfoData;
import app.chat2.SpeakersViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.ui.callbacks2.NullaryFunction;

import kotlin.Unit;

public final class DataUpdateAction implements NullaryFunction {
    public final int kind;
    public final SpeakersViewModel state;
    public final PersonalInfoData data;

    public DataUpdateAction(SpeakersViewModel state, PersonalInfoData data, int kind) {
        this.kind = kind;
        this.state = state;
        this.data = data;
    }

    @Override
    public final Object invoke2() {
        SpeakersViewModel m;
        switch (this.kind) {
            case 0:
                // A null data throws before any removal, while a null view model makes the call a
                // no-op that still returns Unit.
                Intrinsics.checkNotNullParameter(this.data, "$data");

                m = this.state;
                if (m != null) {
                    m.removeById(data.id);
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(this.data, "$element");

                m = this.state;
                if (m != null) {
                    m.removeById(data.id);
                }
                break;
        }

        return Unit.INSTANCE;
    }
}
