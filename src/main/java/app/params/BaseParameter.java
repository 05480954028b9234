/*
 * Base for parameter operations that declare how many int and object slots they use and act in
 * execute on a ParamValues holder together with an applier, a writer and a request builder.
 * Subclasses override intName or objectName to label their slots and fall back to the positional
 * names here.
 */
package app.params;

import app.render.ComposeApplier;
import app.render.ComposeWriter;

import app.request.RequestBuilder;

import app.collections.ClassNames;

public abstract class BaseParameter {
    public final int intCount;
    public final int objectCount;

    public BaseParameter(int intCount, int objectCount) {
        this.intCount = intCount;
        this.objectCount = objectCount;
    }

    // Bit 0 of the mask zeroes the int count, bit 1 the object count.
    public BaseParameter(int i, int i2, int i3) {
        // Example: new BaseParameter(3, 4, 2) sets only bit 1, giving intCount 3 and objectCount
        // 0; a mask of 3 zeroes both.
        this((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : i2);
    }

    public abstract void execute(ParamValues paramValues, ComposeApplier composeApplier, ComposeWriter composeWriter, RequestBuilder requestBuilder);

    public String intName(final int pos) {
        return "IntParameter(" + pos + ")";
    }

    public String objectName(final int pos) {
        return "ObjectParameter(" + pos + ")";
    }

    @Override
    public final String toString() {
        String name = ClassNames.of(getClass()).getSimpleName();
        // Returns an empty string when no simple name is found.
        return name == null ? "" : name;
    }
}
