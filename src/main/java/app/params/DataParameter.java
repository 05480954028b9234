/*
 * Parameter with one object slot whose value is handed to the writer when it executes.
 */
package app.params;

import app.render.ComposeApplier;
import app.render.ComposeWriter;

import app.request.RequestBuilder;

import app.camera.analysis.BitMask;

public final class DataParameter extends BaseParameter {
    /**
     * Mask 1 clears the int count, which is already 0, so the instance has objectCount 1.
     */
    public static final DataParameter instance = new DataParameter(0, 1, 1);

    public DataParameter(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(ParamValues paramValues, ComposeApplier composeApplier, ComposeWriter composeWriter, RequestBuilder requestBuilder) {
        // Only object slot 0 is read; any other slot is ignored.
        composeWriter.write(paramValues.getObject(0));
    }

    @Override
    public final String objectName(final int pos) {
        return BitMask.has(pos, 0) ? "data" : super.objectName(pos);
    }
}
