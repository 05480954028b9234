/*
 * Builds zero-argument callbacks that each open one section of the personal profile editor, and
 * kind picks the section. Kinds 0 to 6 read the TopicCategories held in the chat view model's
 * settingsResponse. Only when that is a SuccessResult and the chosen list is non-null do they put
 * the list, a section label and the given text into the personal-info view model and ask
 * onNavigate for GRAPH_SECOND_LEVEL. The default kind resets the editor fields, loads personalData
 * from the same response or an empty list, rebuilds the personal info list and navigates to
 * GRAPH_EDIT_INFO. In every branch, state is written into the view model before onNavigate is
 * called.
 */
package app.profile.edit;

import app.render.MutableCalendarState;

import app.ui.ApiResult;
import app.ui.SuccessResult;

import app.model.TopicCategories;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import java.util.List;

import app.state.list.PersonalInfoListsKt;

import app.assistant.ChatViewModel2;
import app.assistant.PersonalInfoViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.navigation3.AppRoute;

import app.chat.ChatPage;

public final class ProfileSectionAction implements Function0 {
    // Selects which profile section invoke() opens; 7 opens the personal data editor.
    public final int kind;
    /**
     * Must be non-null in kinds 0 to 6 whenever a section list is found. The default kind guards
     * each use, so with a null model it only navigates.
     */
    public final PersonalInfoViewModel viewModel;
    /**
     * Must be non-null for every kind. Kinds 0 to 6 store it as statusText, and the default kind
     * stores it as filterText.
     */
    public final String text;
    /**
     * May be null. Kinds 0 to 6 then do nothing after their checks, and the default kind falls
     * back to an empty contacts list.
     */
    public final ChatViewModel2 state;
    /**
     * Receives ChatPage.GRAPH_SECOND_LEVEL from kinds 0 to 6 and AppRoute.GRAPH_EDIT_INFO from the
     * default kind.
     */
    public final Function1 onNavigate;

    /**
     * Fixes kind to 7, so invoke() always takes the default branch.
     */
    public ProfileSectionAction(PersonalInfoViewModel viewModel, String str, ChatViewModel2 chatViewModel2, Function1 function1) {
        this.kind = 7;
        this.viewModel = viewModel;
        this.text = str;
        this.state = chatViewModel2;
        this.onNavigate = function1;
    }

    /**
     * Any kind outside 0 to 6, including negative values, also reaches the default branch.
     */
    public ProfileSectionAction(ChatViewModel2 chatViewModel2, PersonalInfoViewModel viewModel, String str, Function1 function1, int i) {
        this.kind = i;
        this.state = chatViewModel2;
        this.viewModel = viewModel;
        this.text = str;
        this.onNavigate = function1;
    }

