package common;

/** Stand-in for androidx.biometric FingerprintDialogFragment's icon-reset Runnable (obfuscated). */
public class IconRunnable implements Runnable {
    @Override
    public void run() {
    }
}
