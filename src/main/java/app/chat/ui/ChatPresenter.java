/*
 * Wires one order's chat. subscribeViews replays the stored messages and then the live incoming
 * ones through ActionConsumer kind 17, and onState reacts to the composer's intents. send checks
 * the text and hands an event to the sender, and post, reached back through the sender's channel,
 * lists, stores and transmits the message. These methods share fields: text and tooLong come from
 * the composer, and messages feeds the list.
 */
package app.chat.ui;

import app.auth.ProcessorRegistry;
import app.chat.ChatEvent;
import app.chat.ChatMessage;
import app.chat.outgoing.ChatSender;
import app.flow.AlertDialogPresenter;
import app.flow.BinaryFactory;
import app.message.Category;
import app.mvp.Action;
import app.mvp.ChildManager;
import app.mvp.DataSource;
import app.mvp.Presenter;
import app.session4.AbstractSessionController;
import app.settings.Prefs;
import chatactions.ComposerAction;
import dialog.Dialogs;
import format.FormatContext;
import messaging2.ActionConsumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The controller of the chat with the passenger of one order (ChatActivity, whose page model is
 * chat2.ChatPresenter). It lists the order's messages from the stored chat, newest first, and
 * takes the driver's new ones; messaging2.ActionConsumer kind 17 adds a message and refreshes the
 * list.
 * <p>
 * The order's messages are kept in the stored chat (ChatMessage.stored): per order, its messages
 * by time. A message's recipient is the side it goes to, named by its role (ChatEvent.SenderRole):
 * the driver's own messages go to the CUSTOMER, the passenger's (which the session keeps as they
 * arrive) to the DRIVER. A new message goes out through the order's sender, whose channel this
 * chat is: it is listed and kept as SENDING, and kept as SENT once the server has answered it.
 */
