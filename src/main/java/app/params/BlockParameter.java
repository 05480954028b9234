/*
 * Parameter with two object slots and no int slots that passes a stored value to a stored
 * two-argument function.
 */
package app.params;

import app.render.ComposeApplier;
import app.render.ComposeWriter;

import app.request.RequestBuilder;

import kotlin.jvm.functions.Function2;

import app.camera.analysis.BitMask;

public final class BlockParameter extends BaseParameter {
    /**
     * Mask 1 zeroes the int count, which is already 0, so the shared instance has intCount 0 and
     * objectCount 2.
     */
    public static final BlockParameter instance = new BlockParameter(0, 2, 1);

    public BlockParameter(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(ParamValues paramValues, ComposeApplier composeApplier, ComposeWriter composeWriter, RequestBuilder requestBuilder) {
        // Slot 0 holds the value and slot 1 must hold a Function2, which is called with the
        // applier's current() result and that value; any other type in slot 1 makes the cast
        // throw.
        Object object = paramValues.getObject(0);
        ((Function2) paramValues.getObject(1)).invoke(composeApplier.current(), object);
    }

    @Override
    public final String objectName(final int pos) {
        if (BitMask.has(pos, 0)) {
            return "value";
        }
        return BitMask.has(pos, 1) ? "block" : super.objectName(pos);
    }
}
