// Stand-in for org.koin.core.error.KoinAppAlreadyStartedException (final in the library) (renamed name used by the decompiled code); hands on to the real class.
package app.image;

public class KoinApplicationAlreadyStartedException extends RuntimeException {
    public KoinApplicationAlreadyStartedException(String message) {
        super(message);
    }
}
