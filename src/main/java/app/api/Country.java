/*
 * Has no constants, so a Country variable can only be null.
 */
package app.api;

/**
 * An enum of the api set. The code uses none of its constants.
 */
public enum Country {
    ;
}
