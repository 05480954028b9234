/*
 * Acts both as a component provider and as a task failure listener, with one shared instance for
 * each role. create asks the request for all DetectorRegistration dependencies and returns a fresh
 * instance when none are registered. onFailure logs the exception under the MobileVisionBase tag.
 */
package app.vision.support;

import app.registry.Request;

import app.components.ComponentProvider;
import app.components.QualifiedKey;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.mlkit.vision.common.internal.MobileVisionBase;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import app.util.Guards;

public final class ModelPreloader implements OnFailureListener, ComponentProvider {

    public static final ModelPreloader COMPONENT_FACTORY = new ModelPreloader();
    public static final ModelPreloader FAILURE_LISTENER = new ModelPreloader();

    @Override
    public Object create(Request request) {
        // The lookup uses a qualified key for the DetectorRegistration class, so only dependencies
        // registered under that type are returned.
        Set dependencies = request.getAll(QualifiedKey.of(DetectorRegistration.class));

        ModelPreloader preloader = new ModelPreloader();
        new HashMap<>();
        new HashMap<>();

        Iterator iterator = dependencies.iterator();
        if (iterator.hasNext()) {
            Guards.checkIfNeeded(iterator.next());
            throw null;
        }

        return preloader;
    }

    @Override
    public void onFailure(Exception e) {
        MobileVisionBase.e.e("MobileVisionBase", "Error preloading model resource", e);
    }
}
