// Stand-in for com.google.android.material.internal.ViewUtils.RelativePadding (material 1.11) under the renamed name
// app.layout.InsetsPadding; it is the real class.
package app.layout;

import com.google.android.material.internal.ViewUtils;

public class InsetsPadding extends ViewUtils.RelativePadding {
    public InsetsPadding(int start, int top, int end, int bottom) {
        super(start, top, end, bottom);
    }
}
