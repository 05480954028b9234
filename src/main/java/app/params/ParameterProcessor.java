/*
 * Holds a single ParameterRunner and forwards each process call to its run method with the same
 * applier, writer and request builder.
 */
package app.params;

import app.render.ComposeApplier;
import app.render.ComposeWriter;

import app.request.RequestBuilder;

public final class ParameterProcessor {
    public final ParameterRunner processor = new ParameterRunner();

    public final void process(ComposeApplier composeApplier, ComposeWriter composeWriter, RequestBuilder requestBuilder) {
        this.processor.run(composeApplier, composeWriter, requestBuilder);
    }
}
