// Stand-in for okhttp3.internal.platform.Platform.Companion (the companion object), under the renamed name the decompiled code uses.
package app.platform;

public final class Platform {
    /**
     * An empty object, while okhttp's Platform.Companion carries methods such as get.
     */
    public static final Platform companion = new Platform();

    private Platform() {
    }
}
