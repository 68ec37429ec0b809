/*
 * Declares no constants, so values() is empty and no instance exists.
 */
package app.protocol;

/**
 * An enum of the app.protocol set. The code uses none of its constants.
 */
public enum ProtocolEnum30 {
    ;
}
