// Stand-in for a component ML Kit's registrar requires (firebase-components Dependency target, not served) under the
// renamed name injection.Dependency.
package injection;

public interface Dependency {
}
