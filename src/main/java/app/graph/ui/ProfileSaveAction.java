/*
 * Packs one of several profile save actions into a single no-argument callback, and kind picks
 * which one runs. The category kinds turn seven Boolean states into a list of category labels.
 * They pass it to updateBannedPpg on a view model's network object, with a response handler that
 * wraps the navigate-up callback. For kind 1 the same fields hold a share's id, its original
 * title, four three-argument callbacks and three edited values. invoke then calls one callback,
 * chosen by whether a share id exists and whether the title changed. The constructors set every
 * field once, and invoke only reads them.
 */
package app.graph.ui;

import androidx.lifecycle.ViewModel;

import app.assistant.PersonalInfoViewModel;
import app.calendar.NavigateUpResponseHandler;
import app.chat2.SpeakersViewModel;
import app.model.TitledEntry;
import app.navigation.ActivityNavAction;
import app.profile.edit.ProfileResponseHandler;
import app.render.MutableState;
import app.ui.callbacks2.NullaryFunction;
import app.ui.callbacks2.TernaryFunction;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;

import java.util.ArrayList;

public final class ProfileSaveAction implements NullaryFunction {
    /**
     * Selects the branch in invoke. The share constructor always sets 1. The category constructor
     * takes kind from its caller and needs a value other than 1, because the kind 1 branch casts
     * finance to String and callback to TernaryFunction.
     */
    public final int kind;
    /**
     * Holds a SpeakersViewModel for kind 0, a PersonalInfoViewModel for the other category kinds,
     * or the share id String for kind 1. A null view model makes invoke send nothing and just
     * return Unit.
     */
    public final Object target;
    /**
     * For the category kinds these three hold Boolean states. For kind 1 they hold the edited
     * title, the edited welcome message and the selected video, which is a TitledEntry or null.
     */
    public final MutableState physicalAppearance;
    public final MutableState lifestyle;
    public final MutableState job;
    /**
     * Typed Object because the two constructors store different things here. The category kinds
     * store Boolean states. Kind 1 stores the original title in finance, and
     * onCreateShareWithTitleChange, onCreateShare and onUpdateWithTitleChange in education,
     * passions and family.
     */
    public final Object finance;
    public final Object education;
    public final Object passions;
    public final Object family;
    /**
     * Holds the navigate-up callback for the category kinds, or onUpdate for kind 1.
     */
    public final Function callback;

    /**
     * Category constructor. The view model must have the type that invoke casts it to for the
     * given kind, and every state must hold a Boolean, because invoke unboxes each value without a
     * null check.
     */
    public ProfileSaveAction(ViewModel viewModel, MutableState physicalAppearance, MutableState lifestyle, MutableState job, MutableState finance, MutableState education, MutableState passions, MutableState family, NullaryFunction onNavigateUp, int kind) {
        this.kind = kind;
        this.target = viewModel;
        this.physicalAppearance = physicalAppearance;
        this.lifestyle = lifestyle;
        this.job = job;
        this.finance = finance;
        this.education = education;
        this.passions = passions;
        this.family = family;
        this.callback = onNavigateUp;
    }

    /**
     * Share constructor; kind is always 1. A null shareId makes the save create a share, and any
     * other value makes it update the existing one.
     */
    public ProfileSaveAction(String shareId, String title, TernaryFunction onCreateShareWithTitleChange, TernaryFunction onCreateShare, TernaryFunction onUpdateWithTitleChange, TernaryFunction onUpdate, MutableState newTitle, MutableState newWelcomeMessage, MutableState newVideo) {
        this.kind = 1;
        this.target = shareId;
        this.finance = title;
        this.education = onCreateShareWithTitleChange;
        this.passions = onCreateShare;
        this.family = onUpdateWithTitleChange;
        this.callback = onUpdate;
        this.physicalAppearance = newTitle;
        this.lifestyle = newWelcomeMessage;
        this.job = newVideo;
    }

