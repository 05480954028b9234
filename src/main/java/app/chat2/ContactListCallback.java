/*
 * Turns a contact list response into sorted display rows for one of two owners: kind 0 serves a
 * ContactViewModel, and any other kind serves a ContactRepository. Each branch stores the raw
 * response in the owner's responseState. It turns a successful payload into ContactRow objects,
 * sorts them and publishes them to the owner's contacts. Last, it forwards the response to
 * onResponse. The branches differ only in owner type and comparator argument.
 */
package app.chat2;

import ai.raltevia.android.R;

import app.assistant.ContactRepository;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionSizeKt;
import collections.CollectionsKt;
import collections.EmptyList;
import contactlist.ContactRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.model.ContactItem;
import app.model.ContactItemList;
import app.ui.ApiResult;
import app.ui.SuccessResult;
import app.crashlytics.ItemComparator;
import state.LiveDataUtils;
import util.FileUtils;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class ContactListCallback implements Function1 {
   public final int kind;
   /**
    * invoke casts this to the type that kind selects, so an owner that does not match its kind
    * throws ClassCastException.
    */
   public final ViewModel owner;
   /**
    * When true, the name is passed before the surname when the display name is built; otherwise
    * the surname comes first.
    */
   public final boolean reversed;
   public final Function1 onResponse;

   public ContactListCallback(ViewModel owner, boolean reversed, Function1 onResponse, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.reversed = reversed;
      this.onResponse = onResponse;
   }

   @Override
   public final Object invoke(Object result) {
      int kind = this.kind;
      ApiResult response = (ApiResult) result;
      switch (kind) {
      case 0: {
         ContactViewModel viewModel = (ContactViewModel) this.owner;
         Intrinsics.checkNotNullParameter(viewModel, "this$0");
         Function1 callback = this.onResponse;
         Intrinsics.checkNotNullParameter(callback, "$onResponse");
         Intrinsics.checkNotNullParameter(response, "response");
         // The response is stored before the success check, so a failure still reaches
         // responseState while contacts keeps its previous list.
         LiveDataUtils.setState(viewModel.responseState, response);
         if (response instanceof SuccessResult) {
            Object data = (ContactItemList) ((SuccessResult) response).data;
            // A null payload becomes an empty list, so an empty contact list is published instead
            // of the update being skipped.
            Iterable items = (Iterable) (data == null ? EmptyList.INSTANCE : data);
            ArrayList rows = new ArrayList<>(CollectionSizeKt.collectionSize(items));

            for (ContactItem item : (Iterable<ContactItem>) items) {
               String id = item.contactId;
               if (id == null) {
                  // A contact without an id gets a random UUID, so its row id differs on every
                  // response and cannot be matched across responses.
                  id = UUID.randomUUID().toString();
                  Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
               }

               String surname = item.surname;
               String name = item.name;
               String fullName;
               if (this.reversed) {
                  fullName = FileUtils.concat(name, " ", surname);
               } else {
                  fullName = FileUtils.concat(surname, " ", name);
               }

               // Icon of the engine the contact comes from
               Integer icon = null;
               String engine = item.engine;
               if (engine != null) {
                  // A string switch tests the hash and then equals. Any engine other than these
                  // three strings, or a null engine, leaves icon null.
                  switch(engine.hashCode()) {
                  case -1240244679:
                     if (engine.equals("google")) {
                        icon = R.drawable.google;
                     }
                     break;
                  case 106642798:
                     if (engine.equals("phone")) {
                        icon = R.drawable.phone;
                     }
                     break;
                  case 3343788:
                     if (engine.equals("maia")) {
                        icon = R.drawable.maia;
                     }
                  }
               }

               rows.add(new ContactRow(id, fullName, icon, item.emails, item.phoneNumbers));
            }

            // The sorted list replaces contacts as a whole; rows are never merged into the earlier
            // list.
            List sorted = CollectionsKt.sorted(new ItemComparator(6), rows);
            viewModel.contacts.setValue(sorted);
         }

         // Called for success and failure alike, after contacts has been updated.
         callback.invoke(response);
         return Unit.INSTANCE;
      }
      default: {
         ContactRepository repository = (ContactRepository) this.owner;
         Intrinsics.checkNotNullParameter(repository, "this$0");
         Function1 callback = this.onResponse;
         Intrinsics.checkNotNullParameter(callback, "$onResponse");
         Intrinsics.checkNotNullParameter(response, "response");
         // Same flow as kind 0, but it writes into the repository's state instead of the view
         // model's.
         LiveDataUtils.setState(repository.responseState, response);
         if (response instanceof SuccessResult) {
            Object data = (ContactItemList) ((SuccessResult) response).data;
            Iterable items = (Iterable) (data == null ? EmptyList.INSTANCE : data);
            ArrayList rows = new ArrayList<>(CollectionSizeKt.collectionSize(items));

            for (ContactItem item : (Iterable<ContactItem>) items) {
               String id = item.contactId;
               if (id == null) {
                  id = UUID.randomUUID().toString();
                  Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
               }

               String surname = item.surname;
               String name = item.name;
               String fullName;
               if (this.reversed) {
                  fullName = FileUtils.concat(name, " ", surname);
               } else {
                  fullName = FileUtils.concat(surname, " ", name);
               }

               // Icon of the engine the contact comes from
               Integer icon = null;
               String engine = item.engine;
               if (engine != null) {
                  switch(engine.hashCode()) {
                  case -1240244679:
                     if (engine.equals("google")) {
                        icon = R.drawable.google;
                     }
                     break;
                  case 106642798:
                     if (engine.equals("phone")) {
                        icon = R.drawable.phone;
                     }
                     break;
                  case 3343788:
                     if (engine.equals("maia")) {
                        icon = R.drawable.maia;
                     }
                  }
               }

               rows.add(new ContactRow(id, fullName, icon, item.emails, item.phoneNumbers));
            }

            // Same sorting step, with a different comparator argument from the view model branch.
            List sorted = CollectionsKt.sorted(new ItemComparator(10), rows);
            repository.contacts.setValue(sorted);
         }

         callback.invoke(response);
         return Unit.INSTANCE;
      }
      }
   }
}
