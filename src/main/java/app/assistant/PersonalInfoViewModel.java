/*
 * Holds the personal-information screen's state: the entries the user has added, the available
 * speaker choices, the loaded speaker response, and selection, filter and status values.
 * removeItemById and setPersonalInfoList replace the entry list with a single state write.
 * filterSpeakers offers only choices that no entry uses yet. It takes them from speakers, matched
 * by label, or, when pendingText is "speaker1", from the successful speakerResponse, matched by
 * category and relationship.
 */
package app.assistant;

import app.render.ComposablesKt;
import app.render.ComposerEmpty;
import app.render.MutableCalendarState;

import app.model.CategoryNode;
import app.model.CategoryNodeList;

import ai.raltevia.network.repository.graph.GraphNetworkInterface;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;
import app.ui.SuccessResult;
import app.lists.EmptyList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PersonalInfoViewModel extends ViewModel {
    public final GraphNetworkInterface graphNetwork;
    public final MutableCalendarState contacts;
    public final MutableCalendarState personalInfoList;
    public final MutableCalendarState speakers;
    public final MutableCalendarState filterText;
    public final MutableCalendarState selectedList;
    /**
     * filterSpeakers reads this only when it holds a SuccessResult whose data is a non-null
     * CategoryNodeList.
     */
    public final MutableCalendarState speakerResponse;
    public final MutableCalendarState loadState;
    public final MutableCalendarState errorState;
    public final MutableCalendarState saveState;
    public String statusText;
    public String searchText;
    public String pendingText;

    /**
     * Starts at -1. searchText and pendingText start empty and steer filterSpeakers.
     */
    public int selectedIndex;

    public PersonalInfoViewModel(GraphNetworkInterface graphNetwork) {
        this.graphNetwork = graphNetwork;
        selectedIndex = -1;
        searchText = "";
        pendingText = "";
        EmptyList emptyList = EmptyList.INSTANCE;
        ComposerEmpty neverEqual = ComposerEmpty.NEVER_EQUAL;
        contacts = ComposablesKt.mutableStateOf(emptyList, neverEqual);
        personalInfoList = ComposablesKt.mutableStateOf(emptyList, neverEqual);
        speakers = ComposablesKt.mutableStateOf(emptyList, neverEqual);
        filterText = ComposablesKt.mutableStateOf("", neverEqual);
        statusText = "";
        selectedList = ComposablesKt.mutableStateOf(emptyList, neverEqual);
        speakerResponse = ComposablesKt.mutableStateOf(null, neverEqual);
        loadState = ComposablesKt.mutableStateOf(null, neverEqual);
        errorState = ComposablesKt.mutableStateOf(null, neverEqual);
        saveState = ComposablesKt.mutableStateOf(null, neverEqual);
    }

    /**
     * Builds a new list without every entry whose id equals i, so all duplicates go; ids [1, 2, 2,
     * 3] with i = 2 leave [1, 3]. A new list is stored even when nothing matched.
     */
    public final void removeItemById(int i) {
        Iterable iterable = (Iterable) getPersonalInfoList();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (i != ((PersonalInfoData) obj).id) {
                arrayList.add(obj);
            }
        }
        setPersonalInfoList(arrayList);
    }

    /**
     * Returns a new list, or null only when pendingText is "speaker1" and speakerResponse lacks
     * successful data.
     */
    public final ArrayList filterSpeakers() {
        boolean found;
        ArrayList arrayList;
        ArrayList items;
        boolean z;
        if (!Intrinsics.areEqual(pendingText, "speaker1")) {
            arrayList = new ArrayList();
            for (Object category : (List) speakers.getValue()) {
                CategoryNode node = (CategoryNode) category;
                Iterable iterable2 = (Iterable) getPersonalInfoList();
                // An empty entry list skips the scan, so every speaker is kept.
                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                    Iterator it = iterable2.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            z = false;
                            break;
                        } else if (Intrinsics.areEqual(((PersonalInfoData) it.next()).label, node.label)) {
                            z = true;
                            break;
                        }
                    }
                    if (z) {
                        continue;
                    }
                }
                // For speakers labelled A, B and C and one entry labelled B, the result is [A, C].
                arrayList.add(category);
            }
        } else {
            Object value = speakerResponse.getValue();
            SuccessResult successResult = value instanceof SuccessResult ? (SuccessResult) value : null;
            if (!(successResult == null || (items = (CategoryNodeList) successResult.data) == null)) {
                arrayList = new ArrayList();
                for (Object obj : items) {
                    CategoryNode node2 = (CategoryNode) obj;
                    // Nodes in other categories are dropped before the relationship check. Among
                    // the rest, any node whose relationship an entry already has is skipped.
                    if (Intrinsics.areEqual(node2.category, searchText)) {
                        Iterable iterable3 = (Iterable) getPersonalInfoList();
                        if (!(iterable3 instanceof Collection) || !((Collection) iterable3).isEmpty()) {
                            Iterator it2 = iterable3.iterator();
                            while (true) {
                                if (!it2.hasNext()) {
                                    found = false;
                                    break;
                                } else if (Intrinsics.areEqual(((PersonalInfoData) it2.next()).relationship, node2.relationship)) {
                                    found = true;
                                    break;
                                }
                            }
                            if (found) {
                                continue;
                            }
                        }
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            }
            arrayList = null;
        }
        return arrayList;
    }

    public final List getPersonalInfoList() {
        return (List) personalInfoList.getValue();
    }

    public final void setPersonalInfoList(ArrayList personalInfolist) {
        personalInfoList.setValue(personalInfolist);
    }

    /**
     * Rejects null through Intrinsics.checkNotNullParameter and replaces the whole selection at
     * once.
     */
    public final void setSelectedList(List selectedList) {
        Intrinsics.checkNotNullParameter(selectedList, "<set-?>");
        this.selectedList.setValue(selectedList);
    }
}
