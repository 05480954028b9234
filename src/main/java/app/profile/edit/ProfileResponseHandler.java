/*
 * Adapts a personal-info view model into one-argument callbacks, and kind picks the handler. Kind
 * 0 takes an Element and copies its value, child elements and personal data into the view model's
 * observable fields. It then rebuilds the personal info list from the stored contacts and
 * navigates to GRAPH_EDIT_INFO. Kinds 1 to 3 and the default branch take an ApiResult, store it in
 * one view-model slot each and forward the same result to the callback, so the stored state is
 * updated before the caller's handler sees the response.
 */
package app.profile.edit;

import app.render.MutableCalendarState;

import app.ui.ApiResult;

import app.model.CategoryNode;
import app.model.Element;

import kotlin.Unit;

import i7.o_2;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.state.list.PersonalInfoListsKt;

import app.assistant.PersonalInfoViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.navigation3.AppRoute;

import x7.a_2;

public final class ProfileResponseHandler implements Function1 {
    // Selects which handler invoke() runs: 0 opens an element for editing, the rest store a response.
    public final int kind;
    /**
     * Kind 0 accepts null: it skips every view-model step but still navigates. The other kinds
     * require a non-null value and fail at their null check before touching anything.
     */
    public final PersonalInfoViewModel viewModel;
    /**
     * Receives an AppRoute in kind 0 and the incoming ApiResult in every other kind.
     */
    public final Function1 onNavigate;

    public ProfileResponseHandler(PersonalInfoViewModel personalInfoViewModel, Function1 function1, int i) {
        this.kind = i;
        this.viewModel = personalInfoViewModel;
        this.onNavigate = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Both the callback and the element are checked before any state is written, so a
                // null element leaves the view model untouched.
                Element element = (Element) obj;
                Function1 function1 = onNavigate;
                Intrinsics.checkNotNullParameter(function1, "$onNavigate");
                Intrinsics.checkNotNullParameter(element, "element");
                String str = element.value;
                PersonalInfoViewModel personalInfoViewModel = viewModel;
                if (personalInfoViewModel != null) {
                    MutableCalendarState mutableCalendarState = personalInfoViewModel.filterText;
                    // A null element value becomes the empty string, and the same text goes to
                    // both filterText and pendingText.
                    if (str == null) {
                        str = "";
                    }
                    mutableCalendarState.setValue(str);
                }
                if (personalInfoViewModel != null) {
                    personalInfoViewModel.pendingText = str == null ? "" : str;
                }
                // Null sons or null personalData fall back to this shared empty list, which is
                // also the child list of every CategoryNode built below.
                List emptyList = EmptyList.INSTANCE;
                if (personalInfoViewModel != null) {
                    List list = element.sons;
                    List sons;
                    if (list != null) {
                        sons = list;
                    } else {
                        sons = emptyList;
                    }
                    Iterable iterable = sons;
                    ArrayList arrayList = new ArrayList(o_2.k0(iterable));
                    Iterator it = iterable.iterator();
                    // Each child becomes a CategoryNode with two empty leading strings and no
                    // children, one node per child in the same order. For example, three sons give
                    // a speakers list of three nodes, and null sons give an empty one.
                    while (it.hasNext()) {
                        Element element2 = (Element) it.next();
                        String str2 = element2.infoText;
                        String str3 = element2.relationship;
                        String str4 = element2.relationshipText;
                        Boolean bool = element2.isNode;
                        String str5 = element2.label;
                        String str6 = element2.objType;
                        String str7 = element2.placeholderText;
                        String str8 = element2.placeholderEn;
                        arrayList.add(new CategoryNode("", "", str2, bool, str5, str6, str7, str8, str3, str4, emptyList));
                    }
                    personalInfoViewModel.speakers.setValue(arrayList);
                }
                if (personalInfoViewModel != null) {
                    List list9 = element.personalData;
                    MutableCalendarState mutableCalendarState2 = personalInfoViewModel.contacts;
                    List list2;
                    if (list9 != null) {
                        list2 = list9;
                    } else {
                        list2 = emptyList;
                    }
                    mutableCalendarState2.setValue(list2);
                }
                if (personalInfoViewModel != null) {
                    // Reads contacts back after the write above, so the personal info list is
                    // built from the list just stored, which is empty when personalData was null.
                    List list10 = (List) personalInfoViewModel.contacts.getValue();
                    personalInfoViewModel.setPersonalInfoList(PersonalInfoListsKt.toPersonalInfoList(list10));
                }
                // Navigation runs last, and it runs even when the view model is null.
                function1.invoke(AppRoute.GRAPH_EDIT_INFO);
                return unit;
            case 1:
                ApiResult response = (ApiResult) obj;
                PersonalInfoViewModel personalInfoViewModel2 = viewModel;
                Intrinsics.checkNotNullParameter(personalInfoViewModel2, "this$0");
                Function1 function12 = onNavigate;
                Intrinsics.checkNotNullParameter(function12, "$onResponse");
                Intrinsics.checkNotNullParameter(response, "response");
                // The result is stored before it is forwarded, so the callback runs once the view
                // model holds it. The following branches keep the same order with saveState,
                // errorState and loadState.
                a_2.E(personalInfoViewModel2.speakerResponse, response);
                function12.invoke(response);
                return unit;
            case 2:
                ApiResult response2 = (ApiResult) obj;
                PersonalInfoViewModel personalInfoViewModel3 = viewModel;
                Intrinsics.checkNotNullParameter(personalInfoViewModel3, "this$0");
                Function1 function13 = onNavigate;
                Intrinsics.checkNotNullParameter(function13, "$onResponse");
                Intrinsics.checkNotNullParameter(response2, "response");
                personalInfoViewModel3.saveState.setValue(response2);
                function13.invoke(response2);
                return unit;
            case 3:
                ApiResult response3 = (ApiResult) obj;
                PersonalInfoViewModel personalInfoViewModel4 = viewModel;
                Intrinsics.checkNotNullParameter(personalInfoViewModel4, "this$0");
                Function1 function14 = onNavigate;
                Intrinsics.checkNotNullParameter(function14, "$onResponse");
                Intrinsics.checkNotNullParameter(response3, "response");
                a_2.E(personalInfoViewModel4.errorState, response3);
                function14.invoke(response3);
                return unit;
            default:
                ApiResult response4 = (ApiResult) obj;
                PersonalInfoViewModel personalInfoViewModel5 = viewModel;
                Intrinsics.checkNotNullParameter(personalInfoViewModel5, "this$0");
                Function1 function15 = onNavigate;
                Intrinsics.checkNotNullParameter(function15, "$onResponse");
                Intrinsics.checkNotNullParameter(response4, "response");
                personalInfoViewModel5.loadState.setValue(response4);
                function15.invoke(response4);
                return unit;
        }
    }
}
