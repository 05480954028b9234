/*
 * Wraps a click so that invoking it passes the stored element to onClick and returns Unit.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.callbacks2.NullaryFunction;
import app.model.Element;

public final class ClickAction implements NullaryFunction {
   public final int kind;
   public final Function1 onClick;
   public final Element element;

   public ClickAction(Function1 onClick, Element element, int kind) {
      this.kind = kind;
      this.onClick = onClick;
      this.element = element;
   }

   @Override
   public final Object invoke() {
      // Both branches do the same work, so kind does not change the result. Each throws if onClick
      // or element is null, before onClick is called.
      switch (this.kind) {
         case 0: {
            Function1 callback = this.onClick;
            Intrinsics.checkNotNullParameter(callback, "$onClick");
            Element clicked = this.element;
            Intrinsics.checkNotNullParameter(clicked, "$element");
            callback.invoke(clicked);
            return Unit.INSTANCE;
         }
         default: {
            Function1 callback = this.onClick;
            Intrinsics.checkNotNullParameter(callback, "$onClick");
            Element clicked = this.element;
            Intrinsics.checkNotNullParameter(clicked, "$element");
            callback.invoke(clicked);
            return Unit.INSTANCE;
         }
      }
   }
}
