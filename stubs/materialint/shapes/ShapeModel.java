// Stand-in for com.google.android.material.shape.ShapeAppearanceModel (material 1.11) under the renamed name
// shapes.ShapeModel; builder hands on to the real builder (its public form, whose default corner size is 0: the
// four-argument one is private) and build wraps the real model.
package shapes;

import android.content.Context;

import com.google.android.material.shape.ShapeAppearanceModel;

public class ShapeModel {
    public final ShapeAppearanceModel model;

    public ShapeModel(ShapeAppearanceModel model) {
        this.model = model;
    }

    public static Builder builder(Context context, int shapeAppearanceResId, int shapeAppearanceOverlayResId, CornerSize defaultCornerSize) {
        // defaultCornerSize is ignored here, so unset corners get 0, unlike the real builder,
        // which gives them this size.
        return new Builder(ShapeAppearanceModel.builder(context, shapeAppearanceResId, shapeAppearanceOverlayResId));
    }

    public static class Builder {
        public final ShapeAppearanceModel.Builder builder;

        public Builder(ShapeAppearanceModel.Builder builder) {
            this.builder = builder;
        }

        public ShapeModel build() {
            return new ShapeModel(builder.build());
        }
    }
}
