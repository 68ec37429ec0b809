/*
 * Holds only the enum of reasons a typed code is refused; the class itself has no members.
 */
package app.commands;

/**
 * Why a code-entry controller's typed code was refused, the payload of its screen's
 * SHOW_CODE_ERROR (app.screen.CodeScreen.Command).
 */
public final class CodeCommand {
    public enum CodeError {
        CODE_DOES_NOT_MATCH,
        CODE_IS_EXPIRED,
        CODE_NOT_FOUND
    }
}
