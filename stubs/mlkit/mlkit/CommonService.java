// Stand-in for ML Kit common's shared component (renamed).
package mlkit;

public final class CommonService {
}
