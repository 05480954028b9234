// Stand-in for a Compose library type under R8's name f1.k_2, which no file names otherwise: a local of the library
// suspend function app/ui/screen2/LoadPageContinuation resumes (type only).
package f1;

public interface k_2 {
}
