/*
 * Saves the view model's settings when invoked and passes a NavigateUpResponseHandler that holds
 * the navigate-up callback. The two classId branches differ only in the number given to that
 * handler, 6 or 8.
 */
package app.chat.ui;

import app.assistant.UserProfileViewModel;

import app.calendar.NavigateUpResponseHandler;

public final class NavigateUpLambda implements u7.a_2 {
   public final u7.a_2 onNavigateUp;
   public final int classId;
   public final UserProfileViewModel viewModel;

   public NavigateUpLambda(UserProfileViewModel viewModel, u7.a_2 onNavigateUp, int classId) {
      this.classId = classId;
      this.viewModel = viewModel;
      this.onNavigateUp = onNavigateUp;
   }

   @Override
   public final Object c() {
      switch(this.classId) {
      case 0: {
         u7.a_2 onNavigateUp = this.onNavigateUp;
         // onNavigateUp is null-checked even when the view model is null, in which case nothing is
         // saved.
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigateUp, "$onNavigateUp");
         UserProfileViewModel viewModel = this.viewModel;
         if (viewModel != null) {
            viewModel.saveSettings(new NavigateUpResponseHandler(onNavigateUp, 6));
         }

         return kotlin.Unit.INSTANCE;
      }
      // Any classId other than 0 takes this branch.
      default: {
         u7.a_2 onNavigateUp = this.onNavigateUp;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigateUp, "$onNavigateUp");
         UserProfileViewModel viewModel = this.viewModel;
         if (viewModel != null) {
            viewModel.saveSettings(new NavigateUpResponseHandler(onNavigateUp, 8));
         }

         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
