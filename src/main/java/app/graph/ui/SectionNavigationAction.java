/*
 * Turns a tap on a profile section into a no-argument action that loads that section into a
 * SpeakersViewModel and then navigates. Kinds 0 to 6 each pick one list from the TopicCategories
 * inside a successful settings response of the ChatViewModel2. They copy two strings and that list
 * into the editor and request the second-level graph destination. If the response is missing, is
 * not a SuccessResult, or lacks that list, they do nothing. Any other kind, including the 7 fixed
 * by the second constructor, resets the editor for personal data and always navigates to the
 * edit-info destination. Both view models are read only when invoke runs, so their state at tap
 * time decides the outcome.
 */
package app.graph.ui;

import app.chat2.ChatViewModel2;
import app.chat2.SpeakersViewModel;
import app.collections.EmptyList;
import app.model.TopicCategories;
import app.navigation.DestinationListener;
import app.navigation.NavigationDestination;
import app.render.MutableCalendarState;
import app.ui.ApiResult;
import app.ui.SuccessResult;
import kotlin.jvm.functions.Function1;
import app.ui.callbacks2.NullaryFunction;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import routes.GraphDestination;

import shared.PackedOffsetKt;

import java.util.List;

public final class SectionNavigationAction implements NullaryFunction {
    public final int kind;
    /**
     * Receives the section data. Kinds 0 to 6 need it non-null once a list is found, while the
     * default branch tolerates null.
     */
    public final SpeakersViewModel editor;
    /**
     * Source of settingsResponse. When it is null, kinds 0 to 6 do nothing and the default branch
     * falls back to an empty personal data list.
     */
    public final ChatViewModel2 details;
    /**
     * Called with GRAPH_SECOND_LEVEL by kinds 0 to 6 and with GRAPH_EDIT_INFO by every other kind.
     */
    public final Function1 onNavigate;

    /**
     * Section overload; the kind decides which TopicCategories list is opened.
     */
    public SectionNavigationAction(ChatViewModel2 details, SpeakersViewModel editor, Function1 onNavigate, int kind) {
        this.kind = kind;
        this.details = details;
        this.editor = editor;
        this.onNavigate = onNavigate;
    }

