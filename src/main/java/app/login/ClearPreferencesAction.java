/*
 * Wipes every entry from the given SharedPreferences store when c is called, then returns
 * Unit.INSTANCE. The write is queued with apply, so it may not yet be on disk when c returns.
 */
package app.login;

import android.content.SharedPreferences;

import app.ui.callbacks2.a_2;

import kotlin.Unit;

public final class ClearPreferencesAction implements a_2 {
   public final int kind;
   public final SharedPreferences preferences;

   public ClearPreferencesAction(SharedPreferences preferences, int kind) {
      this.kind = kind;
      this.preferences = preferences;
   }

   @Override
   public final Object c() {
      SharedPreferences preferences = this.preferences;
      // A null store is skipped without error, as is a null editor or a null result from clear.
      if (preferences != null) {
         SharedPreferences.Editor editor = preferences.edit();
         if (editor != null) {
            SharedPreferences.Editor cleared = editor.clear();
            if (cleared != null) {
               cleared.apply();
            }
         }
      }

      return Unit.INSTANCE;
   }
}
