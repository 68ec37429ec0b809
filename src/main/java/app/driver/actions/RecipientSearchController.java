/*
 * Drives the recipient search screen. Typed text passes through updateQuery, which trims it and
 * skips unchanged queries. An empty query clears the list at once; any other query schedules
 * RecipientsLoader after a 300 ms pause. The loader queries the service by number (mode 1) or
 * identifier (mode 2), and its result handlers update the recipients list. The adapter reads that
 * list to bind rows, and a row click launches the transfer detail screen. The fields searchText,
 * mode, recipients and the loader's state are shared by all these paths. clearDisposables cancels
 * both the pending and the running search.
 */
package app.driver.actions;

import app.strings.LocalizedText;
import androidx.appcompat.widget.UiAction;

import app.protocol.RecipientQuery;
import app.protocol.RecipientSearch;

import app.localization.LocalizedStrings;
import app.message.IndexedActionConsumer;

import app.model2.StringUtils;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;


import messaging2.RecipientSource;

import app.factories.ControllerFactory;
import app.factories.ImageLoader;

public final class RecipientSearchController extends app.documents.ScreenPresenter<RecipientSearchView> implements RecipientSearchView.Listener {
    public final LocalizedStrings strings;
    public ImageLoader recipientService;
    public String searchText;
    public final RecipientsAdapter adapter = new RecipientsAdapter();
    /**
     * 1 means search by number and 2 means search by identifier; row binding, hints and the loader
     * all branch on these values.
     */
    public int mode = 1;
    /**
     * Null before any search; the adapter then reports 0 rows and the subtitle is empty.
     */
    public List<RecipientSearch.Recipient> recipients = null;
    /**
     * Uses the presenter's handler, so a scheduled search runs on that handler's thread.
     */
    public final RecipientsLoader loader = new RecipientsLoader(handler);
    public final RecipientSearchBindings views = new RecipientSearchBindings(this);
    /** The recipient picked last; a change of mode clears it. */
    public RecipientSearch.Recipient selectedRecipient;

    public final void setSelectedRecipient(RecipientSearch.Recipient recipient) {
        this.selectedRecipient = recipient;
    }

    /**
     * Searches the current query again (after a change of mode, which changes the query's field).
     */
    @Override
    public final void refresh() {
        // Clearing searchText first makes updateQuery treat the same text as new, so the
        // unchanged-query check does not skip it.
        String text = this.searchText;
        this.searchText = null;
        updateQuery(text);
    }

    /**
     * A Runnable so that it can be posted and removed on the handler; one instance is reused for
     * every query.
     */
    public final class RecipientsLoader implements Runnable {
        public final RecipientSearchController owner = RecipientSearchController.this;
        public Disposable disposable;
        // False while a search is scheduled but has not started yet.
        public boolean loading = true;
        public String query;
        public int queryType;

        @Override
        public final void run() {
            RecipientSearchController controller = RecipientSearchController.this;
            // A callback can still fire after teardown, so a finished controller makes the run log
            // and return.
            if (controller.finished) {
                controller.log.warning("RecipientsLoader run on finished controller.");
                return;
            }
            String query = this.query;
            int queryType = this.queryType;
            // Mode 1 fills only number and mode 2 fills only identifier; any other mode sends a
            // query with both fields null.
            String number = queryType == 1 ? query : null;
            String identifier = queryType != 2 ? null : query;
            // Marks the search as started; updateProgress then shows progress only while the
            // subscription below is active.
            this.loading = true;
            RecipientSource source = controller.getServiceActor();
            RecipientQuery recipientQuery = new RecipientQuery();
            recipientQuery.identifier = identifier;
            recipientQuery.number = number;
            Maybe found = source.findRecipients(recipientQuery).map(new app.dispatch.RecipientsMapper(4, this));
            // The success, error and completion handlers and the finally action all receive this
            // loader; the subscription is kept so that a newer query or teardown can dispose it.
            this.disposable = new MaybeDoFinally<>(found, new messaging2.ActionRunnable2(13, this))
                    .subscribe(new app.dispatch.RecipientsConsumer(7, this), new app.documents.ResultConsumer(9, this), new app.flow.LoaderCompletion(11, this));
        }

        public RecipientsLoader(app.handler.PostingHandler scheduler) {
            this.scheduler = scheduler;
        }

        public final app.handler.PostingHandler scheduler;
    }

    public final class RecipientsAdapter extends androidx.activity.result.ItemSection {

