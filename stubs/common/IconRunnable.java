// Stand-in for androidx.biometric FingerprintDialogFragment's icon-reset Runnable (obfuscated).
package common;

/**
 * Does nothing here, whereas biometric's Runnable resets the dialog's icon.
 */
public class IconRunnable implements Runnable {
    @Override
    public void run() {
    }
}
