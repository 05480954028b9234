/*
 * Runs one of two account actions on the view model when invoked. classId 0 deletes the account
 * for the current region value, and any other classId requests a PPG CSV download. If the view
 * model is null, either action does nothing and just returns Unit.
 */
package app.chat.ui;

import android.app.Activity;

import app.assistant.SettingsResultHandler;
import app.assistant.UserInfoHandler;
import app.assistant.UserProfileViewModel;

import app.screens.ShareFileLambda;

public final class AccountActionLambda implements u7.a_2 {
   public final Activity activity;
   public final int classId;
   public final UserProfileViewModel viewModel;

   public AccountActionLambda(UserProfileViewModel viewModel, Activity activity, int classId) {
      this.classId = classId;
      this.viewModel = viewModel;
      this.activity = activity;
   }

   @Override
   public final Object c() {
      UserProfileViewModel viewModel;
      switch(this.classId) {
      case 0:
         viewModel = this.viewModel;
         if (viewModel != null) {
            Activity activity = this.activity;
            // Deletion results go through a UserInfoHandler, which gets the activity, the view
            // model and a ShareFileLambda built with 3.
            ShareFileLambda onDeleted = new ShareFileLambda(activity, 3);
            String accountValue = (String)viewModel.region.getValue();
            UserInfoHandler deleteHandler = new UserInfoHandler(activity, viewModel, onDeleted);
            viewModel.settingsNetwork.deleteAccount(accountValue, deleteHandler);
         }

         return kotlin.Unit.INSTANCE;
      default:
         viewModel = this.viewModel;
         if (viewModel != null) {
            // The download path wraps a ShareFileLambda built with 4 in a SettingsResultHandler
            // built with 2.
            ShareFileLambda onDownloaded = new ShareFileLambda(this.activity, 4);
            SettingsResultHandler downloadHandler = new SettingsResultHandler(viewModel, onDownloaded, 2);
            viewModel.graphNetwork.downloadPpgCsv(downloadHandler);
         }

         return kotlin.Unit.INSTANCE;
      }
   }
}
