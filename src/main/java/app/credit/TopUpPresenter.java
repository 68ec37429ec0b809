/*
 * Drives a top-up screen: the user enters an amount, and submitPayment checks it against the
 * payment method's minimum. When the method requires a CVV, submitPayment also collects one
 * through a dialog, then calls paymentUseCase.topUp. The static onTopUpResponse and onTopUpFailure
 * record the outcome in paymentStatus, rejectionReason and the state4 code. updateViewState turns
 * state4 and paymentStatus into visibility and enabled flags on viewModel. paymentSubscription
 * marks a request in flight: it is set when a request starts and cleared by both static handlers.
 * initComponents must run before submitPayment, since it supplies paymentUseCase and
 * paymentRepository.
 */
package app.credit;

import app.api.ApiPaymentOrder;
import app.api.Money;
import app.api.PaymentStatus;
import app.api.ThreeDsPaymentOrder;
import app.args.TopUpArgs;
import app.auth.ProcessorRegistry;
import app.bridge.ServiceHolder;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;
import app.mvp.ErrorHandler;
import data.events.RepositoryHolder;
import dialog.Dialogs;
import app.dispatch.ResultHandler;
import app.dispatch.TaskDispatcher;
import app.documents.ScreenPresenter;
import app.errors.MissingUrlException;
import app.factories.ImageLoader;
import app.factories.LoaderAction;
import app.factories.LoaderCallback;
import app.inappmessaging.EventDispatcher;
import app.factories.LoaderTask;
import app.logging.LogLevel;
import app.map.label.Labeled;
import app.message.CancellationFee;
import app.message.Category;
import app.message.Currency;
import app.message.IndexedConsumer;
import app.messaging.StateMapper;
import app.model2.MoneyUtils;
import app.model2.StringUtils;
import app.requests.OrderStatusRequest;
import app.rx.completable.ObservableUtils;
import app.session2.ActivityComponent;
import app.sqlite.ClickListener;
import app.states.CreditStates;
import app.util.Checks;
import app.trips.RetryCounter;
import app.tripdata.TripRepository;
import app.trips.sync.TripFetcher;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.regex.Pattern;
import logging2.Logger2;

public final class TopUpPresenter extends ScreenPresenter<TopUpView> {

    /**
     * Whole-string match of three or four digits: "123" and "1234" pass, while "12" and "12345"
     * fail, because matches() must consume the entire input.
     */
    public static final Pattern CVV_PATTERN = Pattern.compile("[0-9]{3,4}");

    public final TopUpArgs topUpArgs;
    /**
     * Copied from topUpArgs once in the constructor; updateViewState writes it back into
     * titleLabel on every call.
     */
    public final String title;
    public final TopUpViewModel viewModel;
    /**
     * Posted on the processor's handler 800 ms after a status with ordinal 0, and removed from
     * that handler in clearDisposables.
     */
    public final CreditRunnable pollTask = new CreditRunnable(this, 1);
    /**
     * Null means no amount entered: submitPayment returns without action for null, and does the
     * same for zero or negative values.
     */
    public Double amount;
    /**
     * Passed to MoneyUtils.fromDouble as the currency of the amount; updateCardIcon also puts its
     * upper-cased enum name into the amount prompt.
     */
    public Currency cardScheme;
    /**
     * Last status recorded by onTopUpResponse, null before any response; updateViewState compares
     * it with PAID, PROCESSING and REJECTED.
     */
    public PaymentStatus paymentStatus;
    /**
     * Text that updateViewState puts in errorMessage; set to the generic error string on a failure
     * or on a status with ordinal 2.
     */
    public String rejectionReason;
    public Category pendingCard;

    /**
     * Set to true only in the ordinal-0 branch of onTopUpResponse, the same branch that schedules
     * pollTask.
     */
    public boolean waitingForResult;

    public TopUpPresenter(ProcessorRegistry<DriverServiceActor, TransactionListView> regirstry, TopUpArgs topUpArgs) {
        super(regirstry);
        this.topUpArgs = topUpArgs;
        this.title = topUpArgs.getTitle();
        // The view model is built with this presenter as its host, so its fields exist before
        // subscribeViews writes to them.
        this.viewModel = new TopUpViewModel(this);
    }

    @Override
    public final void clearDisposables() {
        // A pollTask still queued from an earlier ordinal-0 response would otherwise run after
        // teardown.
        processor.getHandler().removeCallbacks(pollTask);
        // paymentSubscription is kept outside the disposables collection, so an in-flight top-up
        // has to be disposed here separately; it is null when no request is running.
        ObservableUtils.disposeQuietly(paymentSubscription);
        super.clearDisposables();
    }


