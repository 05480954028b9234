/*
 * Two-argument lambda with six untyped slots whose meaning depends on variant. Variant 0 handles a
 * drag: it takes a float position from the pointer change and forwards it to
 * ContactScreens.onIndexDrag along with the captured list, map, state, repository, scope and slot
 * six. Any other variant handles the language dialog result, and on confirmation it starts a
 * "translate" quick action.
 */
package app.ui4;

import ai.raltevia.android.R;

import java.io.File;
import java.util.List;

import android.content.Context;

import C1.e0_2;
import C1.j0_2;

import M1.u_2;

import T1.b_2;

import app.assistant.ChatViewModel;
import app.assistant.ChatViewModel2;
import app.assistant.ContactRepository;
import app.assistant.UDriveViewModel;

import app.chat4.ResponseHandler;

import app.concurrent.tasks.ContactScreens;

import app.files.CountryOption;

import app.render.ComposablesKt;

import app.util.FileUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * The slots are cast per variant, so callers must fill them in the order each branch expects;
     * a wrong type fails with ClassCastException on invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object input, Object extra) {
        switch (this.variant) {
            case 0:
                e2.r_2 pointerChange = (e2.r_2) input;
                ((Float) extra).getClass();
                // b_2.e turns the pointer change's c value into the single float passed as the
                // position.
                float position = b_2.e(pointerChange.c);
                List list = (List) this.first;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) (kotlinx.coroutines.CoroutineScope) this.fifth;
                ContactScreens.onIndexDrag((u_2) this.second, (j0_2) this.third, (ContactRepository) this.fourth, scope, (l1.x_2) this.sixth, list, position);
                return kotlin.Unit.INSTANCE;
            default:
                // In this branch the slots hold: first a UDriveViewModel, second a Context, third
                // a ChatViewModel2, fourth the dialog's text state, fifth a ChatViewModel and
                // sixth the navigation callback.
                CountryOption countryOption = (CountryOption) input;
                boolean booleanValue = ((Boolean) extra).booleanValue();
                Context context = (Context) this.second;
                Intrinsics.checkNotNullParameter(context, "$context");
                e0_2 mutableState = (e0_2) this.fourth;
                Intrinsics.checkNotNullParameter(mutableState, "$showSelectLanguageDialog$delegate");
                kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) this.sixth;
                Intrinsics.checkNotNullParameter(onNavigate, "$onNavigate");
                // A cancelled dialog or a null option skips the action, but the state is still
                // cleared below.
                if (booleanValue && countryOption != null) {
                    ComposablesKt.b(countryOption);
                    UDriveViewModel uDriveViewModel = (UDriveViewModel) this.first;
                    if (uDriveViewModel != null) {
                        // The state must hold text once the dialog is confirmed with a view model
                        // present; a null value throws here.
                        String str = (String) mutableState.getValue();
                        Intrinsics.checkNotNull(str);
                        String string = context.getString(R.string.quick_action_translate);
                        ChatViewModel2 chatViewModel2 = (ChatViewModel2) this.third;
                        File file;
                        String name;
                        // Without a chat view model or cache file, the name is null and is passed
                        // as such to FileUtils.format.
                        if (chatViewModel2 != null && (file = chatViewModel2.cacheFile) != null) {
                            name = file.getName();
                        } else {
                            name = null;
                        }
                        UDriveViewModel.quickAction(uDriveViewModel, str, "translate", FileUtils.format(string, name), null, null, null, new ResponseHandler((ChatViewModel) this.fifth, onNavigate, 1), 120);
                    }
                }
                // Clearing the state in every case resets the dialog, whether it was confirmed or
                // cancelled.
                mutableState.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
