package app.login;

import C1.Z_2;
import C1.t;

import app.compose.ResponseCardLayout;
import app.compose.WeatherCardKt;

import app.ui.callbacks2.a_2;

import kotlin.Unit;

/**
 * Returns fixed placeholder values chosen by flags; flags 0 and 12 crash on purpose.
 */
public final class TestStubAction implements u7.a_2 {
   public final int flags;

   public TestStubAction(int flags) {
      this.flags = flags;
   }

   @Override
   public final Object c() {
      Unit result = Unit.INSTANCE;
      switch (this.flags) {
         case 0:
            // sneakyThrow throws the checked Exception itself; the throw keyword only satisfies
            // the compiler's flow analysis.
            throw sneakyThrow(new Exception("TEST CRASH"));
         case 1:
            // Most cases pass either an empty string or Boolean.FALSE to t.M with Z_2.e; the
            // default case uses FALSE.
            return t.M("", Z_2.e);
         case 2:
            return t.M("", Z_2.e);
         case 3:
            return t.M(Boolean.FALSE, Z_2.e);
         case 4:
            return t.M(Boolean.FALSE, Z_2.e);
         case 5:
            return t.M("", Z_2.e);
         case 6:
            return t.M(Boolean.FALSE, Z_2.e);
         case 7:
            return t.M("", Z_2.e);
         case 8:
            // The static field is read only for the access and the value is discarded; case 9 does
            // the same.
            int defaultIndex = ResponseCardLayout.defaultIndex;
            return result;
         case 9:
            int defaultValue = WeatherCardKt.defaultValue;
            return result;
         case 10:
            return result;
         case 11:
            return t.L(-1);
         case 12:
            throw sneakyThrow(new Exception("TEST CRASH"));
         case 13:
            return t.M(Boolean.FALSE, Z_2.e);
         case 14:
            return t.M("", Z_2.e);
         case 15:
            return t.M("", Z_2.e);
         case 16:
            return t.M("", Z_2.e);
         case 17:
            return t.M("", Z_2.e);
         case 18:
            return t.M("", Z_2.e);
         case 19:
            return t.M("", Z_2.e);
         case 20:
            return t.M("", Z_2.e);
         case 21:
            return t.M("", Z_2.e);
         case 22:
            return t.M("", Z_2.e);
         case 23:
            return t.M("", Z_2.e);
         case 24:
            return t.M("", Z_2.e);
         case 25:
            return t.M("", Z_2.e);
         case 26:
            return t.M("", Z_2.e);
         case 27:
            return t.M("", Z_2.e);
         case 28:
            return t.M("", Z_2.e);
         default:
            return t.M(Boolean.FALSE, Z_2.e);
      }
   }

   // Throws a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked exception escape without a throws clause, since generic
      // casts are not checked at runtime.
      throw (T) thrown;
   }
}
