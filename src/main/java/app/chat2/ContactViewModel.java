/*
 * Holds the contact network interface, the last raw contact response and the sorted rows that
 * ContactListCallback kind 0 publishes. contacts starts as an empty list and responseState starts
 * null until the first response.
 */
package app.chat2;

import ai.raltevia.network.repository.contact.ContactNetworkInterface;

import collections.EmptyList;
import app.render.ComposablesKt;
import app.render.MutableCalendarState;
import compose.StructuralEqualityPolicy;

import androidx.lifecycle.ViewModel;

public final class ContactViewModel extends ViewModel {
   public final ContactNetworkInterface api;
   public final MutableCalendarState responseState;
   public final MutableCalendarState contacts;

   public ContactViewModel(ContactNetworkInterface api) {
      super();
      this.api = api;
      StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
      this.responseState = ComposablesKt.mutableStateOf(null, policy);
      this.contacts = ComposablesKt.mutableStateOf(EmptyList.INSTANCE, policy);
   }
}