    /**
     * Takes a DestinationListener as the navigation callback and fixes kind 7, which falls into
     * the default branch.
     */
    public SectionNavigationAction(SpeakersViewModel editor, ChatViewModel2 details, DestinationListener onNavigate) {
        this.kind = 7;
        this.editor = editor;
        this.details = details;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        // kinds 0 to 6 open one profile section, the default opens the personal data editor
        switch (this.kind) {
            case 0: {
                Function1 onNavigateInBottomNav = this.onNavigate;
                Intrinsics.checkNotNullParameter(onNavigateInBottomNav, "$onNavigateInBottomNav");
                ChatViewModel2 details = this.details;
                SuccessResult successResult = null;
                MutableCalendarState settingsResponse;
                // The chain yields null when details, its settingsResponse or the current value is
                // null. The action then ends without touching the editor or navigating.
                ApiResult apiResult = (ApiResult) (details != null && (settingsResponse = details.settingsResponse) != null ? settingsResponse.getValue() : null);
                // Any ApiResult other than SuccessResult leaves successResult null and skips the
                // section.
                if (apiResult instanceof SuccessResult) {
                    successResult = (SuccessResult) apiResult;
                }
                TopicCategories topicCategories;
                // data is cast to TopicCategories, so a SuccessResult carrying another type throws
                // ClassCastException here.
                if (successResult != null && (topicCategories = (TopicCategories) successResult.data) != null) {
                    List list = topicCategories.physicalAppearance;
                    // Only a null list stops the section. An empty list still updates the editor
                    // and navigates.
                    if (list != null) {
                        SpeakersViewModel editor = this.editor;
                        // getClass() throws NullPointerException when editor is null, stopping
                        // before any field is written or navigation runs.
                        editor.getClass();
                        // lastSearch and query are assigned before setSelection and navigation, so
                        // all three are in place when onNavigateInBottomNav is invoked.
                        editor.lastSearch = "Aspetto fisico";
                        editor.query = "Physical appearance";
                        editor.setSelection(list);
                        onNavigateInBottomNav.invoke(GraphDestination.GRAPH_SECOND_LEVEL);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 onNavigateInBottomNav = this.onNavigate;
                Intrinsics.checkNotNullParameter(onNavigateInBottomNav, "$onNavigateInBottomNav");
                ChatViewModel2 details = this.details;
                SuccessResult successResult = null;
                MutableCalendarState settingsResponse;
                ApiResult apiResult = (ApiResult) (details != null && (settingsResponse = details.settingsResponse) != null ? settingsResponse.getValue() : null);
                if (apiResult instanceof SuccessResult) {
                    successResult = (SuccessResult) apiResult;
                }
                TopicCategories topicCategories;
                if (successResult != null && (topicCategories = (TopicCategories) successResult.data) != null) {
                    // Same sequence as case 0, reading the job list instead.
                    List list = topicCategories.job;
                    if (list != null) {
                        SpeakersViewModel editor = this.editor;
                        editor.getClass();
                        editor.lastSearch = "Lavoro";
                        editor.query = "Job";
                        editor.setSelection(list);
                        onNavigateInBottomNav.invoke(GraphDestination.GRAPH_SECOND_LEVEL);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 onNavigateInBottomNav = this.onNavigate;
                Intrinsics.checkNotNullParameter(onNavigateInBottomNav, "$onNavigateInBottomNav");
                ChatViewModel2 details = this.details;
                SuccessResult successResult = null;
                MutableCalendarState settingsResponse;
                ApiResult apiResult = (ApiResult) (details != null && (settingsResponse = details.settingsResponse) != null ? settingsResponse.getValue() : null);
                if (apiResult instanceof SuccessResult) {
                    successResult = (SuccessResult) apiResult;
                }
                TopicCategories topicCategories;
                if (successResult != null && (topicCategories = (TopicCategories) successResult.data) != null) {
                    // Same sequence, reading the education list.
                    List list = topicCategories.education;
                    if (list != null) {
                        SpeakersViewModel editor = this.editor;
                        editor.getClass();
                        editor.lastSearch = "Istruzione";
                        editor.query = "Education";
                        editor.setSelection(list);
                        onNavigateInBottomNav.invoke(GraphDestination.GRAPH_SECOND_LEVEL);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 onNavigateInBottomNav = this.onNavigate;
                Intrinsics.checkNotNullParameter(onNavigateInBottomNav, "$onNavigateInBottomNav");
                ChatViewModel2 details = this.details;
                SuccessResult successResult = null;
                MutableCalendarState settingsResponse;
                ApiResult apiResult = (ApiResult) (details != null && (settingsResponse = details.settingsResponse) != null ? settingsResponse.getValue() : null);
                if (apiResult instanceof SuccessResult) {
                    successResult = (SuccessResult) apiResult;
                }
                TopicCategories topicCategories;
                if (successResult != null && (topicCategories = (TopicCategories) successResult.data) != null) {
                    // Same sequence, reading the family list.
                    List list = topicCategories.family;
                    if (list != null) {
                        SpeakersViewModel editor = this.editor;
                        editor.getClass();
                        editor.lastSearch = "Famiglia";
                        editor.query = "Family";
                        editor.setSelection(list);
                        onNavigateInBottomNav.invoke(GraphDestination.GRAPH_SECOND_LEVEL);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Function1 onNavigateInBottomNav = this.onNavigate;
                Intrinsics.checkNotNullParameter(onNavigateInBottomNav, "$onNavigateInBottomNav");
                ChatViewModel2 details = this.details;
                SuccessResult successResult = null;
                MutableCalendarState settingsResponse;
                ApiResult apiResult = (ApiResult) (details != null && (settingsResponse = details.settingsResponse) != null ? settingsResponse.getValue() : null);
                if (apiResult instanceof SuccessResult) {
                    successResult = (SuccessResult) apiResult;
                }
                TopicCategories topicCategories;
                if (successResult != null && (topicCategories = (TopicCategories) successResult.data) != null) {
                    // Same sequence, reading the passions list.
                    List list = topicCategories.passions;
                    if (list != null) {
                        SpeakersViewModel editor = this.editor;
                        editor.getClass();
                        editor.lastSearch = "Passioni";
                        editor.query = "Passions";
                        editor.setSelection(list);
                        onNavigateInBottomNav.invoke(GraphDestination.GRAPH_SECOND_LEVEL);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Function1 onNavigateInBottomNav = this.onNavigate;
                Intrinsics.checkNotNullParameter(onNavigateInBottomNav, "$onNavigateInBottomNav");
                ChatViewModel2 details = this.details;
                SuccessResult successResult = null;
                MutableCalendarState settingsResponse;
                ApiResult apiResult = (ApiResult) (details != null && (settingsResponse = details.settingsResponse) != null ? settingsResponse.getValue() : null);
                if (apiResult instanceof SuccessResult) {
                    successResult = (SuccessResult) apiResult;
                }
                TopicCategories topicCategories;
                if (successResult != null && (topicCategories = (TopicCategories) successResult.data) != null) {
                    // Same sequence, reading the lifestyle list; here lastSearch and query get the
                    // same string.
                    List list = topicCategories.lifestyle;
                    if (list != null) {
                        SpeakersViewModel editor = this.editor;
                        editor.getClass();
                        editor.lastSearch = "Lifestyle";
                        editor.query = "Lifestyle";
                        editor.setSelection(list);
                        onNavigateInBottomNav.invoke(GraphDestination.GRAPH_SECOND_LEVEL);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Function1 onNavigateInBottomNav = this.onNavigate;
                Intrinsics.checkNotNullParameter(onNavigateInBottomNav, "$onNavigateInBottomNav");
                ChatViewModel2 details = this.details;
                SuccessResult successResult = null;
                MutableCalendarState settingsResponse;
                ApiResult apiResult = (ApiResult) (details != null && (settingsResponse = details.settingsResponse) != null ? settingsResponse.getValue() : null);
                if (apiResult instanceof SuccessResult) {
                    successResult = (SuccessResult) apiResult;
                }
                TopicCategories topicCategories;
                if (successResult != null && (topicCategories = (TopicCategories) successResult.data) != null) {
                    // Same sequence, reading the finance list.
                    List list = topicCategories.finance;
                    if (list != null) {
                        SpeakersViewModel editor = this.editor;
                        editor.getClass();
                        editor.lastSearch = "Finanza";
                        editor.query = "Lifestyle";
                        editor.setSelection(list);
                        onNavigateInBottomNav.invoke(GraphDestination.GRAPH_SECOND_LEVEL);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Each editor step below has its own null guard, so a null editor skips every
                // update while navigation to GRAPH_EDIT_INFO still happens.
                Function1 onNavigate = this.onNavigate;
                Intrinsics.checkNotNullParameter(onNavigate, "$onNavigate");
                SpeakersViewModel editor = this.editor;
                if (editor != null) {
                    editor.filter.setValue("Il tuo profilo");
                }
                if (editor != null) {
                    // Fixed values replace whatever the section kinds left in query, so the editor
                    // is switched to personal data regardless of the previous section.
                    editor.query = "personal_data";
                }
                if (editor != null) {
                    editor.speakerId = "speaker1";
                }
                // EmptyList.INSTANCE both clears the speakers list and serves as the fallback when
                // no personal data is available.
                EmptyList emptyList = EmptyList.INSTANCE;
                if (editor != null) {
                    editor.speakers.setValue(emptyList);
                }
                if (editor != null) {
                    ChatViewModel2 details = this.details;
                    MutableCalendarState settingsResponse;
                    // Same unwrapping as the section kinds, folded into null-propagating
                    // conditionals. For example, a non-success response gives successResult null
                    // and topicCategories null, and personalData falls back to emptyList.
                    ApiResult apiResult = (ApiResult) (details != null && (settingsResponse = details.settingsResponse) != null ? settingsResponse.getValue() : null);
                    SuccessResult successResult = apiResult instanceof SuccessResult ? (SuccessResult) apiResult : null;
                    TopicCategories topicCategories = successResult != null ? (TopicCategories) successResult.data : null;
                    List personalData = topicCategories != null ? topicCategories.personalData : null;
                    if (personalData == null) {
                        personalData = emptyList;
                    }
                    editor.personalInfos.setValue(personalData);
                }
                if (editor != null) {
                    // Must follow the personalInfos update: setInfos receives a mutable list built
                    // from the value just stored, so swapping these two steps would hand it the
                    // previous list.
                    editor.setInfos(PackedOffsetKt.asMutableList((List) editor.personalInfos.getValue()));
                }
                // Runs unconditionally, even when editor is null or no personal data was found.
                onNavigate.invoke(NavigationDestination.GRAPH_EDIT_INFO);
                return Unit.INSTANCE;
            }
        }
    }
}
