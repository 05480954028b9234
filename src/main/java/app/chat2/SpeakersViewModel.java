/*
 * Keeps the state for editing a speaker's personal information: the current info entries, the
 * category nodes and the responses of the speaker, info, save and delete requests. removeById and
 * setInfos replace the infos list as a whole. getFilter works out which category nodes can still
 * be added by checking them against the current infos. speakerId picks getFilter's source: the
 * speakers list normally, or the nodes of the last successful speaker response when it equals
 * "speaker1".
 */
package app.chat2;

import ai.raltevia.network.repository.graph.GraphNetworkInterface;

import kotlin.jvm.internal.Intrinsics;
import collections.EmptyList;
import app.render.ComposablesKt;
import app.render.MutableCalendarState;
import compose.StructuralEqualityPolicy;
import app.model.CategoryNode;
import app.model.CategoryNodeList;
import app.ui.SuccessResult;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SpeakersViewModel extends ViewModel {
   public final GraphNetworkInterface api;
   public int selectedIndex;
   public String query;
   public String speakerId;
   public final MutableCalendarState personalInfos;
   public final MutableCalendarState infos;
   public final MutableCalendarState speakers;
   public final MutableCalendarState filter;
   public String lastSearch;
   public final MutableCalendarState selection;
   public final MutableCalendarState speakerResponse;
   public final MutableCalendarState infoResponse;
   public final MutableCalendarState saveResponse;
   public final MutableCalendarState deleteResponse;

   public SpeakersViewModel(GraphNetworkInterface api) {
      super();
      this.api = api;
      // Starts at -1, before any index has been chosen.
      this.selectedIndex = -1;
      this.query = "";
      this.speakerId = "";
      EmptyList empty = EmptyList.INSTANCE;
      StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
      this.personalInfos = ComposablesKt.mutableStateOf(empty, policy);
      this.infos = ComposablesKt.mutableStateOf(empty, policy);
      this.speakers = ComposablesKt.mutableStateOf(empty, policy);
      this.filter = ComposablesKt.mutableStateOf("", policy);
      this.lastSearch = "";
      this.selection = ComposablesKt.mutableStateOf(empty, policy);
      this.speakerResponse = ComposablesKt.mutableStateOf(null, policy);
      this.infoResponse = ComposablesKt.mutableStateOf(null, policy);
      this.saveResponse = ComposablesKt.mutableStateOf(null, policy);
      this.deleteResponse = ComposablesKt.mutableStateOf(null, policy);
   }

   /**
    * Builds a new list without every entry whose id matches, then replaces infos; an id that
    * matches nothing still stores a fresh copy. Example: ids [1, 2, 1] with id 1 leave [2].
    */
   public final void removeById(int id) {
      Iterable current = (Iterable) this.getInfos();
      ArrayList remaining = new ArrayList<>();

      for (Object info : current) {
         if (id != ((PersonalInfoData) info).id) {
            remaining.add(info);
         }
      }

      this.setInfos(remaining);
   }

   // Category nodes that no personal info entry uses yet
   public final ArrayList getFilter() {
      ArrayList available;
      // Any other speakerId, including the empty default, uses the speakers list and never returns
      // null.
      if (!Intrinsics.areEqual(this.speakerId, "speaker1")) {
         Iterable nodes = (Iterable) (List) this.speakers.getValue();
         available = new ArrayList<>();
         nextNode:
         for (Object node : nodes) {
            CategoryNode category = (CategoryNode) node;
            Iterable current = (Iterable) this.getInfos();
            // An empty infos list skips the inner scan, so the node is kept. Example: speakers
            // labelled A, B and C with one info labelled B return A and C.
            if (!(current instanceof Collection) || !((Collection) current).isEmpty()) {
               for (PersonalInfoData info : (Iterable<PersonalInfoData>) current) {
                  if (Intrinsics.areEqual(info.label, category.label)) {
                     continue nextNode;
                  }
               }
            }
            available.add(node);
         }
      } else {
         Object response = this.speakerResponse.getValue();
         SuccessResult success;
         if (response instanceof SuccessResult) {
            success = (SuccessResult) response;
         } else {
            success = null;
         }

         // Without a successful response that carries data, this branch returns null instead of an
         // empty list, so callers must check for null.
         if (success != null) {
            ArrayList nodes = (CategoryNodeList) success.data;
            if (nodes != null) {
               available = new ArrayList<>();
               nextSpeakerNode:
               for (Object node : nodes) {
                  CategoryNode category = (CategoryNode) node;
                  // Only nodes whose category equals the current query are considered, and any of
                  // them whose relationship already appears in infos is dropped.
                  if (Intrinsics.areEqual(category.category, this.query)) {
                     Iterable current = (Iterable) this.getInfos();
                     if (!(current instanceof Collection) || !((Collection) current).isEmpty()) {
                        for (PersonalInfoData info : (Iterable<PersonalInfoData>) current) {
                           if (Intrinsics.areEqual(info.relationship, category.relationship)) {
                              continue nextSpeakerNode;
                           }
                        }
                     }
                     available.add(node);
                  }
               }
               return available;
            }
         }

         available = null;
      }

      return available;
   }

   public final List getInfos() {
      // Reads the state each time it is called; getFilter calls it once per node.
      return (List) this.infos.getValue();
   }

   public final void setInfos(ArrayList list) {
      this.infos.setValue(list);
   }

   public final void setSelection(List list) {
      // Throws on null, which keeps selection a list.
      Intrinsics.checkNotNullParameter(list, "<set-?>");
      this.selection.setValue(list);
   }
}
