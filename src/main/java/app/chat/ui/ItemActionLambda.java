/*
 * Applies a tapped item to the view model's selection state, chosen by classId. 0 and 1 store it
 * as the selected sort option, 2 and 3 store it as the selected contact, and any other value
 * toggles it in the selected interests. Every branch needs a non-null item and does nothing more
 * when the view model is null.
 */
package app.chat.ui;

import app.assistant.UserProfileViewModel;
import app.registration.RegistrationInfo;

public final class ItemActionLambda implements u7.a_2 {
   public final RegistrationInfo item;
   public final int classId;
   public final UserProfileViewModel viewModel;

   public ItemActionLambda(UserProfileViewModel viewModel, RegistrationInfo item, int classId) {
      this.classId = classId;
      this.viewModel = viewModel;
      this.item = item;
   }

   @Override
   public final Object c() {
      RegistrationInfo item;
      UserProfileViewModel viewModel;
      switch(this.classId) {
      case 0:
         item = this.item;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$item");
         viewModel = this.viewModel;
         if (viewModel != null) {
            // Cases 0 and 1 run the same code, as do cases 2 and 3.
            viewModel.selectedSortOption.setValue(item);
         }

         return kotlin.Unit.INSTANCE;
      case 1:
         item = this.item;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$item");
         viewModel = this.viewModel;
         if (viewModel != null) {
            viewModel.selectedSortOption.setValue(item);
         }

         return kotlin.Unit.INSTANCE;
      case 2:
         item = this.item;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$item");
         viewModel = this.viewModel;
         if (viewModel != null) {
            viewModel.selectedContact.setValue(item);
         }

         return kotlin.Unit.INSTANCE;
      case 3:
         item = this.item;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$item");
         viewModel = this.viewModel;
         if (viewModel != null) {
            viewModel.selectedContact.setValue(item);
         }

         return kotlin.Unit.INSTANCE;
      default:
         item = this.item;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$item");
         viewModel = this.viewModel;
         M1.r_2 interests;
         // toggles the item's membership in the selection
         if (viewModel != null && (interests = viewModel.selectedInterests) != null && interests.contains(item)) {
            interests.remove(item);
         } else if (viewModel != null) {
            M1.r_2 currentInterests = viewModel.selectedInterests;
            if (currentInterests != null) {
               currentInterests.add(item);
            }
         }

         return kotlin.Unit.INSTANCE;
      }
   }
}
