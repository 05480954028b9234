/*
 * Four constants in declaration order: DEFAULT is ordinal 0, IMAGE 1, DEFAULT_NO_CACHE 2 and
 * CUSTOM 3.
 */
package app.image;

/**
 * How a ConnectionManager fetches its image: a plain URL through the cached client, a place image through the
 * API gateway, a plain URL with no cache, or a custom connection.
 */
public enum RequestType {
    DEFAULT,
    IMAGE,
    DEFAULT_NO_CACHE,
    CUSTOM
}