    @Override
    public final void subscribeViews() {
        super.subscribeViews();
        final TopUpViewModel model = viewModel;

        model.refreshHelper.setIcon(
                processor.icons.request("ARROW_LEFT"));
        model.refreshHelper.onClick =
                new ClickListener(24, this);

        // Restores the amount and the amount prompt from presenter state, so a view subscribed
        // again shows the values kept from before.
        model.amountField.setValue(amount);
        updateCardIcon();

        model.amountField.valueListener = new IndexedConsumer(29, this);

        // Starts with progress hidden and the button disabled; updateViewState later recomputes
        // both from state4.
        model.progressView.setVisible(false);
        model.topUpButton.setEnabled(false);

        model.topUpButton.setData(getStrings()
                .topUpLabel());

        model.topUpButton.onAction = new CreditRunnable(this, 0);

        model.titleLabel.setData(topUpArgs.getTitle());
        model.successMessage.setVisible(false);

        model.successMessage.setData(getSettings().getCreditAddedMessage());

        model.errorMessage.setVisible(false);
        // Only a REJECTED status gets the generic error text; any other status, or none, leaves
        // the text null.
        model.errorMessage.setData(paymentStatus != null && paymentStatus == PaymentStatus.REJECTED ? getStrings().getErrorMessage() : null);
        // Both subscriptions go into the inherited disposables collection. Payment results are
        // filtered by StateMapper(11) and mapped by EventDispatcher(3) before reaching
        // CreditResultConsumer; their errors go to CreditUpdateConsumer(this, 1).
        disposables.addAll(new Disposable[]{
                ((DriverServiceActor) getServiceActor())
                        .creditUpdates.subscribe(new CreditUpdateConsumer(this, 0)),
                new io.reactivex.rxjava3.internal.operators.observable.ObservableMap<>(
                        new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(
                                ((DriverServiceActor) getServiceActor())
                                        .paymentResults,
                                new StateMapper(11, this)),
                        new EventDispatcher(3))
                        .subscribe(new CreditResultConsumer(this, 0), new CreditUpdateConsumer(this, 1))});
    }

    /**
     * Screen state code that updateViewState reads through CreditStates.ordinal. This class writes
     * 2 when a payment starts or a status has ordinal 7, 3 for ordinal 0, 1 for ordinal 1, and 4
     * on failure or ordinal 2. Each write is guarded by an inequality check, so updateViewState
     * runs only on a change.
     */
    public int state4 = 1/*default state*/;
    /**
     * Non-null while a top-up request is in flight; submitPayment starts no other request until
     * onTopUpResponse or onTopUpFailure resets this to null.
     */
    public Disposable paymentSubscription;

    @Override
    public final void initComponents(ActivityComponent a) {
        // This loader becomes paymentRepository, which onTopUpResponse later uses to open the 3DS
        // redirect url.
        ImageLoader repository = a.session_state.imageLoader();
        Checks.checkNotNull(repository);
        this.paymentRepository = repository;
        RepositoryHolder holder =
                new RepositoryHolder(
                        new ServiceHolder(
                                a.streamsProvider.get()));
        TripRepository tripRepository = a.viewModelFactory.paymentsSource();
        Checks.checkNotNull(tripRepository);
        // submitPayment calls topUp on this fetcher, which is built from the stream holder, the
        // payments source and a fresh RetryCounter.
        paymentUseCase =
                new TripFetcher(
                        holder,
                        tripRepository,
                        new RetryCounter());
    }

    /**
     * The dialog that asks for the card's CVV (TaskDispatcher 23): a text input, confirmed or
     * cancelled; handleDialogButton reads the typed text.
     */
    public final Dialogs.DialogResult createCvvDialog() {
        app.dialog.DialogBuilder dialog = getView().createDialog(Dialogs.DialogType.INPUT);
        dialog.setTitle(getStrings().cvvPrompt());
        dialog.setMessage(getStrings().cvvRequired());
        dialog.setButtons(java.util.Collections.singletonList(confirmButton));
        dialog.setCancelButton(cancelButton);
        return dialog;
    }

    @Override
    public final void handleDialogButton(String dialogName, Dialogs.DialogAction dialogAction, Dialogs.DialogResult dialogResult) {
        // The superclass sees every dialog button first; here only the confirm action of
        // "enterCvvDialog" leads to a payment.
        super.handleDialogButton(dialogName, dialogAction, dialogResult);
        if (dialogName.equals("enterCvvDialog") && dialogAction == confirmButton) {
            // The dialog result is read as a Labeled to get the typed text; when trimToNull gives
            // null, nothing is submitted.
            String cvv = StringUtils.trimToNull(((Labeled) dialogResult).getLabel());
            if (cvv != null) {
                // submitPayment checks the text again against CVV_PATTERN, so input like "12"
                // reopens the CVV dialog instead of paying.
                submitPayment(cvv);
            }
        }
    }

