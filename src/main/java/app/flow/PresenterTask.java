/*
 * Supplies a text on demand from a presenter captured at construction. Kind 8 reads the chat
 * screen component's message-limit error; any other kind throws IllegalArgumentException.
 */
package app.flow;

import chat2.ChatPresenter;

import java.util.function.Supplier;

/**
 * Supplies a text for a presenter's message; kind selects the presenter and the text.
 */
public final class PresenterTask implements Supplier {
    public final int kind;
    public final Object presenter;

    /**
     * presenter is stored untyped and cast only in get, so a wrong type fails at that call and not
     * here.
     */
    public PresenterTask(int kind, Object presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 8:
                // The chat refuses more messages.
                return ((ChatPresenter) presenter).getScreenComponent().getMessageLimitError();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
