// Stand-in for Firebase's com.google.firebase.inject.Provider (renamed supply.Provider; one implementation with
// inject.InstanceProvider): get = the provided instance.
package supply;

public interface Provider extends inject.InstanceProvider {
}
