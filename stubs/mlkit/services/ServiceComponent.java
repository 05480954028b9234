// Stand-in for a component ML Kit's component constructors look up in the container (firebase-components, not
// served) under the renamed name services.ServiceComponent; only its type is used.
package services;

public interface ServiceComponent {
}
