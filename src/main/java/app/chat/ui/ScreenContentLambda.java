/*
 * Four shared instances each emit one resource, chosen by classId. 0 passes the action_new string
 * to M3_2.b, and 1 passes the ic_add drawable to M5.b_2.d with a modifier built from 30. 2 passes
 * the chat_label string to M3_2.b, and 3 or higher passes the ic_calendar drawable to n1_2.a.
 * ContentLambdas and PreviewLambdas wrap these instances.
 */
package app.chat.ui;

import ai.raltevia.android.R;

import app.ui.screen2.M3_2;
import app.ui.screen2.n1_2;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
   public static final ScreenContentLambda PAGE_CONTENT = new ScreenContentLambda(0);
   public static final ScreenContentLambda ICON_CONTENT = new ScreenContentLambda(1);
   public static final ScreenContentLambda LABEL_CONTENT = new ScreenContentLambda(2);
   public static final ScreenContentLambda BUTTON_CONTENT = new ScreenContentLambda(3);
   /**
    * This value is fixed per instance; only the four constants above are created in this class.
    */
   public final int classId;

   public ScreenContentLambda(int classId) {
      this.classId = classId;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.classId) {
      case 0: {
         C1.r_2 composer = (C1.r_2)composerArg;
         // When the changed value masked with 11 equals 2 and composer.G() returns true,
         // composer.U() runs instead of the content. For example, changed 2 masks to 2 and may
         // skip, while 3 masks to 3 and always emits. All four branches use this same test.
         if ((((Number)changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
         } else {
            M3_2.b(Y7.l_2.W(R.string.action_new, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                  0, 0, null, null, composer, 0, 0, 131070);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         C1.r_2 composer = (C1.r_2)composerArg;
         if ((((Number)changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
         } else {
            O1.l_2 modifier = androidx.compose.foundation.layout.c_2.l(O1.i_2.b, 30);
            M5.b_2.d(X6.c_2.U(R.drawable.ic_add, composer), null, modifier, null, null, 0.0F, null, composer, 440, 120);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 2: {
         C1.r_2 composer = (C1.r_2)composerArg;
         if ((((Number)changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
         } else {
            M3_2.b(Y7.l_2.W(R.string.chat_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                  0, 0, null, null, composer, 0, 0, 131070);
         }

         return kotlin.Unit.INSTANCE;
      }
      default: {
         C1.r_2 composer = (C1.r_2)composerArg;
         if ((((Number)changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
         } else {
            n1_2.a(X6.c_2.U(R.drawable.ic_calendar, composer), null, null, 0L, composer, 56, 12);
         }

         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
