/*
 * Holds tag a, built once at class load from a fixed name through q_2.f and checked to be
 * non-null.
 */
package q4;

import d4.q_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class a_2 {
   public static final String a;

   static {
      String tag = q_2.f("ConstraintTrkngWrkr");
      Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"ConstraintTrkngWrkr\")");
      a = tag;
   }
}
