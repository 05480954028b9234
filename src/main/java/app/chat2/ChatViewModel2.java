/*
 * Holds the chat screen's observable state and the two network interfaces that ChatCallback calls.
 * ChatCallback writes responses into infoState, ppgResponse, settingsResponse and birthdayResponse
 * and sets ppgAccepted. The getters here read those values back.
 */
package app.chat2;

import ai.raltevia.network.repository.graph.GraphNetworkInterface;
import ai.raltevia.network.repository.settings.SettingsNetworkInterface;

import app.navigation.Destination;
import kotlin.jvm.internal.Intrinsics;
import app.render.ComposablesKt;
import app.render.MutableCalendarState;
import compose.StructuralEqualityPolicy;

import androidx.lifecycle.ViewModel;

public final class ChatViewModel2 extends ViewModel {
   public final GraphNetworkInterface api;
   public final SettingsNetworkInterface settings;
   /**
    * Starts false. ChatCallback's default branch sets it from the age of the last PPG update.
    */
   public final MutableCalendarState ppgAccepted;
   public final MutableCalendarState chatType;
   public final MutableCalendarState isReady;
   public final MutableCalendarState infoState;
   public final MutableCalendarState ppgResponse;
   public final MutableCalendarState birthdayResponse;
   public final MutableCalendarState settingsResponse;

   public ChatViewModel2(GraphNetworkInterface api, SettingsNetworkInterface settings) {
      super();
      this.api = api;
      this.settings = settings;
      Boolean initial = Boolean.FALSE;
      StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
      this.ppgAccepted = ComposablesKt.mutableStateOf(initial, policy);
      this.chatType = ComposablesKt.mutableStateOf(Destination.CHAT_LIST, policy);
      this.isReady = ComposablesKt.mutableStateOf(initial, policy);
      // This and the next three response holders start null until ChatCallback stores a result in
      // them.
      this.infoState = ComposablesKt.mutableStateOf(null, policy);
      this.ppgResponse = ComposablesKt.mutableStateOf(null, policy);
      this.birthdayResponse = ComposablesKt.mutableStateOf(null, policy);
      this.settingsResponse = ComposablesKt.mutableStateOf(null, policy);
   }

   public final Destination getChatType() {
      return (Destination)this.chatType.getValue();
   }

   public final boolean isPpgAccepted() {
      // Unboxes directly, so the stored value must be a non-null Boolean; the initial value and
      // ChatCallback's writes both are.
      return ((Boolean)this.ppgAccepted.getValue()).booleanValue();
   }

   public final boolean isReady() {
      return ((Boolean)this.isReady.getValue()).booleanValue();
   }

   public final void setChatType(Destination type) {
      // Throws on null, which keeps chatType non-null for getChatType.
      Intrinsics.checkNotNullParameter(type, "<set-?>");
      this.chatType.setValue(type);
   }
}
