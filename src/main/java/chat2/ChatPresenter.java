/*
 * Drives the chat composer screen. The constructor fills the fields of the ComposerViewModel.
 * onCommand applies incoming chat events to that model, and createIntentStream turns the model's
 * input and button streams into ComposerAction intents. The two methods share queryRelay:
 * createIntentStream creates it, and onCommand pushes an empty query into it when the input is
 * reset. MessageItem is the list row for one message.
 */
package chat2;

import app.flow.ActionFactory;
import app.flow.BaseScreenController;
import app.flow.PresenterTask;
import app.localization.LocalizedStrings;
import app.model2.StringUtils;
import app.mvp.Action;
import app.mvp.MvpPresenter;
import app.mvp.OptionalMapperB;

import state.ModelBase;

import chatactions.ComposerAction;

import app.chat.ChatEvent;

import app.mvp.DataSource;

import functions.PresenterCombiner;
import functions.ViewFactory;
import functions.PresenterFunction;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;

import listing.ItemPosition;

import listing.ListItem;
import ui.sections.FlatListPresenter;

import widgets.ListWidget;

import mapping.IndexedMapper;

import app.chat.ChatEvent.SenderRole;

import predicates.IndexedPredicate;

import textviews.TextLabel;

import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

public final class ChatPresenter extends BaseScreenController {
    /**
     * Null until createIntentStream assigns it, and onCommand's ordinal-4 branch calls onNext on
     * it, so the intent stream must be built before such a command arrives.
     */
    public io.reactivex.rxjava3.subjects.PublishSubject<Optional<String>> queryRelay;
    public boolean initialLoad = true;

    public ChatPresenter(DataSource ds) {
        super(ds);
        LocalizedStrings s = getScreenComponent();
        ComposerViewModel composer = (ComposerViewModel) model;
        // init composer state
        composer.refreshHelper.setIcon(settings.request("ARROW_LEFT"));
        composer.scrollHelper.setValue(s.getChatWithCustomerLabel());
        composer.clickHelper.setVisible(false);
        composer.messages.setItemRenderer(new ItemClickListener(21, this));
        // Field initializers run once super(ds) has returned, so initialLoad is already true here
        // and the message hint is always the one set.
        composer.inputState.setHint(initialLoad ? getScreenComponent().getMessageHint() : null);
        composer.inputState.enabled.set(Boolean.TRUE);
        composer.recipients.setValue(s.getSendMessageLabel());
    }