        public RecipientsAdapter() {
            super(0);
        }

        @Override
        public final int size() {
            // Reports 0 rows while recipients is null.
            Collection collection = (List) RecipientSearchController.this.recipients;
            return collection != null ? collection.size() : 0;
        }

        @Override
        public final void onBindItem(int position, listing.ItemView item) {
            RecipientSearchView.RecipientItem recipientItem = (RecipientSearchView.RecipientItem) item;
            RecipientSearchController controller = RecipientSearchController.this;
            // The position must be inside recipients; the list is read afresh on each bind.
            RecipientSearch.Recipient recipient = controller.recipients.get(position);
            recipientItem.name().setValue(recipient.name);
            // Only the row matching the mode is visible, and the hidden row gets a null value so a
            // reused item shows no stale text.
            boolean identifierVisible = controller.mode == 2;
            boolean numberVisible = controller.mode == 1;
            recipientItem.identifier().setVisible(identifierVisible);
            recipientItem.identifier().setValue(identifierVisible ? recipient.identifier : null);
            recipientItem.number().setVisible(numberVisible);
            recipientItem.number().setValue(numberVisible ? controller.getSettings().formatNumber(recipient.number) : null);
        }

        @Override
        public final void onItemClick(int position) {
            RecipientSearchController controller = RecipientSearchController.this;
            // The new screen receives the clicked recipient together with the current mode, so it
            // shows the same kind of detail.
            LocalArguments arguments = new LocalArguments(controller.recipients.get(position));
            arguments.mode = controller.mode;
            Disposable[] subscriptions = new Disposable[1];
            ImageLoader service = controller.recipientService;
            Maybe result = service.launch(controller, new ControllerFactory(service, arguments, 1), new app.factories.ModeConsumer(service, 12));
            subscriptions[0] = new MaybeMap<>(result, new app.factories.ResultPredicate(1)).subscribe(new app.documents.ResultConsumer(8, controller));
            // Adding the subscription to disposables ties the launched screen's result to this
            // controller's lifetime.
            controller.disposables.addAll(subscriptions);
        }
    }

    public final void setupOptions() {
        LocalizedText appStrings = getSettings();
        LinkedList options = new LinkedList();
        options.add(appStrings.numberOption());
        options.add(appStrings.identifierOption());
        RecipientSearchBindings bindings = this.views;
        bindings.queryField.options.set(options);
        // The selected text must equal one of the options above: the number option in mode 1,
        // otherwise the identifier option.
        String selectedOption = this.mode == 1 ? appStrings.numberOption() : appStrings.identifierOption();
        bindings.queryField.selectedText.set(selectedOption);
    }

    public final void updateProgress() {
        RecipientsLoader recipientsLoader = this.loader;
        boolean progressVisible;
        // loading true means the query was empty or the search has started: progress shows only
        // while a subscription is still active. loading false means a search is waiting for its
        // delay, and progress shows at once. For example, typing "ab" sets loading false, so
        // progress is visible during the 300 ms wait.
        if (recipientsLoader.loading) {
            Disposable disposable = recipientsLoader.disposable;
            progressVisible = disposable != null && !disposable.isDisposed();
        } else {
            progressVisible = true;
        }
        RecipientSearchBindings bindings = this.views;
        bindings.progressField.setVisible(progressVisible);
        bindings.emptyProgressField.setVisible(!progressVisible);
    }

    public final void updateQuery(String text) {
        // Blank or whitespace-only text becomes null, so "  " counts the same as no query.
        String query = StringUtils.trimToNull(text);
        // An unchanged trimmed query does nothing, which avoids re-running the same search on
        // every text event.
        if (!StringUtils.equalsNullSafe(this.searchText, query)) {
            this.searchText = query;
            RecipientsLoader recipientsLoader = this.loader;
            int queryType = this.mode;
            boolean empty = StringUtils.isNullOrEmpty(query);
            recipientsLoader.loading = empty;
            // Any earlier search is cancelled before the new one is scheduled, so late results of
            // an old query cannot replace newer ones.
            app.rx.completable.ObservableUtils.disposeQuietly(recipientsLoader.disposable);
            updateProgress();
            recipientsLoader.query = query;
            recipientsLoader.queryType = queryType;
            app.handler.PostingHandler scheduler = recipientsLoader.scheduler;
            // Removing first keeps at most one pending run of the loader.
            scheduler.removeCallbacks(recipientsLoader);
            if (!recipientsLoader.loading) {
                // Waits for the user to stop typing before searching.
                scheduler.postDelayed(recipientsLoader, 300L);
            } else {
                this.recipients = Collections.emptyList();
                refreshList();
            }
        }
        // Runs even when the query is unchanged, so a null query always hides the list area and
        // refreshes the subtitle.
        if (query == null) {
            this.views.emptyState.setVisible(false);
            updateSubtitle();
        }
    }

