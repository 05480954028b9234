/*
 * Re-runs the share dialog composable with the same arguments it was first called with, given a
 * new composer. It serves as a restart body for recomposition. The required strings and callbacks
 * are checked non-null on each run. The share URL, entry list and share id are passed without
 * checks, so they may be null. The stored change flags are turned into fresh flags before each
 * call.
 */
package app.chat3;

import app.model.TitledEntryList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.callbacks2.NullaryFunction;
import app.ui.callbacks2.TernaryFunction;
import kotlin.jvm.internal.Intrinsics;
import app.share.ShareDialogKt;
import app.render.ComposeSupport;
import app.render.UiComposer;
import kotlin.Unit;

public final class ShareDialogContent implements Function2 {
    public final String title;
    public final String welcomeMessage;
    /**
     * Passed through without a null check.
     */
    public final String shareUrl;
    public final TitledEntryList entries;
    /**
     * May be null; it is forwarded to shareDialog as stored.
     */
    public final String shareId;
    public final NullaryFunction onCloseChange;
    public final TernaryFunction onCreateShareWithTitleChange;
    public final TernaryFunction onCreateShare;
    public final TernaryFunction onUpdate;
    public final TernaryFunction onUpdateWithTitleChange;
    public final NullaryFunction onDeleteShare;
    public final Function1 getTempLink;
    /**
     * Change flags from the original call. They are stored as given and adjusted only at
     * invocation.
     */
    public final int changed;
    public final int changed1;

    public ShareDialogContent(String title, String welcomeMessage, String shareUrl, TitledEntryList entries, String shareId, NullaryFunction onCloseChange, TernaryFunction onCreateShareWithTitleChange, TernaryFunction onCreateShare, TernaryFunction onUpdate, TernaryFunction onUpdateWithTitleChange, NullaryFunction onDeleteShare, Function1 getTempLink, int changed, int changed1) {
        this.title = title;
        this.welcomeMessage = welcomeMessage;
        this.shareUrl = shareUrl;
        this.entries = entries;
        this.shareId = shareId;
        this.onCloseChange = onCloseChange;
        this.onCreateShareWithTitleChange = onCreateShareWithTitleChange;
        this.onCreateShare = onCreateShare;
        this.onUpdate = onUpdate;
        this.onUpdateWithTitleChange = onUpdateWithTitleChange;
        this.onDeleteShare = onDeleteShare;
        this.getTempLink = getTempLink;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        String title = this.title;
        // These checks throw before the dialog is composed if a captured required value has become
        // null.
        Intrinsics.checkNotNullParameter(title, "$title");
        String welcomeMessage = this.welcomeMessage;
        Intrinsics.checkNotNullParameter(welcomeMessage, "$welcomeMessage");
        NullaryFunction onCloseChange = this.onCloseChange;
        Intrinsics.checkNotNullParameter(onCloseChange, "$onCloseChange");
        TernaryFunction onCreateShareWithTitleChange = this.onCreateShareWithTitleChange;
        Intrinsics.checkNotNullParameter(onCreateShareWithTitleChange, "$onCreateShareWithTitleChange");
        TernaryFunction onCreateShare = this.onCreateShare;
        Intrinsics.checkNotNullParameter(onCreateShare, "$onCreateShare");
        TernaryFunction onUpdate = this.onUpdate;
        Intrinsics.checkNotNullParameter(onUpdate, "$onUpdate");
        TernaryFunction onUpdateWithTitleChange = this.onUpdateWithTitleChange;
        Intrinsics.checkNotNullParameter(onUpdateWithTitleChange, "$onUpdateWithTitleChange");
        NullaryFunction onDeleteShare = this.onDeleteShare;
        Intrinsics.checkNotNullParameter(onDeleteShare, "$onDeleteShare");
        Function1 getTempLink = this.getTempLink;
        Intrinsics.checkNotNullParameter(getTempLink, "$getTempLink");
        // The lowest bit is set in the first flag word before conversion, e.g. 4 becomes 5. The
        // second word is converted without that bit.
        int changedFlags = ComposeSupport.updateChangedFlags(this.changed | 1);
        int changedFlags1 = ComposeSupport.updateChangedFlags(this.changed1);
        // Every captured value goes to shareDialog in its original order, with the new composer
        // and the recomputed flags.
        ShareDialogKt.shareDialog(title, welcomeMessage, this.shareUrl, this.entries, this.shareId, onCloseChange, onCreateShareWithTitleChange, onCreateShare, onUpdate, onUpdateWithTitleChange, onDeleteShare, getTempLink, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
