// Stand-in for com.google.firebase.components.ComponentContainer (renamed): get = the instance of a type.
package container;

public interface Request {
    Object get(Class type);
}
