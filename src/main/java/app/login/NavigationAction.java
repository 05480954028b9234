/*
 * Runs one of many fixed callbacks, selected by an integer code set at construction. Codes 0–3 and
 * 10–13 first change the static ApiConfig environment, and for TEST also the useLocal flag, then
 * send a splash route. The other codes only pass a route, a Boolean or null to the same callback.
 * Every branch calls onClose exactly once, and c always returns Unit.INSTANCE.
 */
package app.login;

import app.ui.ApiConfig;
import app.ui.Environment;
import app.ui.callbacks2.a_2;
import kotlin.jvm.functions.Function1;
import app.navigation.Destination;
import app.navigation3.Nav3Route;
import app.screens.SettingsRoute;

import kotlin.Unit;

public final class NavigationAction implements a_2 {
   public final int flags;
   /**
    * This is a raw Function1, so depending on flags it must accept a Destination, Nav3Route,
    * SettingsRoute, Boolean or null. If it is null, c throws NullPointerException.
    */
   public final Function1 onClose;

   public NavigationAction(int flags, Function1 onClose) {
      this.flags = flags;
      this.onClose = onClose;
   }

   @Override
   public final Object c() {
      Unit result = Unit.INSTANCE;
      Function1 callback = this.onClose;
      // Codes 0–3 and 10–13 mirror each other with the same config change, but 0–3 send
      // Destination.SPLASH and 10–13 send Nav3Route.SPLASH. For example, flags 12 sets environment
      // to TEST and useLocal to true, then invokes the callback with Nav3Route.SPLASH.
      switch (this.flags) {
         case 0:
            String baseUrl = ApiConfig.baseUrl;
            // MOCK, like PROD, leaves useLocal at whatever value it already had; only the TEST
            // codes write it.
            ApiConfig.environment = Environment.MOCK;
            // The config is written before the callback runs, so anything the callback starts
            // already sees the new environment.
            callback.invoke(Destination.SPLASH);
            return result;
         case 1:
            baseUrl = ApiConfig.baseUrl;
            ApiConfig.environment = Environment.TEST;
            // TEST is split by useLocal: codes 1 and 11 set it to false, and codes 2 and 12 set it
            // to true.
            ApiConfig.useLocal = false;
            callback.invoke(Destination.SPLASH);
            return result;
         case 2:
            baseUrl = ApiConfig.baseUrl;
            ApiConfig.environment = Environment.TEST;
            ApiConfig.useLocal = true;
            callback.invoke(Destination.SPLASH);
            return result;
         case 3:
            baseUrl = ApiConfig.baseUrl;
            ApiConfig.environment = Environment.PROD;
            callback.invoke(Destination.SPLASH);
            return result;
         case 4:
            callback.invoke(Destination.LOGIN_EMAIL_PASSWORD);
            return result;
         case 5:
            callback.invoke(Destination.HOME);
            return result;
         case 6:
            callback.invoke(Destination.LOGIN_QR);
            return result;
         case 7:
            // Codes 7 and 8 send a Boolean instead of a route.
            callback.invoke(true);
            return result;
         case 8:
            callback.invoke(false);
            return result;
         case 9:
            callback.invoke(Destination.GRAPH_BAN);
            return result;
         case 10:
            baseUrl = ApiConfig.baseUrl;
            ApiConfig.environment = Environment.MOCK;
            callback.invoke(Nav3Route.SPLASH);
            return result;
         case 11:
            baseUrl = ApiConfig.baseUrl;
            ApiConfig.environment = Environment.TEST;
            ApiConfig.useLocal = false;
            callback.invoke(Nav3Route.SPLASH);
            return result;
         case 12:
            baseUrl = ApiConfig.baseUrl;
            ApiConfig.environment = Environment.TEST;
            ApiConfig.useLocal = true;
            callback.invoke(Nav3Route.SPLASH);
            return result;
         case 13:
            baseUrl = ApiConfig.baseUrl;
            ApiConfig.environment = Environment.PROD;
            callback.invoke(Nav3Route.SPLASH);
            return result;
         case 14:
            callback.invoke(Nav3Route.RECOVER_PASSWORD_MAIL_VERIFICATION);
            return result;
         case 15:
            callback.invoke(Nav3Route.LOGIN);
            return result;
         case 16:
            callback.invoke(SettingsRoute.SETTINGS_PERSONAL_SETTINGS);
            return result;
         case 17:
            // Codes 17, 18 and 22 pass null to the callback.
            callback.invoke((Object)null);
            return result;
         case 18:
            callback.invoke((Object)null);
            return result;
         case 19:
            callback.invoke(SettingsRoute.SETTINGS_PERSONAL_SETTINGS);
            return result;
         case 20:
            callback.invoke(SettingsRoute.SETTINGS_PERSONAL_SETTINGS);
            return result;
         case 21:
            callback.invoke(SettingsRoute.SETTINGS_PERSONAL_SETTINGS);
            return result;
         case 22:
            callback.invoke((Object)null);
            return result;
         case 23:
            callback.invoke(SettingsRoute.SETTINGS_PERSONAL_INFORMATION);
            return result;
         case 24:
            callback.invoke(SettingsRoute.SETTINGS_SECURITY);
            return result;
         case 25:
            callback.invoke(SettingsRoute.SETTINGS_LINKED_ACCOUNT);
            return result;
         case 26:
            callback.invoke(SettingsRoute.SETTINGS_MANAGE_SOURCE);
            return result;
         case 27:
            callback.invoke(SettingsRoute.SETTINGS_VISUALIZATION_SETTINGS);
            return result;
         // Any unlisted code, including negative values and anything above 27, sends
         // SETTINGS_DELETE_ACCOUNT.
         default:
            callback.invoke(SettingsRoute.SETTINGS_DELETE_ACCOUNT);
            return result;
      }
   }
}
