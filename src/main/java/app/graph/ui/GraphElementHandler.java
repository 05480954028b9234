/*
 * Copies graph results into a SpeakersViewModel and then passes control on through the captured
 * Function1. $r8$classId picks the action. Branch 0 takes a clicked Element, fills the filter,
 * speaker id, child speaker list and personal data, then calls the callback with
 * Destination.GRAPH_EDIT_INFO. Branches 1 to 3 and the default branch each store an ApiResult in
 * one of the view model's response holders before forwarding the same result. Branch 0 tolerates a
 * null view model; the other branches throw on one.
 */
package app.graph.ui;

import app.chat2.SpeakersViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.model.CategoryNode;
import app.model.Element;
import app.navigation.Destination;
import app.ui.ApiResult;
import kotlin.jvm.functions.Function1;

import app.util.ListUtils;

import kotlin.Unit;

import app.lists.CollectionSizeKt;
import app.lists.EmptyList;

import app.state.LiveDataUtils;

import java.util.ArrayList;
import java.util.List;

public final /* synthetic */ class GraphElementHandler implements Function1 {
    public final /* synthetic */ int $r8$classId;
    /**
     * In branch 0 each update is skipped when this is null; the other branches throw if it is
     * null.
     */
    public final /* synthetic */ SpeakersViewModel f$0;
    /**
     * Called last in every branch, so it runs after the view model has been updated.
     */
    public final /* synthetic */ Function1 f$1;

    public /* synthetic */ GraphElementHandler(SpeakersViewModel speakersViewModel, Function1 function1, int i) {
        this.$r8$classId = i;
        this.f$0 = speakersViewModel;
        this.f$1 = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        EmptyList emptyList = EmptyList.INSTANCE;
        SpeakersViewModel speakersViewModel = this.f$0;
        Function1 function1 = this.f$1;
        switch (this.$r8$classId) {
            case 0:
                Element element = (Element) obj;
                // function1 and element must be non-null here; checkNotNullParameter throws
                // otherwise.
                Intrinsics.checkNotNullParameter(function1, "$onNavigate");
                Intrinsics.checkNotNullParameter(element, "element");
                String str = element.value;
                // A null element.value is stored as the empty string, and speakerId receives the
                // same string as the filter.
                if (speakersViewModel != null) {
                    if (str == null) {
                        str = "";
                    }
                    speakersViewModel.filter.setValue(str);
                }
                if (speakersViewModel != null) {
                    speakersViewModel.speakerId = str != null ? str : "";
                }
                if (speakersViewModel != null) {
                    List list = element.sons;
                    // A missing child list is treated as empty, so speakers is then set to an
                    // empty list.
                    if (list == null) {
                        list = emptyList;
                    }
                    Iterable<Element> iterable = (Iterable) list;
                    // Each child becomes a CategoryNode that starts with two empty strings and
                    // ends with an empty list, with the fields between copied from the child; the
                    // list is presized from the number of children.
                    ArrayList arrayList = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(iterable));
                    for (Element element2 : iterable) {
                        arrayList.add(new CategoryNode("", "", element2.infoText, element2.isNode, element2.label, element2.objType, element2.placeholderText, element2.placeholderEn, element2.relationship, element2.relationshipText, emptyList));
                    }
                    speakersViewModel.speakers.setValue(arrayList);
                }
                if (speakersViewModel != null) {
                    // A missing personalData list is stored as an empty list.
                    List list2 = element.personalData;
                    if (list2 == null) {
                        list2 = emptyList;
                    }
                    speakersViewModel.personalInfos.setValue(list2);
                }
                if (speakersViewModel != null) {
                    // Must come after the personalInfos update, because setInfos receives
                    // ListUtils.toMutableList applied to the value set just above.
                    speakersViewModel.setInfos(ListUtils.toMutableList((List) speakersViewModel.personalInfos.getValue()));
                }
                // Navigation happens even when the view model is null.
                function1.invoke(Destination.GRAPH_EDIT_INFO);
                return unit;
            case 1:
                ApiResult apiResult = (ApiResult) obj;
                // From branch 1 onward a null view model, callback or response throws before
                // anything is stored.
                Intrinsics.checkNotNullParameter(speakersViewModel, "this$0");
                Intrinsics.checkNotNullParameter(function1, "$onResponse");
                Intrinsics.checkNotNullParameter(apiResult, "response");
                // This branch and the default branch call setValue on the holder directly, while
                // branches 2 and 3 use LiveDataUtils.setValue; in each branch the stored result is
                // the one then forwarded.
                speakersViewModel.deleteResponse.setValue(apiResult);
                function1.invoke(apiResult);
                return unit;
            case 2:
                ApiResult apiResult2 = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(speakersViewModel, "this$0");
                Intrinsics.checkNotNullParameter(function1, "$onResponse");
                Intrinsics.checkNotNullParameter(apiResult2, "response");
                LiveDataUtils.setValue(speakersViewModel.saveResponse, apiResult2);
                function1.invoke(apiResult2);
                return unit;
            case 3:
                ApiResult apiResult3 = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(speakersViewModel, "this$0");
                Intrinsics.checkNotNullParameter(function1, "$onResponse");
                Intrinsics.checkNotNullParameter(apiResult3, "response");
                LiveDataUtils.setValue(speakersViewModel.speakerResponse, apiResult3);
                function1.invoke(apiResult3);
                return unit;
            default:
                ApiResult apiResult4 = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(speakersViewModel, "this$0");
                Intrinsics.checkNotNullParameter(function1, "$onResponse");
                Intrinsics.checkNotNullParameter(apiResult4, "response");
                speakersViewModel.infoResponse.setValue(apiResult4);
                function1.invoke(apiResult4);
                return unit;
        }
    }
}
