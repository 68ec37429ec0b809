/*
 * Drives the transaction history screen from a DriverServiceActor. On start it takes the actor's
 * current transactions, sets the currency from the first one, and sorts them into month buckets.
 * It also subscribes to the actor's transactions subject so that later lists are merged in the
 * same way. Every merge posts the whole month map to the controller. A load-more action fetches
 * the previous generation, from memory, local storage or a request through the actor, with at most
 * one load in flight. A tap on a row launches a details flow with a Snapshot built from that
 * transaction.
 */
package app.transactions;

import app.auth.ProcessorRegistry;

import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;

import app.comparators.FieldGetter;

import app.mvp.Action;
import app.mvp.DataSource;
import app.mvp.Presenter;

import app.model.Snapshot;

import app.dispatch.TaskDispatcher;

import app.dispatch4.DispatchingHandler;

import app.documents.ScreenPresenter;

import app.factories.ModeConsumer;
import app.factories.ImageLoader;

import app.flow.ListCache;
import app.flow.PresenterFactory;

import app.functions.IdFunction;

import app.menu.StreamFunctions;

import app.message.CancellationFee;
import app.message.Category;

import app.model2.CalendarDefaults;
import app.model2.ListUtils;

import app.util.Checks;

import app.protocol.Direction;
import app.protocol.EntryKind;
import app.protocol.GenerationRequest;
import app.protocol.TransactionsList;
import app.protocol.Transaction;

import app.rx.completable.ObservableUtils;

import app.session2.ActivityComponent;

import text.ValueJoiner;

import app.updates.PresenterUpdate;

import events.TransactionEvent;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.TreeMap;

import messaging2.ActionRunnable;

public final class TransactionHistoryPresenter extends ScreenPresenter<TransactionHistoryContract> {

    /**
     * Used only as the size passed to ListCache.
     */
    private static final int PAGE_SIZE = 16;
    public final ListCache cache;

    /**
     * Keys are year times 12 plus the zero-based month. Reverse ordering puts later months, which
     * have larger keys, first. The controller receives this same instance in each
     * SHOW_TRANSACTIONS update.
     */
    public final TreeMap<Long, List<Transaction>> transactionsByMonth = new TreeMap<>(Collections.reverseOrder());
    /**
     * Stays at -1 until onStart finds transactions, then takes the first transaction's generation.
     * Each load-more lowers it by one before loading. For example, 3 leads to loads of 2, 1 and 0,
     * after which the guard stops further loads.
     */
    public long generation = -1L;
    /**
     * The page load currently in flight. When it is non-null and not yet disposed, the guard
     * refuses to start another load.
     */
    public Disposable transactionsDisposable;
    /**
     * Assigned in initComponents. The details action dereferences it, so injection must happen
     * before any row is tapped.
     */
    public ImageLoader transactionsUseCase;

    public TransactionHistoryPresenter(ProcessorRegistry<DriverServiceActor, TransactionListView> context) {
        super(context);
        this.cache = new ListCache(PAGE_SIZE);
    }

