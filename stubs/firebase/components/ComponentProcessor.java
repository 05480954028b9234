// Stand-in for com.google.firebase.components.ComponentRegistrarProcessor (Firebase is not served; renamed):
// processRegistrar = the registrar's components, as the runtime registers them.
package components;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface ComponentProcessor {
    List processRegistrar(ComponentRegistrar registrar);
}
