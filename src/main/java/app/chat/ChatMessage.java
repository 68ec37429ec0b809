package app.chat;

import app.chat.ChatEvent;
import app.message.Category;

/**
 * One chat message: either read back from storage (messaging2.MappingFunction: time, text, order,
 * recipient, status) or built from a chat event for its recipient (messaging2.ActionConsumer kind
 * 18).
 */
public final class ChatMessage {
    public final Long time;
    public final String text;
    public final Category orderId;
    public final Object recipient;
    public final int status;
    public final ChatEvent event;

    public ChatMessage(Long time, String text, Category orderId, Category recipient, int status) {
        this.time = time;
        this.text = text;
        this.orderId = orderId;
        this.recipient = recipient;
        this.status = status;
        this.event = null;
    }

    public ChatMessage(ChatEvent event, Object recipient) {
        this.time = null;
        this.text = null;
        this.orderId = null;
        this.recipient = recipient;
        this.status = 0;
        this.event = event;
    }

    /** The message's time; messaging2.ActionConsumer kind 17 asks with kind 1. */
    public final Long getTimestamp(int kind) {
        return time;
    }

    /** The time as stored (app.auth.MappingFunction writes it under "time", asking with kind 2). */
    public final Long formatTime(int kind) {
        return time;
    }
}