    @Override
    public final void onCommand(Object e) {
        Action event = (ChatEvent) e;
        // branches follow the ordinals of ComposerEvent.Type
        int ordinal = ((ChatEvent.ChatAction) event.type).ordinal();
        String text = null;
        ModelBase n = this.model;
        Object payload = event.payload;
        // Ordinal 0 shows a validation error, 1 replaces the message list, 3 submits a task and 4
        // resets the input; ordinal 2 and any other value change nothing.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        queryRelay.onNext(Optional.empty());
                        ComposerViewModel composer = (ComposerViewModel) n;
                        composer.inputState.setValue(null);
                        composer.inputState.setError(null);
                    }
                } else {
                    ((ComposerViewModel) n).dataState.submit(new PresenterTask(8, this), false);
                }
            } else {
                // Copies the payload so the sort leaves the caller's collection as it was; every
                // element must be a MessageItem, because the sort key casts it.
                List list = new LinkedList<>((Collection) payload);
                // TimestampComparator negates each timestamp, so timestamps 100, 300, 200 give
                // keys -100, -300, -200 and sort as 300, 200, 100, newest first.
                list.sort(Comparator.comparingLong(new TimestampComparator()));
                ComposerViewModel composer = (ComposerViewModel) n;
                composer.messages.updateData(list);
                if (!list.isEmpty()) {
                    ItemPosition position = new ItemPosition(0, 0);
                    FlatListPresenter listBinding = composer.messages;
                    // Position (0, 0) is the newest message. With no view attached it stays in
                    // pendingState; otherwise it is applied at once and cleared.
                    listBinding.pendingState = position;
                    ListWidget scrollable = (ListWidget) listBinding.view;
                    if (scrollable != null) {
                        scrollable.restoreState(position);
                        listBinding.pendingState = null;
                    }
                }
            }
        } else {
            TextLabel errorLabel = ((ComposerViewModel) n).errorText;
            int kind = ((ChatEvent.Validation) payload).ordinal();
            // Kind 0 gives the wrong-value text, kind 1 the too-long text, and any other kind
            // leaves text null.
            if (kind != 0) {
                if (kind == 1) {
                    text = getScreenComponent().getMessageTooLongError();
                }
            } else {
                text = getScreenComponent().wrongValueMessage();
            }
            // errorText forwards the text to inputState.setError, so the error shows on the input
            // field.
            errorLabel.setValue(text);
        }
    }

    @Override
    public final Observable<ComposerAction> createIntentStream() {
        ComposerViewModel n = (ComposerViewModel) this.model;
        io.reactivex.rxjava3.subjects.PublishSubject textChanges = n.inputState.textChanges;
        PresenterFunction validator = new PresenterFunction(1, this);
        ObservableMap validated = new ObservableMap<>(textChanges, validator);
        IndexedPredicate predicate = new IndexedPredicate(0);
        ObservableFilter filtered = new ObservableFilter<>(validated, predicate);
        IndexedMapper mapper = new IndexedMapper(4);
        ObservableMap validationErrors = new ObservableMap<>(filtered, mapper);
        // Each call makes a fresh subject, so onCommand's reset reaches only the latest stream.
        // startWithItem gives the merged side a value at once, so combineLatest waits only for the
        // first input event.
        Observable combined = Observable.combineLatest(Observable.merge((queryRelay = io.reactivex.rxjava3.subjects.PublishSubject.create()).startWithItem(Optional.empty()),
                n.inputState.textChanges.startWithItem(Optional.empty())), n.inputState.events, new PresenterCombiner(19, this));
        MvpPresenter.IntentHub builder = new IntentHub(new ViewFactory(9));
        builder.bindTimer(n.refreshHelper, ComposerAction.Type.EXIT);
        ComposerAction.Type type = ComposerAction.Type.NEW_MESSAGE_CHANGED;
        OptionalMapperB wrapper = new OptionalMapperB(builder, type, 0);
        builder.addStream(new ObservableMap<>(combined, wrapper));
        // IndexedFunction(0) returns null for any input, so this binding carries no value from the
        // error itself.
        builder.bindFunction(validationErrors, ComposerAction.Type.MESSAGE_VALIDATION_ERROR, new IndexedFunction(0));
        // recipients is the button labelled with the send-message text in the constructor.
        builder.bindTimer(n.recipients, ComposerAction.Type.SEND_NEW_MESSAGE);
        return builder.merge();
    }

    @Override
    public final ModelBase createModel() {
        return new ComposerViewModel(this);
    }

    public static final class MessageItem implements ListItem {
        public final SenderRole author;
        public final String content;
        public final long timestamp;
        public final boolean isOwn;

        public MessageItem(SenderRole author, String content, long timestamp, boolean isOwn) {
            this.author = author;
            this.content = content;
            this.timestamp = timestamp;
            this.isOwn = isOwn;
        }

        @Override
        public final boolean isSameItem(ListItem item) {
            // Identity rests on author alone, which must be non-null; the other item must be a
            // MessageItem or the cast throws.
            return this.author.equals(((MessageItem) item).author);
        }

        @Override
        public final boolean isSameContent(ListItem item) {
            MessageItem i3 = ((MessageItem) item);
            // Content changes when the text, the timestamp or ownership differ; two null texts
            // count as equal.
            return StringUtils.equalsNullSafe(this.content, i3.content)
                    && this.timestamp == i3.timestamp
                    && this.isOwn == i3.isOwn;
        }

        @Override
        public final Object getViewType() {
            return this.isOwn ? ComposerContract.SenderType.MY : ComposerContract.SenderType.RECIPIENT;
        }
    }
}
