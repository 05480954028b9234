/*
 * Holds paints, a path and three color values. The constructor gives paint a color d and paint h
 * color 0, and makes c a copy of b.
 */
package q5;

import U2.c_2;

import android.graphics.Paint;
import android.graphics.Path;

public final class a_2 {
   /**
    * i has one slot per position in j, and k has one slot per position in l.
    */
   public static final int[] i = new int[3];
   public static final float[] j = new float[]{0.0F, 0.5F, 1.0F};
   public static final int[] k = new int[4];
   public static final float[] l = new float[]{0.0F, 0.0F, 0.5F, 1.0F};
   public final Path g = new Path();
   public final Paint h = new Paint();
   public final Paint a = new Paint();
   public int d = c_2.d(-16777216, 68);
   public int e = c_2.d(-16777216, 20);
   public int f = c_2.d(-16777216, 0);
   public final Paint b;
   public final Paint c;

   public a_2() {
      this.a.setColor(this.d);
      this.h.setColor(0);
      // 4 is the dither flag
      this.b = new Paint(4);
      this.b.setStyle(Paint.Style.FILL);
      // c is copied after b's style is set, so it also starts with FILL and b's flags.
      this.c = new Paint(this.b);
   }
}
