/*
 * Unchecked exception whose message lists the offending arguments: for example, args {"x", 3} give
 * "Unsupported format: [x, 3]".
 */
package app.errors;

import java.util.Arrays;

/**
 * Thrown for a format style or value that a formatter does not handle; the arguments name it.
 */
public class UnsupportedFormatException extends RuntimeException {
    public UnsupportedFormatException(Object[] args) {
        super("Unsupported format: " + Arrays.toString(args));
    }
}