    @Override
    public final Object invoke() {
        // kind 1 saves a share; the other kinds send the banned profile categories
        switch (this.kind) {
            case 0: {
                MutableState physicalAppearance = this.physicalAppearance;
                // Each captured value is null-checked with Kotlin's Intrinsics before use, so a
                // null state or callback throws here, before any list is built or request sent.
                Intrinsics.checkNotNullParameter(physicalAppearance, "$physicalAppearance");
                MutableState lifestyle = this.lifestyle;
                Intrinsics.checkNotNullParameter(lifestyle, "$lifestyle");
                MutableState job = this.job;
                Intrinsics.checkNotNullParameter(job, "$job");
                MutableState finance = (MutableState) this.finance;
                Intrinsics.checkNotNullParameter(finance, "$finance");
                MutableState education = (MutableState) this.education;
                Intrinsics.checkNotNullParameter(education, "$education");
                MutableState passions = (MutableState) this.passions;
                Intrinsics.checkNotNullParameter(passions, "$passions");
                MutableState family = (MutableState) this.family;
                Intrinsics.checkNotNullParameter(family, "$family");
                NullaryFunction onNavigateUp = (NullaryFunction) this.callback;
                Intrinsics.checkNotNullParameter(onNavigateUp, "$onNavigateUp");
                // A null view model skips the request entirely. In that case the navigate-up
                // callback is not handed to any handler either.
                SpeakersViewModel speakersViewModel = (SpeakersViewModel) this.target;
                if (speakersViewModel != null) {
                    // Labels are appended in a fixed order, one per true flag. For example, only
                    // lifestyle and family true gives ["Lifestyle", "Family"]. No true flag gives
                    // an empty list, which is still sent.
                    ArrayList arrayList = new ArrayList();
                    if (((Boolean) physicalAppearance.getValue()).booleanValue()) {
                        arrayList.add("Physical appearance");
                    }
                    if (((Boolean) lifestyle.getValue()).booleanValue()) {
                        arrayList.add("Lifestyle");
                    }
                    if (((Boolean) job.getValue()).booleanValue()) {
                        arrayList.add("Job");
                    }
                    if (((Boolean) finance.getValue()).booleanValue()) {
                        arrayList.add("Finance");
                    }
                    if (((Boolean) education.getValue()).booleanValue()) {
                        arrayList.add("Education");
                    }
                    if (((Boolean) passions.getValue()).booleanValue()) {
                        arrayList.add("Passions");
                    }
                    if (((Boolean) family.getValue()).booleanValue()) {
                        arrayList.add("Family");
                    }
                    // onNavigateUp is cast to ActivityNavAction and wrapped in a
                    // NavigateUpResponseHandler. That handler is wrapped in a GraphElementHandler
                    // bound to the same view model, and the GraphElementHandler is what
                    // updateBannedPpg receives.
                    speakersViewModel.api.updateBannedPpg(arrayList, new GraphElementHandler(speakersViewModel, new NavigateUpResponseHandler((ActivityNavAction) onNavigateUp, 2), 1));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String title = (String) this.finance;
                // The title checked here is the original title stored in finance, not the edited
                // one; the comparison below uses it.
                Intrinsics.checkNotNullParameter(title, "$title");
                TernaryFunction onCreateShareWithTitleChange = (TernaryFunction) this.education;
                Intrinsics.checkNotNullParameter(onCreateShareWithTitleChange, "$onCreateShareWithTitleChange");
                TernaryFunction onCreateShare = (TernaryFunction) this.passions;
                Intrinsics.checkNotNullParameter(onCreateShare, "$onCreateShare");
                TernaryFunction onUpdateWithTitleChange = (TernaryFunction) this.family;
                Intrinsics.checkNotNullParameter(onUpdateWithTitleChange, "$onUpdateWithTitleChange");
                TernaryFunction onUpdate = (TernaryFunction) this.callback;
                Intrinsics.checkNotNullParameter(onUpdate, "$onUpdate");
                MutableState newTitle = this.physicalAppearance;
                Intrinsics.checkNotNullParameter(newTitle, "$newTitle$delegate");
                MutableState newWelcomeMessage = this.lifestyle;
                Intrinsics.checkNotNullParameter(newWelcomeMessage, "$newWelcomeMessage$delegate");
                MutableState newVideo = this.job;
                Intrinsics.checkNotNullParameter(newVideo, "$newVideo$delegate");
                // A blank edited title makes the save a no-op: no callback runs and Unit is
                // returned.
                if (!StringUtils.isBlank((String) newTitle.getValue())) {
                    String shareId = (String) this.target;
                    // id stays null unless a video is selected, so the plain create and update
                    // callbacks receive null as their third argument when no video is chosen.
                    Object id = null;
                    // Four-way choice: no share id means create, an id means update, and each
                    // splits on whether the edited title differs from the original. Example:
                    // shareId null, title "Trip", edited title "Trip 2" calls
                    // onCreateShareWithTitleChange("Trip 2", message, videoId).
                    if (shareId == null) {
                        // An exact, case-sensitive String.equals. Changing only letter case, such
                        // as "trip" to "Trip", counts as a title change.
                        if (!title.equals((String) newTitle.getValue())) {
                            String titleValue = (String) newTitle.getValue();
                            String welcomeMessage = (String) newWelcomeMessage.getValue();
                            TitledEntry video = (TitledEntry) newVideo.getValue();
                            // The title-change variants compute the video id inline; the result
                            // matches the id variable used in the plain branches.
                            onCreateShareWithTitleChange.invoke(titleValue, welcomeMessage, video != null ? video.id : null);
                        } else {
                            String titleValue = (String) newTitle.getValue();
                            String welcomeMessage = (String) newWelcomeMessage.getValue();
                            TitledEntry video = (TitledEntry) newVideo.getValue();
                            if (video != null) {
                                id = video.id;
                            }
                            onCreateShare.invoke(titleValue, welcomeMessage, id);
                        }
                    } else if (!title.equals((String) newTitle.getValue())) {
                        String titleValue = (String) newTitle.getValue();
                        String welcomeMessage = (String) newWelcomeMessage.getValue();
                        TitledEntry video = (TitledEntry) newVideo.getValue();
                        onUpdateWithTitleChange.invoke(titleValue, welcomeMessage, video != null ? video.id : null);
                    } else {
                        String titleValue = (String) newTitle.getValue();
                        String welcomeMessage = (String) newWelcomeMessage.getValue();
                        TitledEntry video = (TitledEntry) newVideo.getValue();
                        if (video != null) {
                            id = video.id;
                        }
                        // The update call receives the same three values as the create calls:
                        // edited title, edited welcome message and video id or null.
                        onUpdate.invoke(titleValue, welcomeMessage, id);
                    }
                }
                return Unit.INSTANCE;
            }
            // Reached for every kind except 0 and 1. It builds the same label list as kind 0 but
            // expects target to be a PersonalInfoViewModel.
            default: {
                MutableState physicalAppearance = this.physicalAppearance;
                Intrinsics.checkNotNullParameter(physicalAppearance, "$physicalAppearance");
                MutableState lifestyle = this.lifestyle;
                Intrinsics.checkNotNullParameter(lifestyle, "$lifestyle");
                MutableState job = this.job;
                Intrinsics.checkNotNullParameter(job, "$job");
                MutableState finance = (MutableState) this.finance;
                Intrinsics.checkNotNullParameter(finance, "$finance");
                MutableState education = (MutableState) this.education;
                Intrinsics.checkNotNullParameter(education, "$education");
                MutableState passions = (MutableState) this.passions;
                Intrinsics.checkNotNullParameter(passions, "$passions");
                MutableState family = (MutableState) this.family;
                Intrinsics.checkNotNullParameter(family, "$family");
                NullaryFunction onNavigateUp = (NullaryFunction) this.callback;
                Intrinsics.checkNotNullParameter(onNavigateUp, "$onNavigateUp");
                PersonalInfoViewModel personalInfoViewModel = (PersonalInfoViewModel) this.target;
                if (personalInfoViewModel != null) {
                    ArrayList arrayList = new ArrayList();
                    if (((Boolean) physicalAppearance.getValue()).booleanValue()) {
                        arrayList.add("Physical appearance");
                    }
                    if (((Boolean) lifestyle.getValue()).booleanValue()) {
                        arrayList.add("Lifestyle");
                    }
                    if (((Boolean) job.getValue()).booleanValue()) {
                        arrayList.add("Job");
                    }
                    if (((Boolean) finance.getValue()).booleanValue()) {
                        arrayList.add("Finance");
                    }
                    if (((Boolean) education.getValue()).booleanValue()) {
                        arrayList.add("Education");
                    }
                    if (((Boolean) passions.getValue()).booleanValue()) {
                        arrayList.add("Passions");
                    }
                    if (((Boolean) family.getValue()).booleanValue()) {
                        arrayList.add("Family");
                    }
                    // Sends the list through graphNetwork rather than api. onNavigateUp goes into
                    // NavigateUpResponseHandler without the ActivityNavAction cast, and that
                    // handler is wrapped in a ProfileResponseHandler.
                    personalInfoViewModel.graphNetwork.updateBannedPpg(arrayList, new ProfileResponseHandler(personalInfoViewModel, new NavigateUpResponseHandler(onNavigateUp, 5), 2));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
