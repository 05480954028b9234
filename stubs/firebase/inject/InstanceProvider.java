// Stand-in for Firebase's com.google.firebase.inject.Provider (renamed).
package inject;

public interface InstanceProvider {
    Object get();
}
