/*
 * Enumerates the debug screen's selectable settings; each option button shows one of these ten
 * constants.
 */
package options;

/**
 * A setting that the debug screen can offer on one of its two option buttons.
 */
public enum OptionKind {
    BASE_URL,
    MAIN,
    MAIN_SECONDARY,
    ENVIRONMENT,
    HOST,
    MOCK,
    OPTION,
    OVERRIDE,
    PORT,
    TRACE
}
