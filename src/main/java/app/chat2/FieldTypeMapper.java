/*
 * Converts type strings into FieldType values. It also supplies menu callbacks that do nothing and
 * a failure handler that rethrows what it is given.
 */
package app.chat2;

import errors.FailureException;
import errors.FailureHandler;
import menu.MenuBuilder;
import menu.MenuCallback;

public final class FieldTypeMapper implements FailureHandler, MenuCallback {
   public static FieldTypeMapper instance;

   public FieldTypeMapper(int first, int second) {
   }

   public FieldTypeMapper() {
   }

   /**
    * "string" and "str" both map to STRING. A null or any unknown string returns null, so callers
    * must handle a missing type.
    */
   public static FieldType parseType(String value) {
      if (value != null) {
         switch (value) {
         case "select":
            return FieldType.SELECT;
         case "string":
            break;
         case "int":
            return FieldType.INT;
         case "str":
            break;
         case "date":
            return FieldType.DATE;
         case "array":
            return FieldType.ARRAY;
         default:
            return null;
         }

         return FieldType.STRING;
      }

      return null;
   }

   @Override
   public void onCloseMenu(MenuBuilder menu, boolean closing) {
   }

   @Override
   public boolean onOpenSubMenu(MenuBuilder menu) {
      // Never reports the submenu as handled.
      return false;
   }

   @Override
   public Object handleFailure(FailureException failure) {
      // Rethrows the same failure object without wrapping it, so callers see the original
      // exception and this method never returns normally.
      try {
         throw failure;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
