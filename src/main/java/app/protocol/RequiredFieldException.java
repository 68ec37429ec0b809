/*
 * Checked exception for writing a message whose required field is null, naming the message and the
 * field.
 */
package app.protocol;

import java.io.IOException;

/** Thrown when a message is written while one of its required fields is null. */
public class RequiredFieldException extends IOException {

    public RequiredFieldException(String messageName, String fieldName) {
        // For example, ("Order", "id") gives "Required field Order.id is not set".
        super("Required field " + messageName + "." + fieldName + " is not set");
    }
}
