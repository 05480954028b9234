// Stand-in for ML Kit common's dependency type (renamed).
package mlkit;

public final class CommonDependency {
}
