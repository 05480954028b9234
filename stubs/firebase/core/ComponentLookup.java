// Stand-in for com.google.firebase.components.ComponentContainer (second renamed name; one implementation:
// container.Request).
package core;

public interface ComponentLookup extends container.Request {
}
