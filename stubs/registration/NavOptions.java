// Stand-in for Compose (a Compose library type), under the name the code uses: registration.NavOptions.
package registration;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface NavOptions {
}
