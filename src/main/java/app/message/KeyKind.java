package app.message;

/**
 * The kind of a QualifiedKey. No code of the program names a constant of it, so it has none.
 */
public enum KeyKind {
}