    public final void updateSubtitle() {
        String subtitle;
        // No subtitle before the first search or while the query is empty.
        if (this.recipients == null || this.searchText == null) {
            subtitle = null;
        } else {
            String count = getResultState().formatInt(this.recipients.size());
            String query = this.searchText;
            LocalizedText appStrings = getSettings();
            // The mode is mapped to an ordinal: ordinal 0 uses the found-by-number text, ordinal 1
            // uses the second found-message text, and any other ordinal gives no subtitle.
            int modeIndex = app.util.IntEnums.ordinal(this.mode);
            if (modeIndex == 0) {
                subtitle = appStrings.foundByNumber(count, query);
            } else if (modeIndex != 1) {
                subtitle = null;
            } else {
                subtitle = appStrings.driversFoundMessage(count, query);
            }
        }
        this.views.actionButton.setValue(subtitle);
    }

    @Override
    public final androidx.activity.result.ItemSection getAdapter() {
        return this.adapter;
    }

    public RecipientSearchController(app.auth.ProcessorRegistry<app.bubble2.DriverServiceActor, app.bubble2.TransactionListView> context) {
        super(context);
        this.strings = getStrings();
    }

    @Override
    public final void subscribeViews() {
        super.subscribeViews();
        RecipientSearchBindings bindings = this.views;
        bindings.refreshHelper.setIcon(host.icons.icon("ARROW_LEFT"));
        // Wiring order matters: options are set before the selection handler, and index 0 (the
        // number option) is selected after it.
        bindings.refreshHelper.onClick = new UiAction(26, this);
        setupOptions();
        bindings.queryField.onSelected = new IndexedActionConsumer(10, this);
        bindings.queryField.selectedIndex.set(0);
        bindings.clearButton.onClick = new app.callbacks.ClickHandler(4, this);
        showLocationFeaturesDialog();
        bindings.searchField.onTextChanged = new app.profile.QueryListener(3, this);
        updateSubtitle();
    }

    @Override
    public final void initComponents(app.session2.ActivityComponent dependencies) {
        ImageLoader service = dependencies.session_state.imageLoader();
        app.util.Checks.checkNotNull(service);
        this.recipientService = service;
    }

    @Override
    public final void clearDisposables() {
        RecipientsLoader recipientsLoader = this.loader;
        recipientsLoader.scheduler.removeCallbacks(recipientsLoader);
        app.rx.completable.ObservableUtils.disposeQuietly(recipientsLoader.disposable);
        super.clearDisposables();
    }

    @Override
    public final void onQueryChanged(String text) {
        // The text is pushed into the input as well, so the visible field matches a query set from
        // outside the input.
        this.views.searchField.setText(text);
        updateQuery(text);
        // Assigned after updateQuery, which compares against the previous value; searchText ends
        // up holding the text as given, without trimming.
        this.searchText = text;
    }

    @Override
    public final void onAttach(RecipientSearchView view) {
        super.onAttach(view);
        // The clear button is shown only in identifier mode.
        boolean identifierMode = this.mode == 2;
        RecipientSearchBindings bindings = this.views;
        bindings.clearButton.setVisible(identifierMode);
        updateProgress();
        // The stored text is pushed back into the new view's input, and updateQuery re-applies the
        // empty-query state.
        String text = this.searchText;
        bindings.searchField.setText(text);
        updateQuery(text);
        this.searchText = text;
        refreshList();
    }

    public final void showLocationFeaturesDialog() {
        boolean numberMode = this.mode == 1;
        this.views.hintField.setValue(numberMode ? getSettings().getFindRecipientByPhoneHint() : getSettings().identifierHint());
    }

    public final void refreshList() {
        updateSubtitle();
        // The view is notified only while one is attached; row data is read later through the
        // adapter.
        if (getView() != null) {
            getView().notifyRecipientsChanged();
        }
        Collection collection = (List) this.recipients;
        // Shown only when at least one recipient is present; a null or empty list hides it.
        this.views.emptyState.setVisible((collection != null ? collection.size() : 0) > 0);
    }
}
