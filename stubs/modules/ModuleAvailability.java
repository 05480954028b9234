// Stand-in for the ML Kit thick/thin module availability check (not served): no thick (bundled) model here.
package modules;

public final class ModuleAvailability {
    public static boolean isThickAvailable() {
        return false;
    }
}
