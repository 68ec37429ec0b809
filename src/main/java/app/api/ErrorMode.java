/*
 * Plain constants holding no data; only name and ordinal set them apart.
 */
package app.api;

/**
 * The outcome of deleting a card: removed, kept by the server (it has active payments), or the
 * request failed.
 */
public enum ErrorMode {
    NONE,
    BLOCKED,
    ERROR
}
