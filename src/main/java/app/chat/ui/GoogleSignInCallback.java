/*
 * Handles two steps of Google account linking, chosen by classId. Step 0 takes the sign-in task.
 * If that task yields an account with a server auth code, the code goes to activateGoogle, with a
 * step-1 instance of this class as the callback. Step 1 reloads settings once that call reports
 * success. Sign-in failures are logged, not thrown.
 */
package app.chat.ui;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;

import app.assistant.UserProfileViewModel;

import app.filebrowser.ui.SheetCallback;

import app.functions.ErrorLogger;
import app.functions.ModuleHolder;

import app.ui.ApiResult;
import app.ui.SuccessResult;

public final class GoogleSignInCallback implements kotlin.jvm.functions.Function1 {
   public final Context context;
   public final int classId;
   public final UserProfileViewModel viewModel;

   public GoogleSignInCallback(UserProfileViewModel viewModel, Context context, int classId) {
      this.classId = classId;
      this.viewModel = viewModel;
      this.context = context;
   }

   @Override
   @SuppressWarnings("unchecked")
   public final Object invoke(Object arg) {
      switch(this.classId) {
      case 0: {
         Task<GoogleSignInAccount> task = (Task<GoogleSignInAccount>)arg;
         Context context = this.context;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "$context");
         UserProfileViewModel viewModel = this.viewModel;
         if (viewModel != null) {
            try {
               GoogleSignInAccount account;
               if (task != null) {
                  // getResult rethrows a task failure as ApiException, which is caught below. A
                  // null task, a null account or a missing auth code all end silently.
                  account = task.getResult(ApiException.class);
               } else {
                  account = null;
               }

               if (account != null) {
                  String serverAuthCode = account.getServerAuthCode();
                  if (serverAuthCode != null) {
                     GoogleSignInCallback onActivated = new GoogleSignInCallback(viewModel, context, 1);
                     viewModel.settingsNetwork.activateGoogle(serverAuthCode, onActivated);
                  }
               }
            } catch (ApiException e) {
               String message = e.toString();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
               // Every registered ErrorLogger gets the exception text with the tag "Error in
               // AuthScreen". If no logger is registered, the error is dropped.
               for (ErrorLogger logger : (ArrayList<ErrorLogger>)ModuleHolder.modules) {
                  logger.log(message, "Error in AuthScreen");
               }
            }
         }

         return kotlin.Unit.INSTANCE;
      }
      // Any classId other than 0 treats the argument as an ApiResult. The view model, context and
      // response must all be non-null or the checks throw. Only a SuccessResult triggers
      // loadSettings; other results are ignored.
      default: {
         ApiResult response = (ApiResult)arg;
         UserProfileViewModel viewModel = this.viewModel;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "this$0");
         Context context = this.context;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "$context");
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "response");
         if (response instanceof SuccessResult) {
            viewModel.loadSettings(context, new SheetCallback(16));
         }

         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
