/*
 * Reports JSON parse and access failures as a checked exception, keeping the underlying cause when
 * one is given.
 */
package app.json;

/**
 * Thrown when JSON text can't be parsed, or a value is missing or has the wrong type.
 */
public class JsonException extends Exception {
    public JsonException(String message) {
        super(message);
    }

    public JsonException(String message, Throwable cause) {
        super(message, cause);
    }
}
