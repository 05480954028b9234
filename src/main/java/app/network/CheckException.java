/*
 * Abstract base for the check exceptions, a kind of CancellationException.
 */
package app.network;

import java.util.concurrent.CancellationException;

public abstract class CheckException extends CancellationException {}
