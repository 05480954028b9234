package app.location;

/**
 * What is known of the device's location for the chat: a result, or Unavailable when the
 * location could not be had and the last known one is to be asked for.
 */
public interface LocationResult {
}
