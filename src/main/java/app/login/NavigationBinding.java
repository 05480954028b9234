/*
 * Turns a two-argument call into a debug-menu render. Each invoke passes the captured navigation
 * callback, preferences, build info and changed value to one of two DebugMenu functions, chosen by
 * kind, and then returns Unit.INSTANCE.
 */
package app.login;

import C1.r_2;
import C1.t;

import android.content.SharedPreferences;

import app.files.BuildInfo;
import app.navigation.DestinationListener;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.components.UiHelpers;

import app.debug.NavigationHostKt;

import kotlin.Unit;

public final class NavigationBinding implements Function2 {
   public final int kind;
   public final BuildInfo $buildInfo;
   public final int $changed;
   public final SharedPreferences $preferences;
   public final Function1 $onNavigate;

   public NavigationBinding(Function1 onNavigate, SharedPreferences preferences, BuildInfo buildInfo, int changed, int kind) {
      this.kind = kind;
      this.$onNavigate = onNavigate;
      this.$preferences = preferences;
      this.$buildInfo = buildInfo;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      r_2 $composer = (r_2) composer;
      Function1 onNavigate = this.$onNavigate;
      BuildInfo buildInfo = this.$buildInfo;
      int changed = this.$changed;
      switch (this.kind) {
         case 0:
            // Kind 0 casts onNavigate to DestinationListener, so the function supplied must
            // implement that type or this throws ClassCastException. Any other kind passes it
            // uncast to UiHelpers. In both branches, changed | 1 sets the low bit, so a captured 4
            // becomes 5 and a 5 stays 5.
            NavigationHostKt.DebugMenu((DestinationListener) onNavigate, this.$preferences, buildInfo, $composer, t.W(changed | 1));
            return Unit.INSTANCE;
         default:
            UiHelpers.DebugMenu(onNavigate, this.$preferences, buildInfo, $composer, t.W(changed | 1));
            return Unit.INSTANCE;
      }
   }
}
