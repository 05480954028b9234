// Stand-in for org.koin.core.error.KoinAppAlreadyStartedException (final in the library), under the renamed name the decompiled code uses.
package app.image;

public class KoinApplicationAlreadyStartedException extends RuntimeException {
    public KoinApplicationAlreadyStartedException(String message) {
        super(message);
    }
}