    public final void submitPayment(String cvv) {
        // Example: an amount of 0.0 or null, or a request already in flight, returns at once with
        // no visible change.
        if (amount != null && amount > 0 && paymentSubscription == null) {
            // The amount is converted with cardScheme as its currency and rebuilt as an api Money,
            // which serves both the minimum check and the request.
            CancellationFee fee =
                    MoneyUtils.fromDouble(amount, cardScheme);
            Money bm = null;
            if (fee != null)
                bm = new Money(fee.amount, app.api.Currency.forCode(fee.currency.code));
            Money b = topUpArgs.paymentMethod.minAmount;
            // Example: a minimum of 5.0 with 3.0 entered shows the formatted minimum in
            // errorMessage, hides titleLabel and returns without a request. With no minimum set,
            // the check is skipped.
            if (b != null && bm.amount < b.amount) {
                viewModel.errorMessage.setData(getSettings()
                        .formatMinimumAmount(getStateHolder().format(new CancellationFee(b.amount, Currency.fromCode(b.currency.code)))));
                viewModel.errorMessage.setVisible(true);
                viewModel.titleLabel.setVisible(false);
                return;
            }
            // When a CVV is required, a missing or malformed value opens the CVV dialog, whose
            // confirm handler calls this method again with the typed text.
            if (topUpArgs.paymentMethod.cvvRequired && (cvv == null || !CVV_PATTERN.matcher(cvv).matches())) {
                checkDialogState("enterCvvDialog", new TaskDispatcher(23, this));
                return;
            }

            // The state changes before the request is subscribed, so the new state is shown while
            // the call runs.
            if (state4 != 2) {
                state4 = 2;
                updateViewState();
            }

            // CreditConsumer(this, 1) runs on success before ResultHandler(8), and errors go to
            // CreditResultConsumer(this, 1). The returned Disposable marks the request as in
            // flight.
            paymentSubscription = new io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess<>(
                    paymentUseCase.topUp(topUpArgs, bm, cvv),
                    new CreditConsumer(this, 1))
                    .subscribe(new ResultHandler(8, this),
                            new CreditResultConsumer(this, 1));
        }
    }

    public final void updateViewState() {
        boolean initialOptionVisibility,
                initialMessageVisibility,
                titleVisibility,
                processingVisibility,
                errorVisibility,
                buttonVisibility;
        // Each case sets all six flags; any value that CreditStates.ordinal maps outside 0 to 3
        // takes the default branch.
        switch (CreditStates.ordinal(state4)) {
            case 0:
                titleVisibility = true;
                processingVisibility = true;
                buttonVisibility = true;
                initialOptionVisibility = false;
                initialMessageVisibility = false;
                errorVisibility = false;
                break;
            case 1:
                titleVisibility = false;
                processingVisibility = false;
                buttonVisibility = false;
                initialOptionVisibility = true;
                initialMessageVisibility = false;
                errorVisibility = false;
                break;
            case 2:
                titleVisibility = false;
                processingVisibility = false;
                buttonVisibility = false;
                initialOptionVisibility = false;
                initialMessageVisibility = true;
                errorVisibility = false;
                break;
            case 3:
                titleVisibility = true;
                processingVisibility = false;
                buttonVisibility = true;
                initialOptionVisibility = false;
                initialMessageVisibility = false;
                errorVisibility = true;
                break;
            default:
                titleVisibility = true;
                processingVisibility = false;
                buttonVisibility = true;
                initialOptionVisibility = false;
                initialMessageVisibility = false;
                errorVisibility = false;
                break;
        }
        // Each of topUpButton, amountField, titleLabel and errorMessage gets a second call on the
        // same property further down. Those later calls, which use the paymentStatus checks and
        // errorVisibility, are the last ones applied.
        viewModel.topUpButton.setEnabled(titleVisibility && amount != null);
        viewModel.amountField.setEnabled(buttonVisibility);
        viewModel.titleLabel.setData(title);
        viewModel.titleLabel.setVisible(processingVisibility);
        viewModel.refreshHelper.setVisible(!initialOptionVisibility);
        viewModel.progressView.setVisible(initialOptionVisibility);
        // Example: with paymentStatus PAID, the amount field and the button get false here,
        // whatever the case chose above.
        viewModel.amountField.setEnabled(!initialOptionVisibility && paymentStatus != PaymentStatus.PAID);
        viewModel.topUpButton.setEnabled(!initialOptionVisibility && paymentStatus != PaymentStatus.PAID);
        viewModel.titleLabel
                .setVisible(!initialOptionVisibility && paymentStatus == PaymentStatus.PROCESSING);
        viewModel.errorMessage
                .setVisible(!initialOptionVisibility && paymentStatus == PaymentStatus.REJECTED);
        viewModel.successMessage.setVisible(initialMessageVisibility);
        // The text is rejectionReason, which keeps the value from an earlier failure until it is
        // assigned again.
        viewModel.errorMessage.setData(rejectionReason);
        viewModel.errorMessage.setVisible(errorVisibility);
    }


