// Stand-in for Compose (a Compose library type), under the name the code uses: app.context.ComposerRegistry.
package app.context;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposerRegistry {
}