public final class ChatPresenter extends AlertDialogPresenter<AbstractSessionController<FormatContext>, ChildManager, Dialogs>
        implements ChatSender.Channel {
    /** The key of the stored chat in the session's settings. */
    public static final String STORE_KEY = ChatMessage.STORE_KEY;

    /**
     * Read by refreshMessages to build the shown list.
     */
    public final List<ChatMessage> messages = new ArrayList<>();
    public long lastTimestamp;
    public final Category orderId;
    /** Where the driver's messages go: the passenger. */
    public final Category recipient = new Category(ChatEvent.SenderRole.CUSTOMER.name());
    /** Sends the driver's messages to the passenger, through this chat. */
    public final ChatSender sender = new ChatSender(() -> this, recipient);
    /** The text in the input, and whether it was refused as too long. */
    public String text;
    public boolean tooLong;

    /**
     * Casts the registry to the session-controller type that the superclass expects, and installs
     * BinaryFactory kind 4 as the action factory.
     */
    public ChatPresenter(ProcessorRegistry<?, ?> registry, Category orderId) {
        super((ProcessorRegistry<AbstractSessionController<FormatContext>, ChildManager>) registry);
        this.orderId = orderId;
        this.actionFactory = new BinaryFactory(4);
    }

    @Override
    public Presenter createPresenter(DataSource dataSource) {
        // The page presenter is chat2.ChatPresenter, a different class with the same simple name.
        return new chat2.ChatPresenter(dataSource);
    }

    @Override
    public void subscribeViews() {
        super.subscribeViews();
        // The order's stored messages go through the list's arm, as any new one does.
        Map<Long, ChatMessage> stored = storedChat().get(orderId);
        // An order with no stored chat skips the replay.
        if (stored != null) {
            ActionConsumer add = new ActionConsumer(17, this);
            stored.values().forEach(add::accept);
        }
        // The list is refreshed after the replay even when nothing was stored, so it starts empty
        // then. Live messages of this order then arrive through the same kind 17 path, and their
        // subscription is kept in disposables.
        refreshMessages();
        // The passenger's messages to the order, as the session receives them.
        disposables.add(((app.bubble2.DriverServiceActor) (Object) getServiceActor()).chatMessages
                .filter(message -> orderId.equals(message.orderId))
                .subscribe(new ActionConsumer(17, this)::accept));
    }

    @Override
    public void onState(Action action) {
        // The cast assumes every state action is a ComposerAction.
        ComposerAction intent = (ComposerAction) action;
        // Composer types without a case do nothing.
        switch (intent.type) {
            case EXIT:
                finish();
                return;
            case NEW_MESSAGE_CHANGED:
                text = (String) intent.payload;
                // Any edit clears the too-long flag, so the next send judges the new text again.
                tooLong = false;
                return;
            case MESSAGE_VALIDATION_ERROR:
                // The one check of the page's validator: the text is too long.
                tooLong = true;
                // The refusal reaches the page through SET_RECIPIENT_TYPE with TOO_LONG as
                // payload.
                sendActionWith(ChatEvent.ChatAction.SET_RECIPIENT_TYPE, ChatEvent.Validation.TOO_LONG);
                return;
            case SEND_NEW_MESSAGE:
                send();
                return;
        }
    }

    /** Sends the typed text to the passenger: empty or too long is refused on the input. */
    public final void send() {
        // tooLong is checked first, so text the validator refused is not sent even when it is
        // non-empty.
        if (tooLong) {
            sendActionWith(ChatEvent.ChatAction.SET_RECIPIENT_TYPE, ChatEvent.Validation.TOO_LONG);
            return;
        }
        // Null, empty or whitespace-only text, such as "   ", is refused as EMPTY, and nothing is
        // sent.
        if (text == null || text.trim().isEmpty()) {
            sendActionWith(ChatEvent.ChatAction.SET_RECIPIENT_TYPE, ChatEvent.Validation.EMPTY);
            return;
        }
        // The event is stamped with the current wall-clock time, which becomes the message's key
        // in the stored chat. Kind 18 hands the event to the sender, whose channel is this
        // presenter's post.
        new ActionConsumer(18, sender).accept(new app.protocol.ChatEvent(orderId, text, System.currentTimeMillis()));
        // The input is cleared once the event has been handed off, whatever the server answers
        // later.
        sendAction(ChatEvent.ChatAction.CLEAR_INPUT);
    }

    /**
     * The sender's message: it is listed and kept as SENDING, then goes to the server, which
     * answers it; then it is kept as SENT.
     */
    @Override
    public void post(ChatMessage message) {
        // The order is: list first, then store as SENDING, then send. The SENT copy has the same
        // order and time, so it replaces the SENDING entry.
        new ActionConsumer(17, this).accept(message);
        store(message);
        // On error only the log is written, so the stored message stays SENDING.
        disposables.add(getServiceActor().createStream(message.event)
                .subscribe(() -> store(message.withStatus(ChatMessage.STATUS_SENT)), logger::logError));
    }

    /** Shows the messages, each on the side of its author. */
    public void refreshMessages() {
        List<chat2.ChatPresenter.MessageItem> items = new ArrayList<>();
        for (ChatMessage message : messages) {
            // A message is own when its recipient is CUSTOMER, which means the driver wrote it.
            // Own messages are shown with DRIVER as author, all others with CUSTOMER, in the order
            // of messages.
            boolean own = recipient.equals(message.recipient);
            ChatEvent.SenderRole author = own ? ChatEvent.SenderRole.DRIVER : ChatEvent.SenderRole.CUSTOMER;
            items.add(new chat2.ChatPresenter.MessageItem(author, message.text, message.time, own));
        }
        sendActionWith(ChatEvent.ChatAction.SHOW_MESSAGES, items);
    }

    /** The stored chat: per order, its messages by time. */
    public final Map<Category, Map<Long, ChatMessage>> storedChat() {
        return ChatMessage.stored(prefs());
    }

    /**
     * Writes through to the same storage that storedChat reads.
     */
    public final void store(ChatMessage message) {
        ChatMessage.store(prefs(), message);
    }

    /**
     * Reading and writing both go to the service actor's storage, so each store is seen by the
     * next storedChat.
     */
    private Prefs prefs() {
        return getServiceActor().storage;
    }
}
