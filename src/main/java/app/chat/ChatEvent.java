package app.chat;

import app.mvp.Action;

/**
 * Carries a chat screen action together with an optional payload object.
 */
public final class ChatEvent extends Action<ChatEvent.ChatAction> {
    public enum ChatAction {
        SET_RECIPIENT_TYPE,
        SHOW_MESSAGES,
        SHOW_PROGRESS,
        SHOW_MAX_MESSAGES_LIMIT_ERROR,
        CLEAR_INPUT
    }

    /**
     * Why a typed message was refused: it is empty, or longer than allowed.
     */
    public enum Validation {
        EMPTY,
        TOO_LONG
    }

    public enum SenderRole {
        CUSTOMER,
        DRIVER;

        SenderRole() {
        }
    }

    /**
     * The action and payload go straight to TypedEvent; nothing is checked here, so null passes
     * through.
     */
    public ChatEvent(ChatAction data, Object obj) {
        super(data, obj);
    }
}
