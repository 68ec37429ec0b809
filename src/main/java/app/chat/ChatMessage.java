/*
 * Models one chat message and owns its persistence. The whole chat is one JSON string under
 * STORE_KEY in Prefs, decoded into a per-order map keyed by time and re-encoded on every store.
 * Messages are immutable: a status change goes through withStatus, which builds a copy. Because
 * store replaces the entry with the same order and time, that copy overwrites the earlier one.
 */
package app.chat;

import app.message.Category;
import app.protocol.ChatEvent;
import app.settings.Prefs;

import java.util.HashMap;
import java.util.Map;

/**
 * One chat message: either read back from storage (messaging2.MappingFunction: time, text, order,
 * recipient, status) or built from a chat event for its recipient (messaging2.ActionConsumer kind
 * 18), as it is being sent.
 */
public final class ChatMessage {
    public final Long time;
    public final String text;
    public final Category orderId;
    public final Object recipient;
    public final int status;
    public final ChatEvent event;

    /**
     * Storage constructor; event stays null for messages built this way, including every
     * withStatus copy.
     */
    public ChatMessage(Long time, String text, Category orderId, Category recipient, int status) {
        this.time = time;
        this.text = text;
        this.orderId = orderId;
        this.recipient = recipient;
        this.status = status;
        this.event = null;
    }

    /**
     * Takes time, text and order from the event and always starts at STATUS_SENDING.
     */
    public ChatMessage(ChatEvent event, Object recipient) {
        this.time = event.time;
        this.text = event.text;
        this.orderId = event.orderId;
        this.recipient = recipient;
        this.status = STATUS_SENDING;
        this.event = event;
    }

    /** The statuses of a message (androidx.fragment.app.a_2.r names them). */
    public static final int STATUS_SENDING = 1;
    public static final int STATUS_SENT = 2;
    public static final int STATUS_DELIVERED = 3;
    /** The key of the stored chat in the session's settings. */
    public static final String STORE_KEY = "chat_messages";

    /** The same message with another status. */
    public final ChatMessage withStatus(int status) {
        // The copy keeps time, text, order and recipient, but not the event.
        return new ChatMessage(time, text, orderId, (Category) recipient, status);
    }

    /**
     * The stored chat: per order, its messages by time. It is the JSON that app.auth.MappingFunction
     * kind 24 writes and messaging2.MappingFunction kind 27 reads.
     */
    public static Map<Category, Map<Long, ChatMessage>> stored(Prefs prefs) {
        return (Map<Category, Map<Long, ChatMessage>>) new messaging2.MappingFunction(27).apply(prefs.getString(STORE_KEY));
    }

    /** Keeps the message in its order's stored chat, in place of one of the same time. */
    public static void store(Prefs prefs, ChatMessage message) {
        // The whole chat is read, changed and written back. A message with the same order and time
        // as a stored one replaces it, which is how a SENT copy takes the place of its SENDING
        // original.
        Map<Category, Map<Long, ChatMessage>> chat = stored(prefs);
        // An order with no stored messages yet gets a new map.
        chat.computeIfAbsent(message.orderId, order -> new HashMap<>()).put(message.time, message);
        prefs.putString(STORE_KEY, (String) new app.auth.MappingFunction(24).apply(chat));
    }

    /** The message's time; messaging2.ActionConsumer kind 17 asks with kind 1. */
    public final Long getTimestamp(int kind) {
        // Returns the time whatever kind is passed.
        return time;
    }

    /** The time as stored (app.auth.MappingFunction writes it under "time", asking with kind 2). */
    public final Long formatTime(int kind) {
        // Returns the time whatever kind is passed, the same value as getTimestamp.
        return time;
    }
}
