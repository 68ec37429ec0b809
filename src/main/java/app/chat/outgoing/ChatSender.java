/*
 * Holds what sending needs: a supplier of the channel that takes outgoing ChatMessages, the
 * recipient they are addressed to, and a list of events held while buffering is set.
 */
package app.chat.outgoing;

import app.chat.ChatMessage;
import app.protocol.ChatEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Sends chat events to a recipient: each goes to the channel as a message for the recipient; while
 * buffering they wait in pending (messaging2.ActionConsumer kind 18). The chat of an order
 * (app.chat.ui.ChatPresenter) is the channel of its sender.
 */
public final class ChatSender {
    public interface Channel {
        void post(ChatMessage message);
    }

    /**
     * The channel is resolved through a supplier, so it can be the very object that creates this
     * sender, as ChatPresenter does with this.
     */
    public final Supplier<Channel> sender;
    public final Object recipient;
    public final List<ChatEvent> pending = new ArrayList<>();
    public boolean buffering;

    public ChatSender(Supplier<Channel> sender, Object recipient) {
        this.sender = sender;
        this.recipient = recipient;
    }
}
