/*
 * Two-argument composable callback that calls one of six screen composables, chosen by classId,
 * with the same composer and with changedFlags | 1 passed through updateChangedFlags. The boxed
 * integer given as the second argument is unboxed and its value ignored. Every branch returns
 * Unit.INSTANCE.
 */
package app.navigation;

import contacts.ContactLoader;

import contacts.ContactStore;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import logs.BugfenderLog;

import app.render.ComposablesKt;

import app.render.Composer;

import app.vision.support.ContactRepository;

import app.navigation3.NavHostContent;

import tasks.TaskHelpers;

public final class PreviewRouter implements Function2 {
    // Selects which composable this instance re-invokes
    public final int classId;
    /**
     * Flags from the original call, passed on with only the lowest bit forced on.
     */
    public final int changedFlags;

    public PreviewRouter(int changedFlags, int classId) {
        this.classId = classId;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Re-invoke the composable with its changed flags forced
        switch (classId) {
            case 0:
                // For example, changedFlags 6 becomes 6 | 1 = 7 before updateChangedFlags, while a
                // value that is already odd, such as 7, stays 7.
                ContactLoader.Screen(ComposablesKt.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 1:
                NavHostContent.BottomSheetScreen(ComposablesKt.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 2:
                BugfenderLog.Screen(ComposablesKt.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 3:
                TaskHelpers.Screen(ComposablesKt.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 4:
                ContactRepository.Screen(ComposablesKt.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            // Any classId outside 0 to 4, negative ones included, ends up here.
            default:
                ContactStore.Screen(ComposablesKt.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
