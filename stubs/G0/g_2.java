// Stand-in for CameraX camera2's CameraAccessExceptionCompat (not served), under the name the code uses: G0.g_2.
package G0;

public class g_2 extends Exception {
    public g_2(Throwable cause) {
        super(cause);
    }
}