    /**
     * Sets the amount field's prompt text by passing cardScheme's enum name, upper-cased, to
     * enterAmountPrompt; a null cardScheme sets a null prompt.
     */
    public final void updateCardIcon() {
        viewModel.amountField.setData(
                cardScheme != null ?
                        getSettings()
                                .enterAmountPrompt(cardScheme.name().toUpperCase()) : null);
    }

    public ImageLoader paymentRepository;
    public TripFetcher paymentUseCase;

    /**
     * Clears the in-flight marker first so a new submit can start, logs the throwable's message,
     * stores the generic error as rejectionReason and moves to state 4.
     */
    public static void onTopUpFailure(TopUpPresenter presenter, Throwable th) {
        presenter.paymentSubscription = null;
        presenter.log.logFormat(LogLevel.ERROR, th, "Error on top up driver credit: {}", new Object[]{th.getMessage()});
        presenter.rejectionReason = presenter.getStrings().getErrorMessage();
        if (presenter.state4 != 4) {
            presenter.state4 = 4;
            presenter.updateViewState();
        }
    }

    /**
     * Clears the in-flight marker and records the status before branching; the default case
     * returns with those two updates and no state change.
     */
    public static void onTopUpResponse(TopUpPresenter presenter, ApiPaymentOrder topUpResult) {
        presenter.paymentSubscription = null;
        presenter.paymentStatus = topUpResult.paymentOrderStatus;
        int state;
        // the status is matched by its position in the enum
        switch (presenter.paymentStatus.ordinal()) {
            case 0:
                // For ordinal 0 the state becomes 3 and pollTask is scheduled 800 ms later; the
                // method then returns, skipping the shared state update at the end.
                presenter.waitingForResult = true;
                if (presenter.state4 != 3) {
                    presenter.state4 = 3;
                    presenter.updateViewState();
                }
                presenter.processor.getHandler().postDelayed(presenter.pollTask, 800L);
                return;
            case 7:
                // the order has to be confirmed through the 3DS page at the returned url
                String redirectUrl = ((ThreeDsPaymentOrder) topUpResult).url;
                Category orderId = topUpResult.paymentOrderId;
                if (StringUtils.isNotEmptyString(redirectUrl)) {
                    ImageLoader loader = presenter.paymentRepository;
                    DriverServiceActor actor = (DriverServiceActor) presenter.getServiceActor();
                    // A status request for the order id is built as a Completable and handed to
                    // the loader with the url. The loader's Maybe is mapped by LoaderCallback(0)
                    // and sent to CreditConsumer(presenter, 0), with errors logged through
                    // ErrorHandler.
                    io.reactivex.rxjava3.core.Completable statusCheck = actor.createStream(new OrderStatusRequest(orderId));
                    Maybe confirmation = loader.launch(presenter,
                            new LoaderTask(loader, redirectUrl, statusCheck, 2),
                            new LoaderAction(loader, 1));
                    Maybe result = new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(confirmation, new LoaderCallback(0));
                    result.subscribe(new CreditConsumer(presenter, 0), new ErrorHandler(presenter.log, 4));
                } else {
                    // With no url nothing is opened, but the state still moves to 2 below.
                    presenter.log.warningWithCause("3DS url is empty", new MissingUrlException());
                }
                state = 2;
                break;
            case 2:
                presenter.rejectionReason = presenter.getStrings().getErrorMessage();
                state = 4;
                break;
            case 1:
                Logger2 logger = presenter.log;
                // Ordinal 1 logs the whole payment and moves to state 1.
                logger.info("Driver receive payment, as response on TopUpRequest, in 'Processing' status. Payment = " + topUpResult);
                state = 1;
                break;
            default:
                return;
        }
        if (presenter.state4 != state) {
            presenter.state4 = state;
            presenter.updateViewState();
        }
    }


}