    @Override
    public final Object invoke() {
        List list;
        Unit unit = Unit.INSTANCE;
        // Stays null unless the default branch finds personalData in a successful settings
        // response.
        List elements = null;
        switch (kind) {
            case 0:
                String str = this.text;
                // Text and callback are checked first, so a null in either throws even when no
                // settings data is loaded.
                Intrinsics.checkNotNullParameter(str, "$text1");
                Function1 function1 = this.onNavigate;
                Intrinsics.checkNotNullParameter(function1, "$onNavigateInBottomNav");
                ChatViewModel2 chatViewModel2 = this.state;
                ApiResult apiResult = null;
                // Reads the current settings response. A null view model or a null
                // settingsResponse leaves apiResult null.
                if (chatViewModel2 != null) {
                    MutableCalendarState mutableCalendarState = chatViewModel2.settingsResponse;
                    if (mutableCalendarState != null) {
                        apiResult = (ApiResult) mutableCalendarState.getValue();
                    }
                }
                SuccessResult successResult = null;
                // Only a SuccessResult is used. A null or any other ApiResult leaves successResult
                // null, and the branch returns Unit without writing or navigating.
                if (apiResult instanceof SuccessResult) {
                    successResult = (SuccessResult) apiResult;
                }
                if (successResult != null) {
                    TopicCategories topicCategories = (TopicCategories) successResult.data;
                    if (topicCategories != null) {
                        // Kind 0 picks physicalAppearance with the label "Physical appearance". A
                        // null list also skips the whole update and the navigation.
                        List list2 = topicCategories.physicalAppearance;
                        if (list2 != null) {
                            PersonalInfoViewModel personalInfoViewModel = this.viewModel;
                            // Throws NullPointerException here if viewModel is null, before any
                            // field is written.
                            personalInfoViewModel.getClass();
                            // Status text, label and selected list are all set before navigation,
                            // so the second-level page is requested only once the view model holds
                            // the chosen section.
                            personalInfoViewModel.statusText = str;
                            personalInfoViewModel.searchText = "Physical appearance";
                            personalInfoViewModel.setSelectedList(list2);
                            function1.invoke(ChatPage.GRAPH_SECOND_LEVEL);
                        }
                    }
                }
                return unit;
            case 1:
                String str2 = this.text;
                Intrinsics.checkNotNullParameter(str2, "$text2");
                Function1 function12 = this.onNavigate;
                Intrinsics.checkNotNullParameter(function12, "$onNavigateInBottomNav");
                ChatViewModel2 chatViewModel22 = this.state;
                ApiResult apiResult2 = null;
                if (chatViewModel22 != null) {
                    MutableCalendarState mutableCalendarState2 = chatViewModel22.settingsResponse;
                    if (mutableCalendarState2 != null) {
                        apiResult2 = (ApiResult) mutableCalendarState2.getValue();
                    }
                }
                SuccessResult successResult2 = null;
                if (apiResult2 instanceof SuccessResult) {
                    successResult2 = (SuccessResult) apiResult2;
                }
                if (successResult2 != null) {
                    TopicCategories topicCategories2 = (TopicCategories) successResult2.data;
                    if (topicCategories2 != null) {
                        // Kind 1 repeats the kind 0 steps with the job list and the label "Job".
                        List list3 = topicCategories2.job;
                        if (list3 != null) {
                            PersonalInfoViewModel personalInfoViewModel2 = this.viewModel;
                            personalInfoViewModel2.getClass();
                            personalInfoViewModel2.statusText = str2;
                            personalInfoViewModel2.searchText = "Job";
                            personalInfoViewModel2.setSelectedList(list3);
                            function12.invoke(ChatPage.GRAPH_SECOND_LEVEL);
                        }
                    }
                }
                return unit;
            case 2:
                String str3 = this.text;
                Intrinsics.checkNotNullParameter(str3, "$text3");
                Function1 function13 = this.onNavigate;
                Intrinsics.checkNotNullParameter(function13, "$onNavigateInBottomNav");
                ChatViewModel2 chatViewModel23 = this.state;
                ApiResult apiResult3 = null;
                if (chatViewModel23 != null) {
                    MutableCalendarState mutableCalendarState3 = chatViewModel23.settingsResponse;
                    if (mutableCalendarState3 != null) {
                        apiResult3 = (ApiResult) mutableCalendarState3.getValue();
                    }
                }
                SuccessResult successResult3 = null;
                if (apiResult3 instanceof SuccessResult) {
                    successResult3 = (SuccessResult) apiResult3;
                }
                if (successResult3 != null) {
                    TopicCategories topicCategories3 = (TopicCategories) successResult3.data;
                    if (topicCategories3 != null) {
                        // Kind 2 uses education. For example, take the text "Study" and a
                        // successful response whose education list has two entries: statusText
                        // becomes "Study", searchText becomes "Education", the selected list is
                        // those two entries, and onNavigate receives GRAPH_SECOND_LEVEL.
                        List list4 = topicCategories3.education;
                        if (list4 != null) {
                            PersonalInfoViewModel personalInfoViewModel3 = this.viewModel;
                            personalInfoViewModel3.getClass();
                            personalInfoViewModel3.statusText = str3;
                            personalInfoViewModel3.searchText = "Education";
                            personalInfoViewModel3.setSelectedList(list4);
                            function13.invoke(ChatPage.GRAPH_SECOND_LEVEL);
                        }
                    }
                }
                return unit;
            case 3:
                String str4 = this.text;
                Intrinsics.checkNotNullParameter(str4, "$text4");
                Function1 function14 = this.onNavigate;
                Intrinsics.checkNotNullParameter(function14, "$onNavigateInBottomNav");
                ChatViewModel2 chatViewModel24 = this.state;
                ApiResult apiResult4 = null;
                // The response is read at invoke time, not at construction, so a callback built
                // before the settings load starts working once settingsResponse holds a
                // SuccessResult.
                if (chatViewModel24 != null) {
                    MutableCalendarState mutableCalendarState4 = chatViewModel24.settingsResponse;
                    if (mutableCalendarState4 != null) {
                        apiResult4 = (ApiResult) mutableCalendarState4.getValue();
                    }
                }
                SuccessResult successResult4 = null;
                if (apiResult4 instanceof SuccessResult) {
                    successResult4 = (SuccessResult) apiResult4;
                }
                if (successResult4 != null) {
                    TopicCategories topicCategories4 = (TopicCategories) successResult4.data;
                    if (topicCategories4 != null) {
                        // Kind 3 maps family to "Family". An empty but non-null list still passes
                        // the check and navigates.
                        List list5 = topicCategories4.family;
                        if (list5 != null) {
                            PersonalInfoViewModel personalInfoViewModel4 = this.viewModel;
                            personalInfoViewModel4.getClass();
                            personalInfoViewModel4.statusText = str4;
                            personalInfoViewModel4.searchText = "Family";
                            personalInfoViewModel4.setSelectedList(list5);
                            function14.invoke(ChatPage.GRAPH_SECOND_LEVEL);
                        }
                    }
                }
                return unit;
            case 4:
                String str5 = this.text;
                Intrinsics.checkNotNullParameter(str5, "$text5");
                Function1 function15 = this.onNavigate;
                Intrinsics.checkNotNullParameter(function15, "$onNavigateInBottomNav");
                ChatViewModel2 chatViewModel25 = this.state;
                ApiResult apiResult5 = null;
                if (chatViewModel25 != null) {
                    MutableCalendarState mutableCalendarState5 = chatViewModel25.settingsResponse;
                    if (mutableCalendarState5 != null) {
                        apiResult5 = (ApiResult) mutableCalendarState5.getValue();
                    }
                }
                SuccessResult successResult5 = null;
                if (apiResult5 instanceof SuccessResult) {
                    successResult5 = (SuccessResult) apiResult5;
                }
                if (successResult5 != null) {
                    TopicCategories topicCategories5 = (TopicCategories) successResult5.data;
                    if (topicCategories5 != null) {
                        // Kind 4 maps passions to "Passions".
                        List list6 = topicCategories5.passions;
                        if (list6 != null) {
                            PersonalInfoViewModel personalInfoViewModel5 = this.viewModel;
                            personalInfoViewModel5.getClass();
                            personalInfoViewModel5.statusText = str5;
                            personalInfoViewModel5.searchText = "Passions";
                            personalInfoViewModel5.setSelectedList(list6);
                            function15.invoke(ChatPage.GRAPH_SECOND_LEVEL);
                        }
                    }
                }
                return unit;
            case 5:
                String str6 = this.text;
                Intrinsics.checkNotNullParameter(str6, "$text6");
                Function1 function16 = this.onNavigate;
                Intrinsics.checkNotNullParameter(function16, "$onNavigateInBottomNav");
                ChatViewModel2 chatViewModel26 = this.state;
                ApiResult apiResult6 = null;
                if (chatViewModel26 != null) {
                    MutableCalendarState mutableCalendarState6 = chatViewModel26.settingsResponse;
                    if (mutableCalendarState6 != null) {
                        apiResult6 = (ApiResult) mutableCalendarState6.getValue();
                    }
                }
                SuccessResult successResult6 = null;
                if (apiResult6 instanceof SuccessResult) {
                    successResult6 = (SuccessResult) apiResult6;
                }
                if (successResult6 != null) {
                    TopicCategories topicCategories6 = (TopicCategories) successResult6.data;
                    if (topicCategories6 != null) {
                        // Kind 5 maps lifestyle to "Lifestyle".
                        List list7 = topicCategories6.lifestyle;
                        if (list7 != null) {
                            PersonalInfoViewModel personalInfoViewModel6 = this.viewModel;
                            personalInfoViewModel6.getClass();
                            personalInfoViewModel6.statusText = str6;
                            personalInfoViewModel6.searchText = "Lifestyle";
                            personalInfoViewModel6.setSelectedList(list7);
                            function16.invoke(ChatPage.GRAPH_SECOND_LEVEL);
                        }
                    }
                }
                return unit;
            case 6:
                String str7 = this.text;
                Intrinsics.checkNotNullParameter(str7, "$text7");
                Function1 function17 = this.onNavigate;
                Intrinsics.checkNotNullParameter(function17, "$onNavigateInBottomNav");
                ChatViewModel2 chatViewModel27 = this.state;
                ApiResult apiResult7 = null;
                if (chatViewModel27 != null) {
                    MutableCalendarState mutableCalendarState7 = chatViewModel27.settingsResponse;
                    if (mutableCalendarState7 != null) {
                        apiResult7 = (ApiResult) mutableCalendarState7.getValue();
                    }
                }
                SuccessResult successResult7 = null;
                if (apiResult7 instanceof SuccessResult) {
                    successResult7 = (SuccessResult) apiResult7;
                }
                if (successResult7 != null) {
                    TopicCategories topicCategories7 = (TopicCategories) successResult7.data;
                    if (topicCategories7 != null) {
                        // Kind 6 maps finance to "Finance".
                        List list8 = topicCategories7.finance;
                        if (list8 != null) {
                            PersonalInfoViewModel personalInfoViewModel7 = this.viewModel;
                            personalInfoViewModel7.getClass();
                            personalInfoViewModel7.statusText = str7;
                            personalInfoViewModel7.searchText = "Finance";
                            personalInfoViewModel7.setSelectedList(list8);
                            function17.invoke(ChatPage.GRAPH_SECOND_LEVEL);
                        }
                    }
                }
                return unit;
            default:
                String str8 = this.text;
                Intrinsics.checkNotNullParameter(str8, "$text8");
                Function1 function18 = this.onNavigate;
                // The default kind checks its text and callback the same way, but it goes on
                // whether or not settings data exists.
                Intrinsics.checkNotNullParameter(function18, "$onNavigate");
                PersonalInfoViewModel personalInfoViewModel8 = this.viewModel;
                if (personalInfoViewModel8 != null) {
                    // Resets the editor for personal data: the text goes to filterText, the label
                    // becomes "personal_data", pendingText becomes "speaker1", and the speakers
                    // list is cleared.
                    personalInfoViewModel8.filterText.setValue(str8);
                }
                if (personalInfoViewModel8 != null) {
                    personalInfoViewModel8.searchText = "personal_data";
                }
                if (personalInfoViewModel8 != null) {
                    personalInfoViewModel8.pendingText = "speaker1";
                }
                // This one empty list clears speakers and is also used for contacts when no
                // personalData is available.
                EmptyList emptyList = EmptyList.INSTANCE;
                if (personalInfoViewModel8 != null) {
                    // Clearing speakers here differs from ProfileResponseHandler kind 0, which
                    // fills speakers from an element's children.
                    personalInfoViewModel8.speakers.setValue(emptyList);
                }
                // Contacts come from the personalData list of a successful settings response. A
                // null state, a non-success result, null data or null personalData each store the
                // empty list instead.
                if (personalInfoViewModel8 != null) {
                    ChatViewModel2 chatViewModel28 = this.state;
                    ApiResult apiResult8 = null;
                    if (chatViewModel28 != null) {
                        MutableCalendarState mutableCalendarState8 = chatViewModel28.settingsResponse;
                        if (mutableCalendarState8 != null) {
                            apiResult8 = (ApiResult) mutableCalendarState8.getValue();
                        }
                    }
                    SuccessResult successResult8 = null;
                    if (apiResult8 instanceof SuccessResult) {
                        successResult8 = (SuccessResult) apiResult8;
                    }
                    if (successResult8 != null) {
                        TopicCategories topicCategories8 = (TopicCategories) successResult8.data;
                        if (topicCategories8 != null) {
                            // Only personalData is taken from TopicCategories here; the section
                            // lists used by kinds 0 to 6 are ignored.
                            elements = topicCategories8.personalData;
                        }
                    }
                    if (elements != null) {
                        list = elements;
                    } else {
                        list = emptyList;
                    }
                    personalInfoViewModel8.contacts.setValue(list);
                }
                if (personalInfoViewModel8 != null) {
                    // Reads contacts back after the write above, so the personal info list is
                    // built from the data just stored. Swapping these two steps would build it
                    // from the previous contacts. The derivation matches ProfileResponseHandler
                    // kind 0 but is fed from settings data.
                    List list9 = (List) personalInfoViewModel8.contacts.getValue();
                    personalInfoViewModel8.setPersonalInfoList(PersonalInfoListsKt.toPersonalInfoList(list9));
                }
                // Navigation runs last, and it runs even when viewModel is null, in which case
                // none of the editor fields were prepared.
                function18.invoke(AppRoute.GRAPH_EDIT_INFO);
                return unit;
        }
    }
}
