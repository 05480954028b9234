// Stand-in for Kotlin's StringBuilder outline (StringBuilder(prefix)), under the name the code uses:
// app.builders.Builders.
package app.builders;

public final class Builders {
    private Builders() {}

    public static StringBuilder startWith(String prefix) { return new StringBuilder(prefix); }
}
