/*
 * Packs nine one-argument callbacks into one class. The constructor stores a target and a kind
 * number, and invoke casts its argument and the target to the types that kind expects, then runs
 * the matching action. Kinds 0 and 4 build disposable effects for a view model, and kind 1 fills a
 * LazyRow from a chat element's URL list. Kind 2 loads an embedded YouTube player into a WebView,
 * and kind 3 registers every named NavHost route. Kind 5 and the default store a picked date, kind
 * 6 ends a loading state, and kind 7 passes scanned strings to a delegate.
 */
package app.navigation2;

import C1.L_2;
import C1.m0_2;

import app.ui.ApiResult;
import app.ui.ApiResultEmpty;

import app.ui.compose.ComposeDisposableEffect;
import app.ui.compose.ItemKeyFunction;

import app.chat.element.BotChatRtkElementData;
import app.chat.element.BotChatYoutubeElementData;

import I3.C_2;

import app.compose.ScreenLambda;

import android.text.TextUtils;
import android.webkit.WebView;

import app.chat2.UserViewModel;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import l1.f_2;

import app.text.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;

import app.assistant.UserProfileViewModel;

import app.navigation3.NavHostContent;
import app.navigation3.SingletonLambdas;

import app.files.BuildInfo;

import app.registration2.RegistrationViewModel;

import app.auth.viewmodel.AuthenticationViewModel;

import kotlin.jvm.functions.Function1;

import app.loading.LoadingViewModel;

import app.carousel.CarouselItemContent;

import app.chat.ui.BarcodeInputDelegate;

/**
 * One-argument callback that runs one of several UI actions, chosen by {@link #kind}.
 */
public final class LambdaDispatcher implements kotlin.jvm.functions.Function1 {

  /**
   * Values 0 to 7 pick their own case. Any other value, including a negative one, falls to the
   * default date setter, which expects the target to be a UserProfileViewModel or null.
   */
  public final int kind;

  /** Object the selected action works on. */
  public final Object target;

