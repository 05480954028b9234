// Stand-in for Compose (a Compose library type), under the name the code uses: o1.PagerScope.
package o1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface PagerScope {
}
