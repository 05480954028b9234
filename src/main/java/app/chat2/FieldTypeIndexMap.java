/*
 * Builds a table with one slot per FieldType constant, setting slot 2 to 1 and slot 3 to 2; all
 * other slots stay 0 and so match no case.
 */
package app.chat2;

public abstract class FieldTypeIndexMap {
   public static final int[] $SwitchMap$features$FieldType;

   static {
      int[] mapping = new int[FieldType.values().length];
      try {
         FieldTypeMapper companion = FieldType.Companion;
         mapping[2] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         FieldTypeMapper companion = FieldType.Companion;
         mapping[3] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$features$FieldType = mapping;
   }
}
