/*
 * Pairs a required type string with an optional display text. It gives value equality, hashing and
 * a readable text form over both fields.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;

public final class SelectData {
   public final String type;
   public final String show;

   public SelectData(String type, String show) {
      super();
      // Throws on null, so type is always safe to hash and compare.
      Intrinsics.checkNotNullParameter(type, "type");
      this.type = type;
      this.show = show;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectData)) {
         return false;
      } else {
         SelectData that = (SelectData)other;
         if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
         } else {
            // A null show equals only another null show.
            return Intrinsics.areEqual(this.show, that.show);
         }
      }
   }

   @Override
   public final int hashCode() {
      // show may be null, as the constructor accepts it; a null show hashes to 0.
      return (this.show == null ? 0 : this.show.hashCode()) + this.type.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SelectData(type=");
      builder.append(this.type);
      builder.append(", show=");
      return StringBuilders.finish(builder, this.show, ")");
   }
}
