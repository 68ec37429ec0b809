/*
 * Has no code field, so only names and ordinals tell the constants apart.
 */
package app.message;

/**
 * How the letters of a typed document value are cased: as typed, first letter upper, each
 * word capitalized, or all upper.
 */
public enum TextCase {
    AS_TYPED,
    FIRST_LETTER,
    CAPITALIZE,
    UPPER
}
