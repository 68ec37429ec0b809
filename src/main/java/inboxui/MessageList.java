/*
 * Namespace for MessageItem, the immutable data of one row; the private constructor keeps
 * MessageList itself from being created.
 */
package inboxui;

/**
 * The inbox list's rows (app.actions.ResultExtractor builds them from inbox.RawMessage).
 */
public final class MessageList {
    private MessageList() {
    }

    public static final class MessageItem {
        public final Object author;
        public final Object content;
        public final Object value;
        public final boolean own;

        /**
         * Every field is final, so a changed message needs a new item.
         */
        public MessageItem(Object author, Object content, Object value, boolean own) {
            this.author = author;
            this.content = content;
            this.value = value;
            this.own = own;
        }
    }
}
