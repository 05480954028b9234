// Stand-in for the Compose library class (material3's date picker package under R8's names) whose suspend function
// app/ui/screen2/LoadPageContinuation resumes, under the name the code uses: app.ui.screen2.LoadPageOwner. No file
// makes one: only the call the continuation makes.
package app.ui.screen2;

public interface LoadPageOwner {
    Object loadPage(Object receiver, float value, Object state, Object collector, kotlin.coroutines.Continuation continuation);
}
