/*
 * Parameter with one int slot that moves the applier forward a given number of steps.
 */
package app.params;

import app.render.ComposeApplier;
import app.render.ComposeWriter;

import app.request.RequestBuilder;

import app.crashlytics.FlagMask;

public final class CountParameter extends BaseParameter {
    /**
     * Mask 2 zeroes the object count, leaving intCount 1 and objectCount 0.
     */
    public static final CountParameter instance = new CountParameter(1, 0, 2);

    public CountParameter(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(ParamValues paramValues, ComposeApplier composeApplier, ComposeWriter composeWriter, RequestBuilder requestBuilder) {
        int count = paramValues.getInt(0);
        // A count of 3 calls advance three times, while zero or a negative count never calls it.
        for (int i = 0; i < count; i++) {
            composeApplier.advance();
        }
    }

    @Override
    public final String intName(final int pos) {
        return FlagMask.has(pos, 0) ? "count" : super.intName(pos);
    }
}
