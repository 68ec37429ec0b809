package app.commands;

import app.mvp.Action;

/**
 * What a code-entry controller sends to its screen when a typed code is refused.
 */
public final class CodeCommand extends Action<CodeCommand.Type> {
    public enum Type {
        /** payload: a CodeError, or null for a refusal without a reason */
        SHOW_CODE_ERROR
    }

    public enum CodeError {
        CODE_DOES_NOT_MATCH,
        CODE_IS_EXPIRED,
        CODE_NOT_FOUND
    }

    public CodeCommand(Type type, Object payload) {
        super(type, payload);
    }
}
