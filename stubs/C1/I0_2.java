// Stand-in for Compose's SkippableUpdater (value class around the composer), passed to the materializer.
package C1;

public class I0_2 {
    public final Object composer;

    public I0_2(Object composer) { this.composer = composer; }
}