  public LambdaDispatcher(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke(Object p1) {
    // Branches cast p1 and target without checking their types first, so pairing a kind with the
    // wrong target or argument fails with ClassCastException. Kinds 0 and 4 return the effect
    // object they create, and every other branch returns Unit.
    switch (kind) {
      case 0:
        // The argument is only null-checked. The effect is built from the target alone, together
        // with the constant 3.
        Intrinsics.checkNotNullParameter((L_2)p1, "$this$DisposableEffect");

        return new ComposeDisposableEffect((AuthenticationViewModel)target, 3);
      case 1: {
        f_2 lazyListScope = (f_2)p1;
        BotChatRtkElementData model = (BotChatRtkElementData)target;
        Intrinsics.checkNotNullParameter(model, "$model");
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");

        List urlList = model.urlList;
        // Throws if the model carries no URL list, so an element without URLs cannot reach the
        // row.
        Intrinsics.checkNotNull(urlList);

        int size = urlList.size();

        ItemKeyFunction itemKeyFunction = new ItemKeyFunction(urlList, 7);

        CarouselItemContent carouselItemContent = new CarouselItemContent(urlList, 1);

        // The count, the key function and the item content are all built over the same list
        // instance, so they agree only while that list stays unchanged. With 3 URLs the scope
        // receives 3 as its count.
        lazyListScope.b0(size, null, itemKeyFunction, new K1.c_2(-632812321, carouselItemContent, true));

        return Unit.INSTANCE;
      }
      case 2: {
        WebView webView = (WebView)p1;
        BotChatYoutubeElementData model = (BotChatYoutubeElementData)target;
        Intrinsics.checkNotNullParameter(model, "$model");

        // Escaped so the video id cannot leave the src attribute.
        String videoId = model.url == null ? null : TextUtils.htmlEncode(model.url);

        // The div's top padding is 56.25% of its width, which is 9/16 and gives a 16:9 box. The
        // iframe is stretched absolutely over that box, so the player keeps the ratio at any
        // WebView width.
        webView.loadData(StringBuilderUtils.concat(new StringBuilder("<html><body style=\"margin:0\"><div style=\"padding:56.25% 0 0 0;position:relative;\"> <iframe style=\"position:absolute;top:0;left:0;width:100%;height:100%;\" src=\"https://www.youtube-nocookie.com/embed/"),
            videoId,
            "\" title=\"YouTube video player\" frameborder=\"0\" allow=\"accelerometer; autoplay; clipboard-write; encrypted-media; gyroscope; picture-in-picture\"></iframe></body></html>"),
            "text/html", "UTF-8");

        return Unit.INSTANCE;
      }
      case 3: {
        C_2 navGraphBuilder = (C_2)p1;
        BuildInfo buildInfo1 = (BuildInfo)target;
        Intrinsics.checkNotNullParameter(buildInfo1, "$buildInfo");
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");

        NavHostContent.buildNavHost(navGraphBuilder, "SPLASH", SingletonLambdas.settingsScreenLambda);

        NavHostContent.buildNavHost(navGraphBuilder, "MAINTENANCE_SCREEN", SingletonLambdas.cartScreenLambda);

        NavHostContent.buildNavHost(navGraphBuilder, "TUTORIAL", SingletonLambdas.supportScreenLambda);

        // ENV_SELECTION is the only route whose screen is built here, from the captured BuildInfo
        // wrapped in K1.c_2. Every other route reuses a shared lambda from SingletonLambdas, and
        // routes are added to the builder in the order written.
        ScreenLambda screenLambda = new ScreenLambda(buildInfo1, 1);

        NavHostContent.buildNavHost(navGraphBuilder, "ENV_SELECTION", new K1.c_2(-690424040, screenLambda, true));

        NavHostContent.buildNavHost(navGraphBuilder, "LOGIN", SingletonLambdas.walletScreenLambda);

        NavHostContent.buildNavHost(navGraphBuilder, "REGISTRATION_INIT", SingletonLambdas.helpScreenLambda);

        NavHostContent.buildNavHost(navGraphBuilder, "REGISTRATION", SingletonLambdas.feedScreenLambda);

        NavHostContent.buildNavHost(navGraphBuilder, "REGISTRATION_BIOMETRIC_SCREEN", SingletonLambdas.mediaScreenLambda);

        NavHostContent.buildNavHost(navGraphBuilder, "REGISTRATION_COMPLETE", SingletonLambdas.calendarScreenLambda);

        NavHostContent.buildNavHost(navGraphBuilder, "RECOVER_PASSWORD_MAIL_VERIFICATION", SingletonLambdas.splashScreenLambda);

        NavHostContent.buildNavHost(navGraphBuilder, "RECOVER_PASSWORD_NEW_PASSWORD", SingletonLambdas.accountScreenLambda);

        NavHostContent.buildNavHost(navGraphBuilder, "RECOVER_PASSWORD_COMPLETE", SingletonLambdas.loginScreenLambda);

        NavHostContent.buildNavHost(navGraphBuilder, "HOME", SingletonLambdas.chatScreenLambda);

        NavHostContent.buildNavHost(navGraphBuilder, "GRAPH_EDIT_INFO", SingletonLambdas.listScreenLambda);

        NavHostContent.buildNavHost(navGraphBuilder, "GRAPH_BAN", SingletonLambdas.sliderScreenLambda);

        NavHostContent.buildNavHost(navGraphBuilder, "CHAT_SCREEN", SingletonLambdas.passwordScreenLambda);

        NavHostContent.buildNavHost(navGraphBuilder, "SETTINGS_PERSONAL_INFORMATION", SingletonLambdas.profileScreenLambda);

        NavHostContent.buildNavHost(navGraphBuilder, "SETTINGS", SingletonLambdas.notificationsScreenLambda);

        NavHostContent.buildNavHost(navGraphBuilder, "SETTINGS_PERSONAL_SETTINGS", SingletonLambdas.searchScreenLambda);

        NavHostContent.buildNavHost(navGraphBuilder, "SETTINGS_PERSONAL_INFORMATION", SingletonLambdas.detailScreenLambda);

        NavHostContent.buildNavHost(navGraphBuilder, "SETTINGS_SECURITY", SingletonLambdas.checkoutScreenLambda);

        NavHostContent.buildNavHost(navGraphBuilder, "SETTINGS_LINKED_ACCOUNT", SingletonLambdas.historyScreenLambda);

        NavHostContent.buildNavHost(navGraphBuilder, "SETTINGS_MANAGE_SOURCE", SingletonLambdas.favoritesScreenLambda);

        NavHostContent.buildNavHost(navGraphBuilder, "SETTINGS_VISUALIZATION_SETTINGS", SingletonLambdas.onboardingScreenLambda);

        NavHostContent.buildNavHost(navGraphBuilder, "SETTINGS_CONTACTS_SETTINGS", SingletonLambdas.dashboardScreenLambda);

        NavHostContent.buildNavHost(navGraphBuilder, "SETTINGS_CONTACTS", SingletonLambdas.reportScreenLambda);

        NavHostContent.buildNavHost(navGraphBuilder, "SETTINGS_DELETE_ACCOUNT", SingletonLambdas.scannerScreenLambda);

        NavHostContent.buildNavHost(navGraphBuilder, "SETTINGS_PRIVACY", SingletonLambdas.paymentScreenLambda);

        NavHostContent.buildNavHost(navGraphBuilder, "SETTINGS_FEEDBACK", SingletonLambdas.addressScreenLambda);

        NavHostContent.buildNavHost(navGraphBuilder, "SETTINGS_QR_READER", SingletonLambdas.orderScreenLambda);

        NavHostContent.buildNavHost(navGraphBuilder, "UDRIVE_FILE_SCREEN", SingletonLambdas.aboutScreenLambda);

        return Unit.INSTANCE;
      }
      case 4:
        Intrinsics.checkNotNullParameter((L_2)p1, "$this$DisposableEffect");

        // Same shape as kind 0, but it takes a UserViewModel target and the constant 6.
        return new ComposeDisposableEffect((UserViewModel)target, 6);
      case 5: {
        Calendar calendar = (Calendar)p1;
        Intrinsics.checkNotNullParameter(calendar, "newDate");

        RegistrationViewModel registrationViewModel = (RegistrationViewModel)target;

        // A null view model or a null street state turns the date pick into a no-op rather than an
        // error. Only newDate itself must be non-null.
        if (registrationViewModel != null) {

          m0_2 mutableCalendarState = registrationViewModel.street;

          if (mutableCalendarState != null)

            mutableCalendarState.setValue(calendar);
        }

        return Unit.INSTANCE;
      }
      case 6:
        // Any result other than ApiResultEmpty resets progress to 0 and the loading flag to false.
        // This includes a null p1, because instanceof is false for null. An empty result leaves
        // both values as they are.
        if (!((ApiResult)p1 instanceof ApiResultEmpty)) {

          LoadingViewModel loadingViewModel = (LoadingViewModel)target;

          loadingViewModel.progress.setFloatValue(0.0F);

          Boolean bool = Boolean.FALSE;

          loadingViewModel.loading.setValue(bool);
        }

        return Unit.INSTANCE;
      case 7: {
        List list = (List)p1;
        BarcodeInputDelegate barcodeInputDelegate = (BarcodeInputDelegate)target;
        Intrinsics.checkNotNullParameter(barcodeInputDelegate, "this$0");

        // An empty scan list never calls the delegate.
        if (list.size() > 0) {

          ArrayList<String> arrayList = new ArrayList<>();

          Iterator iterator = list.iterator();

          while (iterator.hasNext()) {

            // Each item yields its string through a.d(), and null strings are skipped. If every
            // item gives null, the delegate still runs, but with an empty list.
            String string = ((T6.a_2)iterator.next()).a.d();

            if (string != null)

              arrayList.add(string);
          }

          ((Function1)barcodeInputDelegate.delegate).invoke(arrayList);
        }

        return Unit.INSTANCE;
      }
      default: {
        // Works like kind 5 but writes into birthDate. Kind 8 and every other unlisted kind land
        // here.
        Calendar calendar = (Calendar)p1;
        Intrinsics.checkNotNullParameter(calendar, "newDate");

        UserProfileViewModel userProfileViewModel = (UserProfileViewModel)target;

        if (userProfileViewModel != null) {

          m0_2 mutableCalendarState = (m0_2) userProfileViewModel.birthDate;

          if (mutableCalendarState != null)
            mutableCalendarState.setValue(calendar);
        }

        return Unit.INSTANCE;
      }
    }
  }
}
