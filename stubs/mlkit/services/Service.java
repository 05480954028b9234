// Stand-in for a component ML Kit's registrar looks up (firebase-components, not served) under the renamed name
// services.Service.
package services;

public interface Service {
}
