package app.model;

/**
 * An event pushed by a WebSocket to the screen that opened it: a connection id, a token received,
 * a progress log line, an audio chunk, or a request to refresh the chat or its files.
 */
public abstract class FileResponse {
}
