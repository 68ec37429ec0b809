package app.chat.ui;

import app.auth.MappingFunction;
import app.auth.ProcessorRegistry;
import app.chat.ChatEvent;
import app.chat.ChatMessage;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The controller of the chat with the passenger of one order (ChatActivity, whose page model is
 * chat2.ChatPresenter). It lists the order's messages from the stored chat, newest first, and
 * takes the driver's new ones; messaging2.ActionConsumer kind 17 adds a message and refreshes the
 * list.
 * <p>
 * The stored chat is the JSON that app.auth.MappingFunction kind 24 writes and
 * messaging2.MappingFunction kind 27 reads: per order, its messages by time. A message's recipient
 * is the side it goes to, named by its role (ChatEvent.SenderRole): the driver's own messages go
 * to the CUSTOMER. No protocol message of the code carries a chat text to the server, so a new
 * message is kept in the store with the status SENDING.
 */
public final class ChatPresenter extends AlertDialogPresenter<AbstractSessionController<FormatContext>, ChildManager, Dialogs> {
    /** The key of the stored chat in the session's settings. */
    public static final String STORE_KEY = "chat_messages";
    /** The status of a message not yet sent on (androidx.fragment.app.a_2.r). */
    public static final int STATUS_SENDING = 1;

    public final List<ChatMessage> messages = new ArrayList<>();
    public long lastTimestamp;
    public final Category orderId;
    /** Where the driver's messages go: the passenger. */
    public final Category recipient = new Category(ChatEvent.SenderRole.CUSTOMER.name());
    /** The text in the input, and whether it was refused as too long. */
    public String text;
    public boolean tooLong;

    public ChatPresenter(ProcessorRegistry<?, ?> registry, Category orderId) {
        super((ProcessorRegistry<AbstractSessionController<FormatContext>, ChildManager>) registry);
        this.orderId = orderId;
        this.actionFactory = new BinaryFactory(4);
    }

    @Override
    public Presenter createPresenter(DataSource dataSource) {
        return new chat2.ChatPresenter(dataSource);
    }

    @Override
    public void subscribeViews() {
        super.subscribeViews();
        // The order's stored messages go through the list's arm, as any new one does.
        Map<Long, ChatMessage> stored = storedChat().get(orderId);
        if (stored != null) {
            ActionConsumer add = new ActionConsumer(17, this);
            stored.values().forEach(add::accept);
        }
        refreshMessages();
    }

    @Override
    public void onState(Action action) {
        ComposerAction intent = (ComposerAction) action;
        switch (intent.type) {
            case EXIT:
                finish();
                return;
            case NEW_MESSAGE_CHANGED:
                text = (String) intent.payload;
                tooLong = false;
                return;
            case MESSAGE_VALIDATION_ERROR:
                // The one check of the page's validator: the text is too long.
                tooLong = true;
                sendActionWith(ChatEvent.ChatAction.SET_RECIPIENT_TYPE, ChatEvent.Validation.TOO_LONG);
                return;
            case SEND_NEW_MESSAGE:
                send();
                return;
        }
    }

    /** Sends the typed text to the passenger: empty or too long is refused on the input. */
    public final void send() {
        if (tooLong) {
            sendActionWith(ChatEvent.ChatAction.SET_RECIPIENT_TYPE, ChatEvent.Validation.TOO_LONG);
            return;
        }
        if (text == null || text.trim().isEmpty()) {
            sendActionWith(ChatEvent.ChatAction.SET_RECIPIENT_TYPE, ChatEvent.Validation.EMPTY);
            return;
        }
        ChatMessage message = new ChatMessage(System.currentTimeMillis(), text, orderId, recipient, STATUS_SENDING);
        new ActionConsumer(17, this).accept(message);
        store(message);
        sendAction(ChatEvent.ChatAction.CLEAR_INPUT);
    }

    /** Shows the messages, each on the side of its author. */
    public void refreshMessages() {
        List<chat2.ChatPresenter.MessageItem> items = new ArrayList<>();
        for (ChatMessage message : messages) {
            boolean own = recipient.equals(message.recipient);
            ChatEvent.SenderRole author = own ? ChatEvent.SenderRole.DRIVER : ChatEvent.SenderRole.CUSTOMER;
            items.add(new chat2.ChatPresenter.MessageItem(author, message.text, message.time, own));
        }
        sendActionWith(ChatEvent.ChatAction.SHOW_MESSAGES, items);
    }

    /** The stored chat: per order, its messages by time. */
    public final Map<Category, Map<Long, ChatMessage>> storedChat() {
        return (Map<Category, Map<Long, ChatMessage>>) new messaging2.MappingFunction(27).apply(prefs().getString(STORE_KEY));
    }

    public final void store(ChatMessage message) {
        Map<Category, Map<Long, ChatMessage>> chat = storedChat();
        chat.computeIfAbsent(orderId, order -> new HashMap<>()).put(message.time, message);
        prefs().putString(STORE_KEY, (String) new MappingFunction(24).apply(chat));
    }

    private Prefs prefs() {
        return getServiceActor().storage;
    }
}
