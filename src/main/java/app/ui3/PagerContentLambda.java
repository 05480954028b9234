/*
 * A two-argument composable slot that takes a Composer and an int of change flags, and returns
 * Unit. The kind picks the screen it emits: 0 the task screen, 1 the pager screen, any other value
 * the log screen. Each is given the pager state from the holder and the view model. Every branch
 * first checks whether the composer can skip the whole group.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import app.collections.ObjectHolder;

import app.concurrent.tasks.TaskScreens;

import app.registration2.RegistrationViewModel;

import app.render.Composer;

import kotlin.jvm.functions.Function2;

import pager.PagerSection;

import logs.BugfenderLog;

import kotlin.Unit;

import layout.ListLayoutInfo;

public final class PagerContentLambda implements Function2 {
    public final int kind;
    public final ObjectHolder pagerState;
    public final RegistrationViewModel viewModel;

    public PagerContentLambda(ObjectHolder objectHolder, RegistrationViewModel registrationViewModel, int i) {
        this.kind = i;
        this.pagerState = objectHolder;
        this.viewModel = registrationViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Masking with 11 (binary 1011) keeps the flag bits that matter here; when they
                // equal 2 and the composer is skipping, earlier output is reused. For example
                // flags 6 mask to 2 and may skip, while flags 3 mask to 3 and always recompose.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ObjectHolder objectHolder = this.pagerState;
                    // The holder is read during composition, so it must be filled before this slot
                    // first composes, or the uninitialized-property exception follows.
                    Object obj3 = objectHolder.value;
                    if (obj3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("pagerState");
                        throw null;
                    }
                    // The trailing 0 is passed to the child screen as its own change flags.
                    TaskScreens.TaskScreen((ListLayoutInfo) obj3, this.viewModel, composer, 0);
                }
                result = Unit.INSTANCE;
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ObjectHolder objectHolder2 = this.pagerState;
                    Object obj4 = objectHolder2.value;
                    if (obj4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("pagerState");
                        throw null;
                    }
                    PagerSection.PagerScreen((ListLayoutInfo) obj4, this.viewModel, composer2, 0, 0);
                }
                result = Unit.INSTANCE;
                break;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ObjectHolder objectHolder3 = this.pagerState;
                    Object obj5 = objectHolder3.value;
                    if (obj5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("pagerState");
                        throw null;
                    }
                    // Every kind that is neither 0 nor 1 lands here.
                    BugfenderLog.LogScreen((ListLayoutInfo) obj5, this.viewModel, composer3, 0);
                }
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
