// Stand-in for com.google.android.material.resources.MaterialAttributes (renamed; readIntAttribute = resolveInteger);
// hands on to the real class.
package attributes;

import android.content.Context;

import com.google.android.material.resources.MaterialAttributes;

public final class AttributeReader {
    private AttributeReader() {
    }

    public static int readIntAttribute(Context context, int attributeResId, int defaultValue) {
        return MaterialAttributes.resolveInteger(context, attributeResId, defaultValue);
    }
}