    /**
     * Ordinal 0 closes the screen, 1 opens the details of the tapped transaction, and 2 loads the
     * previous generation.
     */
    @Override
    public final void onState(Action action) {

        Action event = (TransactionEvent) action;
        switch (((TransactionEvent.TransactionAction) event.type).ordinal()) {
            case 0:
                finish();
                break;
            case 1:
                Snapshot snapshot = buildSnapshot((Transaction) event.payload);
                ImageLoader loader = transactionsUseCase;
                // Added to the shared disposables, so the launch subscription ends together with
                // the presenter's other subscriptions.
                disposables.addAll(new Disposable[]{loader.launch(
                        this,
                        new PresenterFactory(7, loader, snapshot),
                        new ModeConsumer(loader, 6)).subscribe()});

                break;
            case 2:
                //make sure we don't load next page before previous page is fully loaded
                if ((transactionsDisposable == null || transactionsDisposable.isDisposed()) &&
                        generation > 0L && getView() != null) {
                    DriverServiceActor actor = (DriverServiceActor) getServiceActor();
                    // The counter is lowered before loading and is not restored afterwards. A
                    // later load-more therefore continues from the generation below, even if this
                    // load yields nothing or is stopped.
                    long currentGeneration = generation - 1L;
                    generation = currentGeneration;
                    DriverServiceActor.TransactionStorage storage = actor.transactionStorage;
                    io.reactivex.rxjava3.core.Maybe flow;
                    if (currentGeneration < 0L) {
                        flow = io.reactivex.rxjava3.core.Maybe.empty();
                    } else {
                        List<Transaction> inMemoryTransactions = storage.transactions;
                        // The in-memory list is taken as a single generation, judged only by its
                        // first transaction.
                        if (inMemoryTransactions != null
                                && inMemoryTransactions.get(0).generation.longValue() == currentGeneration) {
                            flow = io.reactivex.rxjava3.core.Maybe.just(storage.transactions);
                        } else {
                            String storageKey = storage.generationKey(currentGeneration);
                            actor.logger.info("Reading transactions from local storage. Generation=" + currentGeneration);
                            List<Transaction> storedTransactions;
                            try {
                                // A null result from storage falls through to the request below,
                                // just like a read error does.
                                TransactionsList stored =
                                        (TransactionsList) DriverServiceActor.loadFromStorage(actor, storageKey);
                                if (stored != null) {
                                    storedTransactions = stored.transactions;
                                } else {
                                    storedTransactions = null;
                                }
                            } catch (IOException e) {
                                String message = ValueJoiner.join(
                                        "Can not read transactions from local storage. generation = ",
                                        currentGeneration);
                                actor.logger.errorWithCause(message, e);
                                storage.removeGeneration(currentGeneration);
                                storedTransactions = null;
                            }
                            if (storedTransactions != null) {
                                flow = io.reactivex.rxjava3.core.Maybe.just(storedTransactions);
                            } else {
                                // Asks the actor for this generation. The result is flattened and
                                // then passed to a success handler that is bound to storage.
                                io.reactivex.rxjava3.core.Maybe request =
                                        actor.requestGeneration(new GenerationRequest(Long.valueOf(currentGeneration)));
                                flow = new MaybeFlatten<>(request, (io.reactivex.rxjava3.functions.Function) new StreamFunctions(20))
                                        .doOnSuccess(new DispatchingHandler(21, storage));
                            }
                        }
                    }

                    flow = flow.doOnSuccess(new TaskDispatcher(15, this));
                    // Despite its name, this runs as the doFinally action. It fires once the Maybe
                    // succeeds, completes empty, fails or is disposed.
                    ActionRunnable errorHandler = new ActionRunnable(28, this);

                    // On success the loaded list is merged into the month buckets. An empty Maybe
                    // adds nothing and posts no update.
                    this.transactionsDisposable = new MaybeDoFinally<>(flow, errorHandler)
                            .subscribe(new IndexedConsumer(this, 1));
                }
                break;
        }
    }

    /**
     * Builds the details snapshot. The mode code is 2 for any credit, otherwise 4 for an
     * ORDER_CANCEL_FEE debit and 3 for all other debits. Because credit is checked first, a
     * credited cancel fee still gets 2.
     */
    private Snapshot buildSnapshot(Transaction oldTransactionDetails) {
        Category info = oldTransactionDetails.category;

        CancellationFee amount =
                new CancellationFee(
                        oldTransactionDetails.amount,
                        oldTransactionDetails.currency);

        Snapshot newTransactionDetails = new Snapshot(
                info,
                oldTransactionDetails.balance,
                amount,
                oldTransactionDetails.direction == Direction.CREDIT ? 2 : oldTransactionDetails.kind == EntryKind.ORDER_CANCEL_FEE ? 4 : 3,
                oldTransactionDetails.kind,
                oldTransactionDetails.timestamp,
                oldTransactionDetails.label
        );

        return newTransactionDetails;
    }


