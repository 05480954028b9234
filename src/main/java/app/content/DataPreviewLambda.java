/*
 * Re-runs PackedOffsetKt.DataPreview with the preview data, light-mode flag and changed flags
 * captured at construction, using the composer it is called with.
 */
package app.content;

import app.render.Composer;
import app.render.ComposablesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.preview.PreviewData;
import app.preview.ui.PackedOffsetKt;

import kotlin.jvm.functions.Function2;

public final class DataPreviewLambda implements Function2 {
    public final int $$changed;
    public final PreviewData $data;
    public final boolean $lightMode;

    public DataPreviewLambda(PreviewData previewData, boolean z, int changed) {
        this.$data = previewData;
        this.$lightMode = z;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PreviewData data = this.$data;
        Intrinsics.checkNotNullParameter(data, "$data");
        PackedOffsetKt.DataPreview(data, this.$lightMode, composer, ComposablesKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
