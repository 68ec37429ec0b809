package app.chat.ui;

import app.chat.ChatMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * A chat screen's messages and the newest time among them; messaging2.ActionConsumer kind 17 adds a
 * message and asks for a refresh, which the screen does.
 */
public abstract class ChatPresenter {
    public final List<ChatMessage> messages = new ArrayList<>();
    public long lastTimestamp;

    public abstract void refreshMessages();
}
