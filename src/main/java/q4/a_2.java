package q4;

import d4.q_2;

import app.collections.i_2;

/**
 * Holds the log tag for the constraint-tracking worker, built once when the class loads.
 */
public abstract class a_2 {
   public static final String a;

   static {
      String tag = q_2.f("ConstraintTrkngWrkr");
      i_2.e(tag, "tagWithPrefix(\"ConstraintTrkngWrkr\")");
      a = tag;
   }
}
