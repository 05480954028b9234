/*
 * Renders one of eight screen sections, chosen by classId, by calling that section's composable
 * with the stored onNavigateUp callback, view model, composer and changed flags. Values 0 to 6
 * pick the header, footer, body, permission section, searchable list, screen actions and FAB, and
 * any other value renders the log screen. All inputs are fixed at construction, so every call
 * re-renders the same section with the same arguments.
 */
package app.chat.ui;

import app.assistant.UserProfileViewModel;

import app.ui.components.UiHelpers;

import body.ScreenBodyKt;

import fab.FabKt;

import footer.PackedOffsetKt;

import header.ScreenHeaderKt;

import logging.BugfenderLog;

import utils.LiveDataUtils;

public final class ComposableScreenLambda implements kotlin.jvm.functions.Function2 {
   /**
    * These flags are captured at construction. Each invocation ORs in 1 and passes the result
    * through C1.t.W, so a stored 0 reaches W as 1.
    */
   public final int $$changed;
   public final u7.a_2 onNavigateUp;
   public final int classId;
   public final UserProfileViewModel viewModel;

   public ComposableScreenLambda(u7.a_2 onNavigateUp, UserProfileViewModel viewModel, int changed, int classId) {
      this.classId = classId;
      this.onNavigateUp = onNavigateUp;
      this.viewModel = viewModel;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      C1.r_2 composer = (C1.r_2)composerArg;
      ((Integer)changedArg).intValue();
      u7.a_2 onNavigateUp;
      int changed;
      switch(this.classId) {
      case 0:
         onNavigateUp = this.onNavigateUp;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigateUp, "$onNavigateUp");
         changed = C1.t.W(this.$$changed | 1);
         ScreenHeaderKt.ScreenHeader(onNavigateUp, this.viewModel, composer, changed);
         return kotlin.Unit.INSTANCE;
      case 1:
         onNavigateUp = this.onNavigateUp;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigateUp, "$onNavigateUp");
         changed = C1.t.W(this.$$changed | 1);
         PackedOffsetKt.ScreenFooter(onNavigateUp, this.viewModel, composer, changed);
         return kotlin.Unit.INSTANCE;
      case 2:
         onNavigateUp = this.onNavigateUp;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigateUp, "$onNavigateUp");
         changed = C1.t.W(this.$$changed | 1);
         ScreenBodyKt.ScreenBody(onNavigateUp, this.viewModel, composer, changed);
         return kotlin.Unit.INSTANCE;
      case 3:
         onNavigateUp = this.onNavigateUp;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigateUp, "$onNavigateUp");
         changed = C1.t.W(this.$$changed | 1);
         UiHelpers.PermissionSection(onNavigateUp, this.viewModel, composer, changed);
         return kotlin.Unit.INSTANCE;
      case 4:
         onNavigateUp = this.onNavigateUp;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigateUp, "$onNavigateUp");
         changed = C1.t.W(this.$$changed | 1);
         app.core.UiHelpers.SearchableList(onNavigateUp, this.viewModel, composer, changed);
         return kotlin.Unit.INSTANCE;
      case 5:
         onNavigateUp = this.onNavigateUp;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigateUp, "$onNavigateUp");
         changed = C1.t.W(this.$$changed | 1);
         LiveDataUtils.ScreenActions(onNavigateUp, this.viewModel, composer, changed);
         return kotlin.Unit.INSTANCE;
      case 6:
         onNavigateUp = this.onNavigateUp;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigateUp, "$onNavigateUp");
         changed = C1.t.W(this.$$changed | 1);
         FabKt.Fab(onNavigateUp, this.viewModel, composer, changed);
         return kotlin.Unit.INSTANCE;
      // Any classId outside 0 to 6 lands here, not only 7.
      default:
         onNavigateUp = this.onNavigateUp;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigateUp, "$onNavigateUp");
         changed = C1.t.W(this.$$changed | 1);
         BugfenderLog.LogScreen(onNavigateUp, this.viewModel, composer, changed);
         return kotlin.Unit.INSTANCE;
      }
   }
}
