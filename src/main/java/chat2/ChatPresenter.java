package chat2;

import app.flow.ActionFactory;
import app.flow.BaseScreenController;
import app.flow.PresenterTask;
import app.localization.LocalizedStrings;
import app.model2.StringUtils;
import app.mvp.ActionStream;
import app.mvp.ActionWrapper;

import binding.BindingModel;
import binding.ViewModel;

import chatactions.ComposerAction;

import chatevents.ComposerEvent;

import app.mvp.DataSource;
import core.ScreenEvent;

import functions.PresenterCombiner;
import functions.PresenterFunction;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.d0_2;
import io.reactivex.rxjava3.internal.operators.observable.o_2;

import items.DiffItem;
import items.ScrollPosition;

import listeners.ItemClickListener;

import listview.ScrollableList;

import mapping.IndexedMapper;

import participants.Participant;

import predicates.IndexedPredicate;

import textviews.TextLabel;

import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

/**
 * Turns ComposerEvents into view-model updates and builds the composer's action stream from view
 * inputs.
 */
public final class ChatPresenter extends BaseScreenController {
    /**
     * Assigned only in createActions, so the ordinal 4 branch of onEvent needs createActions to
     * have run first.
     */
    public io.reactivex.rxjava3.subjects.d_2<Optional<String>> queryRelay;
    /**
     * The shown code never sets this to false.
     */
    public boolean initialLoad = true;

    public ChatPresenter(DataSource ds) {
        super(ds);
        LocalizedStrings s = getStrings();
        // The cast assumes viewModel already holds a ComposerViewModel when the superclass
        // constructor returns.
        ComposerViewModel composer = (ComposerViewModel) viewModel;
        // init composer state
        composer.refreshHelper.setIcon(Icons.byName("ARROW_LEFT"));
        composer.refreshHelper.setTitle(s.getChatWithCustomerLabel());
        composer.clickHelper.setVisible(false);
        composer.messages.setOnItemClick(new ItemClickListener(21, this));
        // The field initializer runs after super(ds) and before this line, so initialLoad is true
        // here and the hint is set.
        composer.inputState.setHint(initialLoad ? getStrings().getMessageHint() : null);
        composer.inputState.enabled.set(Boolean.TRUE);
        composer.recipients.setText(s.getSendMessageLabel());
    }

    @Override
    public final void onEvent(ScreenEvent e) {
        ScreenEvent event = (ComposerEvent) e;
        // branches follow the ordinals of ComposerEvent.Type
        int ordinal = ((ComposerEvent.Type) event.type).ordinal();
        String text = null;
        ViewModel n = this.viewModel;
        Object payload = event.payload;
        // Ordinal 0 sets a validation error, 1 replaces the message list, 3 shows a dialog and 4
        // resets the input; 2 and other ordinals do nothing.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        queryRelay.onNext(Optional.empty());
                        ComposerViewModel composer = (ComposerViewModel) n;
                        composer.inputState.setText(null);
                        composer.inputState.setError(null);
                    }
                } else {
                    ((ComposerViewModel) n).dialog.show(new PresenterTask(8, this), false);
                }
            } else {
                // Copies payload so sorting does not reorder the caller's collection; payload must
                // be a Collection of MessageItem.
                List list = new LinkedList<>((Collection) payload);
                // Newest first; List.sort is stable, so messages with equal timestamps keep their
                // incoming order.
                list.sort(Comparator.comparingLong(new TimestampComparator()));
                ComposerViewModel composer = (ComposerViewModel) n;
                composer.messages.setItems(list);
                // An empty list leaves the scroll state untouched.
                if (!list.isEmpty()) {
                    ScrollPosition position = new ScrollPosition(0, 0);
                    BindingModel.ListBinding listBinding = composer.messages;
                    // The scroll is stored as pending first. If no adapter is attached yet it
                    // stays pending; otherwise it is applied at once and cleared.
                    listBinding.pendingScroll = position;
                    ScrollableList scrollable = (ScrollableList) listBinding.adapter;
                    if (scrollable != null) {
                        scrollable.scrollTo(position);
                        listBinding.pendingScroll = null;
                    }
                }
            }
        } else {
            TextLabel errorLabel = ((ComposerViewModel) n).errorText;
            // Validation ordinal 0 means empty and 1 means too long; any other value clears the
            // label because text stays null.
            int kind = ((ComposerEvent.Validation) payload).ordinal();
            if (kind != 0) {
                if (kind == 1) {
                    text = getStrings().getMessageTooLongError();
                }
            } else {
                text = getStrings().wrongValueMessage();
            }
            errorLabel.setText(text);
        }
    }

    @Override
    public final Observable<ComposerAction> createActions() {
        ComposerViewModel n = (ComposerViewModel) this.viewModel;
        io.reactivex.rxjava3.subjects.d_2 textChanges = n.inputState.textChanges;
        PresenterFunction validator = new PresenterFunction(1, this);
        // Each text change goes through the validator, then predicate 0 filters the results and
        // mapper 4 turns them into validation-error values.
        d0_2 validated = new d0_2<>(textChanges, validator);
        IndexedPredicate predicate = new IndexedPredicate(0);
        o_2 filtered = new o_2<>(validated, predicate);
        IndexedMapper mapper = new IndexedMapper(4);
        d0_2 validationErrors = new d0_2<>(filtered, mapper);
        // queryRelay is created here, so it stays null until createActions runs.
        Observable combined = Observable.b(Observable.n((queryRelay = new io.reactivex.rxjava3.subjects.d_2<>()).p(Optional.empty()),
                n.inputState.textChanges.p(Optional.empty())), n.inputState.events, new PresenterCombiner(19, this));
        ActionStream.Builder builder = new ActionStream.Builder<>(new ActionFactory(9));
        builder.click(n.refreshHelper, ComposerAction.Type.EXIT);
        ComposerAction.Type type = ComposerAction.Type.NEW_MESSAGE_CHANGED;
        ActionWrapper wrapper = new ActionWrapper(builder, type, 0);
        builder.add(new d0_2<>(combined, wrapper));
        // IndexedFunction(0) gives each validation-error action a null payload.
        builder.mapTo(validationErrors, ComposerAction.Type.MESSAGE_VALIDATION_ERROR, new IndexedFunction(0));
        builder.click(n.recipients, ComposerAction.Type.SEND_NEW_MESSAGE);
        return builder.build();
    }

    @Override
    public final ViewModel createViewModel() {
        return new ComposerViewModel(this);
    }

    public static final class MessageItem implements DiffItem {
        public final Participant author;
        public final String content;
        public final long timestamp;
        public final boolean isOwn;

        public MessageItem(Participant author, String content, long timestamp, boolean isOwn) {
            this.author = author;
            this.content = content;
            this.timestamp = timestamp;
            this.isOwn = isOwn;
        }

        @Override
        public final boolean isSameItem(DiffItem item) {
            return this.author.equals(((MessageItem) item).author);
        }

        @Override
        public final boolean hasSameContent(DiffItem item) {
            // Two null contents count as equal content.
            MessageItem i3 = ((MessageItem) item);
            return StringUtils.equalsNullSafe(this.content, i3.content)
                    && this.timestamp == i3.timestamp
                    && this.isOwn == i3.isOwn;
        }

        @Override
        public final Object getViewType() {
            // Own messages use the MY view type and all others use RECIPIENT.
            return this.isOwn ? ComposerContract.SenderType.MY : ComposerContract.SenderType.RECIPIENT;
        }
    }
}