    /**
     * Skips the initial grouping when the actor has no transactions, which leaves generation at -1
     * and disables load-more. The currency update is posted ahead of the grouping's
     * SHOW_TRANSACTIONS update, whose headers read the stored currency.
     */
    @Override
    public final void onStart() {
        super.onStart();

        List<Transaction> initialTransactions = ((DriverServiceActor) getServiceActor()).copyTransactions();
        if (ListUtils.isNotEmpty(initialTransactions)) {
            Transaction firstTransaction = initialTransactions.get(0);
            generation = firstTransaction.generation;
            postAction(new PresenterUpdate(PresenterUpdate.UpdateKind.SET_CURRENCY, firstTransaction.currency));
            groupTransactionsByMonth(initialTransactions);
        }

        // Each list the subject emits is merged into the existing buckets. No duplicate check is
        // made, so a transaction that arrives again is inserted a second time.
        Disposable disposable =
                ((DriverServiceActor) getServiceActor())
                        .transactionsSubject
                        .subscribe(new IndexedConsumer(this, 0));

        disposables.addAll(
                new Disposable[]{disposable}
        );
    }

    /**
     * Takes the loader used by the details action from the session binder, and requires it to be
     * non-null.
     */
    @Override
    public final void initComponents(ActivityComponent component) {
        ImageLoader loader = component.session_state.imageLoader();
        Checks.requireNonNull(loader);
        transactionsUseCase = loader;
    }

    /**
     * Called from onStart, from the transactions subject and from page loads. A null list returns
     * without posting anything. An empty list adds nothing but still posts the whole map.
     */
    public final void groupTransactionsByMonth(List<Transaction> newTransactions) {
        if (newTransactions == null) {
            return;
        }

        for (Transaction transaction : newTransactions) {
            Long transactionMonth = getYearAndMonth(transaction.timestamp);
            // A new month gets a bucket from IdFunction(7). The cast requires that factory to
            // return a MonthBucket.
            MonthBucket bucket = (MonthBucket) transactionsByMonth.computeIfAbsent(transactionMonth, new IdFunction(7));

            // Searches in reverse order of the key extracted by FieldGetter(5), which keeps each
            // bucket in descending order of that key. A miss returns -(insertion point) - 1; for
            // example, -3 becomes index 2. A hit inserts at the index of the matching element.
            int insertPosition = Collections.binarySearch(bucket, transaction,
                    Collections.reverseOrder(Comparator.comparing(new FieldGetter(5))));
            if (insertPosition < 0) {
                insertPosition = -insertPosition - 1;
            }
            bucket.add(insertPosition, transaction);
        }
        // Posts the full map rather than only the changes, and the controller rebuilds the whole
        // list from it.
        postAction(new PresenterUpdate(PresenterUpdate.UpdateKind.SHOW_TRANSACTIONS, transactionsByMonth));
    }

    /**
     * Uses the default time zone. For example, month 11 of year Y gives 12·Y + 11, the key that
     * MonthHeader decodes.
     */
    private static Long getYearAndMonth(long timestamp) {
        int marker = CalendarDefaults.MARKER;
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date(timestamp));
        return cal.get(Calendar.YEAR) * 12L + cal.get(Calendar.MONTH);

    }

    @Override
    public final void onStop() {
        super.onStop();
        // Disposes any page load still in flight. The generation counter stays lowered, so that
        // page is not retried automatically.
        ObservableUtils.disposeQuietly(transactionsDisposable);
    }

    @Override
    public final Presenter<TransactionHistoryContract,
            PresenterUpdate,
            TransactionEvent> createPresenter(DataSource dataSource) {
        return new TransactionHistoryController(dataSource);
    }

    /**
     * Marks the lists created for each month key, so that the cast after computeIfAbsent holds.
     */
    public static final class MonthBucket extends ArrayList<Transaction> {
        public static final int version = 0;
    }

    /** The loaded transactions, newest month first (app.subscription.MappingFunction 12). */
    public final List<Transaction> transactionList() {
        // Returns a new list on each call, filled month by month in map order. Within a month the
        // transactions keep their bucket order, and the Transaction objects themselves are shared,
        // not copied.
        ArrayList<Transaction> all = new ArrayList<>();
        for (List<Transaction> month : transactionsByMonth.values()) {
            all.addAll(month);
        }
        return all;
    }
}
