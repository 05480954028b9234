// Stand-in for ML Kit's component loader dependency (renamed).
package mlsupport;

public final class ComponentLoader {
}
