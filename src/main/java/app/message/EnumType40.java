package app.message;

/**
 * An enum type the registry lists for this message set. No code of the program names a constant of
 * it or a message field of this type, so it has none.
 */
public enum EnumType40 {
}
