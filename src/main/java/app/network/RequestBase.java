package app.network;

/** The response emitter HttpRequestBase extends (the same thing as BaseResponseEmitter). */
public abstract class RequestBase extends BaseResponseEmitter {
}
