/*
 * Builds a CoreClient from the given context, object and set, and turns an AnalysisException
 * thrown by its constructor into a CameraRepositoryException built from that exception, so callers
 * handle a single checked type.
 */
package app.errors;

import app.camera.analysis.AnalysisException;
import app.camera.analysis.CameraRepositoryException;

import android.content.Context;

import app.core.CoreClient;

import java.util.LinkedHashSet;

public final class ClientFactory {
    public static CoreClient create(Context context, Object obj, LinkedHashSet linkedHashSet) throws CameraRepositoryException {
        try {
            return new CoreClient(context, obj, linkedHashSet);
        } catch (AnalysisException e) {
            throw new CameraRepositoryException(e);
        }
    }
}
