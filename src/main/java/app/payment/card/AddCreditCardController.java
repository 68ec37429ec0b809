/*
 * Drives an add-card form: onState receives each view action, stores field values, re-evaluates
 * the add button, and reports field errors when a field asks to be validated. An add click leads
 * to submitCards, which builds one request from the stored fields, fetches against the gateways
 * held by transactionService, and keeps the subscription in pendingSubscription. handleCardResults
 * sorts the returned cards into accepted, needing 3DS, or failed. It may then finish, retry only
 * the rejected companies, or hand the 3DS cards to ThreeDsQueue. ThreeDsQueue runs one challenge
 * at a time and feeds its collected cards back into handleCardResults once nothing is outstanding.
 * The message and verificationPassed fields together form the status line that showMessage sends
 * to the view.
 */
package app.payment.card;

import app.session4.AbstractSessionController;

import app.analytics.Analytics;
import analytics.CountParams;
import analytics.MessageParams;

import androidx.emoji2.text.PostedAction;

import app.api.AccountBase;
import app.api.ApiPaymentError;
import app.api.ConsumerDispatcher;
import app.api.PaymentErrorType;
import app.api.ApiAddPaymentAccountInfo;
import app.api.ValidationStatus;

import app.auth.CallbackDispatcher;
import app.auth.ProcessorRegistry;

import app.payment.cardform.CardFieldError;

import cardmodel.CardConfig;
import app.tripmodel.PaymentCard;

import cardrequest.CardRequestHandler;
import cardrequest.RequestFactory;

import app.trips.TripFetcher;

import events.CardEvent;

import app.presenter.ChildEventListener;


import dialog.Dialogs;

import app.dispatch4.DispatchingHandler;

import app.rx.completable.ObservableUtils;

import app.bubble2.DriverServiceActor;
import app.protocol.DriverProfileExtra;
import app.protocol.ServerEnvironment;

import app.mvp.ErrorHandler;

import app.flow.ActionRunnable;
import app.flow.AlertDialogPresenter;
import app.flow.BinaryFactory;
import app.flow.SupplierFactory;

import app.message.Category;
import app.message.IndexedActionConsumer;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.single.SingleDoFinally;

import java.time.Clock;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import app.localization.LocalizedStrings;

import format.FormatContext;

import app.settings.LocationSource;

import messaging2.ActionRunnable2;
import messaging.ResultMapper;

import app.key.PairKey;

import app.mvp.Action;
import app.mvp.DataSource;
import app.mvp.Presenter;


import rxsupport.ResultFallback;

import session.SessionInfo;
import session.SessionProvider;

import app.tasks.DispatchRunnable;

import text.ValueJoiner;

import app.model2.ListUtils;
import app.model2.StringUtils;

import validation.CardValidator;

import viewaction.ViewAction;

/**
 * Abstract base presenter for the add-card screen; subclasses supply init() and onCardAdded(). The
 * type parameters tie it to the session controller and child listener used by its registry.
 */
public abstract class AddCreditCardController<
        TLocManager extends FormatContext, 
        TActor extends AbstractSessionController<TLocManager>,
        TChildManager extends ChildEventListener>
        extends AlertDialogPresenter<TActor, TChildManager, Dialogs> {

    /**
     * init() runs here after field initializers such as threeDsQueue, but before
     * allowedGatewayIds, allowCardSave, sessionInfo and cardSubmitter are assigned. A subclass
     * init must therefore not rely on those fields.
     */
    public AddCreditCardController(ProcessorRegistry<TActor, TChildManager> registry, List<Category> allowedGatewayIds) {
        super(registry);
        init();
        actionFactory = new BinaryFactory(6);
        // A null list is reported to the view as a failed verification, but construction continues
        // and the later steps run as usual.
        if (allowedGatewayIds == null) {
            log.error("No allowed paymentGateway ids passed to AddCreditCardController.");
            String text = this.getNavigationState().getCardValidationFailedMessage();
            this.verificationPassed = false;
            this.message = text;
            showMessage();
        }
        // Only the first null entry is logged, because the loop breaks there; the list is still
        // kept unchanged.
        if (ListUtils.isNotEmpty(allowedGatewayIds)) {
            for (Category id : allowedGatewayIds) {
                if (id == null) {
                    log.logError(new NullPointerException("No allowed paymentGateway id (null) passed to AddCreditCardController."));
                    break;
                }
            }
        }
        // Both a missing list and an empty one become null, so loadTrips in subscribeViews
        // receives null in either case.
        this.allowedGatewayIds = allowedGatewayIds == null || allowedGatewayIds.isEmpty() ? null : allowedGatewayIds;
        this.allowCardSave = !getServiceActor().getSettings().cardSaveDisabled;
        this.sessionInfo = this.sessionInfoProvider.current();
        // The submitter shares the parent holder and child manager with this controller; case 18
        // in onState sends its requests.
        this.cardSubmitter = new CardRequestHandler<>(this.parentHolder, registry, (ChildEventListener) this.processor.childManager);
        // Pushes the initial view state in a fixed order, using whatever cardRules and field
        // values exist at this point; the required flags all read false while cardRules is null.
        sendActionWith(CardEvent.Kind.SHOW_PROGRESS, this.inProgress);
        sendActionWith(CardEvent.Kind.ALLOW_SKIP, Boolean.FALSE);
        showPostalCode();
        showCardholderInfo();
        updateAddButton();
        showMessage();
        sendActionWith(CardEvent.Kind.DISABLE_INPUT, inputDisabled);
    }

    public static final Pattern EMAIL_PATTERN = Pattern.compile("(?i)^[a-z0-9._%+-]+@[a-z0-9.-]+\\.[a-z]{2,}$");
    /**
     * Accepts 2 to 12 characters that start and end with a letter or digit, with hyphens or spaces
     * allowed inside. For example "SW1A 1AA" matches, while "5" and "-123" do not.
     */
    public static final Pattern POSTAL_PATTERN = Pattern.compile("(?i)^[a-z0-9][a-z0-9\\- ]{0,10}[a-z0-9]$");

    /**
     * Holds all 3DS state for the current submission; submitCards resets it.
     */
    public final ThreeDsQueue threeDsQueue = new ThreeDsQueue();
    /**
     * Null whenever no gateway ids were given, including an empty list.
     */
    public final List<Category> allowedGatewayIds;
    /**
     * Set by handleCardResults to the last accepted card of a batch, or null when none was
     * accepted.
     */
    public PaymentCard pendingTransaction;
    public abstract void init();
    /**
     * The in-flight submission from submitCards. Case 25 disposes it, and resubmitPending only
     * submits when it is null or already disposed.
     */
    public Disposable pendingSubscription;
    public boolean addLaterClicked;
    public final boolean allowCardSave;
    public boolean cardsSaved = false;
    /**
     * Change only through setInProgress, so the progress indicator and the add button stay in step
     * with it.
     */
    public boolean inProgress;
    public String cardNumber;

    /**
     * first is the month and second is the year, in the order submitCards passes them; the demo
     * prefill of (1, 2030) is shown as "01/30".
     */
    public PairKey<Integer, Integer> expiryDate;
    public String cvv;
    public String postalCode;
    public String cardholderName;
    public String email;
    public String documentNumber;
    public String city;
    public String streetAddress;
    public String payerName;
    /**
     * Clock passed to CardValidator.isValidExpiry, so expiry checks use the system default zone.
     */
    public final Clock disposables3 = Clock.systemDefaultZone();
    /**
     * Counts add clicks for analytics only; it is never reset.
     */
    public int addAttempts;
    /**
     * Number of submitCards calls since resubmitPending last set it to 0; handleCardResults
     * retries partial failures only while it is below 3.
     */
    public short submitCount;
    public TripFetcher transactionService;
    public SessionProvider sessionInfoProvider;
    public final CardRequestHandler<TActor, TChildManager> cardSubmitter;
    /**
     * Per-gateway field requirements. While null, every rule-based check treats the field as
     * optional.
     */
    public CardConfig cardRules;
    /**
     * Paired with message: showMessage sends both, and logs a verification failure whenever this
     * is false.
     */
    public boolean verificationPassed;
    public String message;
    /**
     * Set once all cards are saved; it keeps the add button disabled from then on.
     */
    public boolean inputDisabled;
    public SessionInfo sessionInfo;
    /**
     * Scheduler for the 15-second re-check timer in ThreeDsQueue.finish.
     */
    public Scheduler scheduler;

    public abstract void onCardAdded();

    @Override
    public final void onState(Action action) {
        ViewAction va = (ViewAction) action;
        Object value = va.payload;

        switch (va.type.ordinal()) {
            case 0:
                // A cancel request is ignored while a submission is running.
                if (!inProgress) cancel();
                break;
            case 1: {
                Analytics.logEvent(Analytics.eventName("Card_AddLater", allowCardSave));
                addLaterClicked = true;
                finish();
                break;
            }
            case 2: {
                // Progress is set first because resubmitPending submits only while inProgress is
                // true.
                setInProgress(true);
                // The count is pre-incremented, so the first click logs 1.
                int count = ++addAttempts;
                Analytics.logEvent(Analytics.eventName("Card_AddCard", allowCardSave), new CountParams(count));

                resubmitPending();
                break;
            }
            case 3:
                checkCallback(true, "scanCardClicked");
                Analytics.logEvent(Analytics.eventName("Card_Scan", allowCardSave));
                // Requests the camera through the local store; the outcomes go to the two
                // callbacks passed here.
                this.processor.getLocalStore().request(LocationSource.PhotoSource.CAMERA, new DispatchRunnable(26, this), null, new PostedAction(24, this));
                return;
            case 4:
                // Stored without trimming, unlike most other text fields.
                cardNumber = (String) value;
                updateAddButton();
                break;
            case 5: {
                boolean isFirstLoad = (Boolean) value;
                // Required wins over invalid: an empty number reports NUMBER_REQUIRED, and a
                // non-empty number that fails the check reports NUMBER_INVALID.
                validateField(isFirstLoad,
                        StringUtils.isNullOrEmpty(cardNumber),
                        CardValidator.isValidNumber(cardNumber),
                        CardFieldError.NUMBER_REQUIRED,
                        CardFieldError.NUMBER_INVALID
                );
                break;
            }
            case 6: {
                expiryDate = (PairKey<Integer, Integer>) value;
                updateAddButton();
                break;
            }
            case 7: {
                boolean isFirstLoad = (Boolean) value;
                validateField(isFirstLoad,
                        expiryDate == null,
                        CardValidator.isValidExpiry(expiryDate, disposables3),
                        CardFieldError.EXPIRE_DATE_REQUIRED,
                        CardFieldError.EXPIRE_DATE_INVALID
                );
                break;
            }
            case 8: {
                cvv = (String) value;
                updateAddButton();
                break;
            }
            case 9: {
                boolean isFirstLoad = (Boolean) value;
                // Only the length is checked here; 3 or 4 characters passes, so "12" reports
                // CVV_INVALID and "" reports CVV_REQUIRED.
                validateField(isFirstLoad,
                        StringUtils.isNullOrEmpty(cvv),
                        cvv != null && (cvv.length() == 4 || cvv.length() == 3),
                        CardFieldError.CVV_REQUIRED,
                        CardFieldError.CVV_INVALID
                );
                break;
            }
            case 10: {
                postalCode = StringUtils.trimToNull((String) value);
                updateAddButton();
                break;
            }
            case 11: {
                boolean isFirstLoad = (Boolean) value;
                // The pattern is enforced only when cardRules requires a postal code; otherwise
                // any non-empty value counts as valid.
                validateField(isFirstLoad,
                    StringUtils.isNullOrEmpty(postalCode),
                    cardRules == null || !cardRules.postalCodeRequired || (postalCode != null && POSTAL_PATTERN.matcher(postalCode).matches()),
                    CardFieldError.POSTAL_CODE_REQUIRED,
                    CardFieldError.POSTAL_CODE_INVALID
                );
                break;
            }
            case 12: {
                cardholderName = StringUtils.trimToNull((String) value);
                updateAddButton();
                break;
            }
            case 13: {
                boolean isFirstLoad = (Boolean) value;
                // Name, document, city, street and payer fields only get an emptiness check, with
                // no format rule.
                validateRequired(isFirstLoad,
                    StringUtils.isNullOrEmpty(cardholderName), CardFieldError.NAME_REQUIRED
                );
                break;
            }
            case 14: {
                email = (StringUtils.trimToNull((String) value));
                updateAddButton();
                break;
            }
            case 15: {
                boolean isFirstLoad = (Boolean) value;
                validateField(isFirstLoad,
                    StringUtils.isNullOrEmpty(email),
                    cardRules == null || !cardRules.emailRequired || (email != null && EMAIL_PATTERN.matcher(email).matches()),
                    CardFieldError.EMAIL_REQUIRED,
                    CardFieldError.EMAIL_INVALID
                );
                break;
            }
            case 16: {        
                documentNumber = (StringUtils.trimToNull((String) value));
                updateAddButton();
                break;
            }
            case 17: {
                boolean isFirstLoad = (Boolean) value;
                validateRequired(isFirstLoad,
                    StringUtils.isNullOrEmpty(documentNumber), CardFieldError.DNI_REQUIRED
                );
                break;
            }
            case 18: {
                // The device session id stays null when no session is available.
                String deviceSessionId = null;
                if (sessionInfo != null) {
                    deviceSessionId = sessionInfo.getDeviceSessionId();
                }
                String controllerName = this.getControllerName();
                Maybe request = cardSubmitter.request(this,
                        new RequestFactory(
                                cardSubmitter,
                                deviceSessionId,
                                controllerName,
                                0),
                        new ConsumerDispatcher(20, cardSubmitter));
                // Adding the subscription to disposables ties its lifetime to this controller;
                // ResultFallback maps the result before ResultConsumer receives it.
                this.disposables.addAll(new Disposable[]{
                        new MaybeMap<>(request, new ResultFallback(3)).subscribe(new ResultConsumer(this, 1))
                });

                break;
            }
            case 19: {        
                city = (StringUtils.trimToNull((String) value));
                updateAddButton();
                break;
            }
            case 20: {
                boolean isFirstLoad = (Boolean) value;
                validateRequired(isFirstLoad,
                    StringUtils.isNullOrEmpty(city), CardFieldError.CITY_REQUIRED
                );
                break;
            }
            case 21: {        
                streetAddress = (StringUtils.trimToNull((String) value));
                updateAddButton();
                break;
            }
            case 22: {
                boolean isFirstLoad = (Boolean) value;
                validateRequired(isFirstLoad,
                    StringUtils.isNullOrEmpty(streetAddress), CardFieldError.STREET_ADDRESS_1_REQUIRED
                );
                break;
            }
            case 23: {        
                payerName = (StringUtils.trimToNull((String) value));
                updateAddButton();
                break;
            }
            case 24: {
                boolean isFirstLoad = (Boolean) value;
                validateRequired(isFirstLoad,
                    StringUtils.isNullOrEmpty(payerName), CardFieldError.PAYER_NAME_REQUIRED
                );
                break;
            }
            // Cancels the current submission, if any, and clears progress. When there is nothing
            // to cancel, progress is left as it is.
            case 25: {
                checkCallback(true, "tryCancelWorking");
                Disposable subscription = pendingSubscription;
                if (subscription == null) return;

                ObservableUtils.disposeQuietly(subscription);
                pendingSubscription = null;
                setInProgress(false);

                break;
            }
            case 26: {
                ((ChildEventListener) this.processor.childManager).onCloseRequested();
                return;
            }
            case 27: {
                finish();
                break;
            }
            default:
                break;
        }
    }

    /**
     * Logs the failed field to analytics before notifying the view, so each reported error is
     * counted once.
     */
    public final void showValidationError(CardFieldError validationError) {
        Analytics.logEvent(Analytics.eventName("Card_VerificationFail", allowCardSave), 
                new ConsumerDispatcher(15, validationError));
        sendActionWith(CardEvent.Kind.NOTIFY_USER, validationError);
    }

    /**
     * Empty values are reported only after the first load, so untouched fields show no error when
     * the form opens.
     */
    public final void validateRequired(boolean isFirstLoad, boolean valueIsEmpty, CardFieldError cardFieldError) {
        if (!isFirstLoad && valueIsEmpty) {
            showValidationError(cardFieldError);
        }
    }

    /**
     * Same first-load rule as validateRequired, plus a format check that applies only when the
     * value is non-empty.
     */
    public final void validateField(
        boolean isFirstLoad, 
        boolean valueIsEmpty, 
        boolean isValid, 
        CardFieldError requiredFieldError, 
        CardFieldError validationFieldError) {
        
        if (isFirstLoad) return;

        if (valueIsEmpty) {
            showValidationError(requiredFieldError);
        } else if (!isValid) {
            showValidationError(validationFieldError);
        }
    }

    /**
     * Returns early when nothing changed, so repeated calls send no duplicate progress events. The
     * add button depends on inProgress, so it is re-evaluated here.
     */
    public final void setInProgress(boolean inProgress) {
        if (this.inProgress == inProgress) return;

        this.inProgress = inProgress;
        sendActionWith(CardEvent.Kind.SHOW_PROGRESS, inProgress);
        updateAddButton();
    }

    /**
     * Classifies every card result. Accepted or accepted-pending cards become pendingTransaction,
     * so the last one wins and acceptedPending follows it. 3DS cards the queue has not seen are
     * queued. Other cards are scanned for errors: an error type with ordinal 0 builds a card-error
     * message and stops the whole scan, while ordinal 1 records the card's companyId for a retry.
     */
    public final void handleCardResults(List<PaymentCard> transactions) {
        pendingTransaction = null;
        HashSet<Category> abortedIds = new HashSet<>();
        String message = null;
        boolean acceptedPending = false;
        PaymentCard errorTransaction = null;
        for (final PaymentCard transaction : transactions) {
            AccountBase cardAccount = transaction.account;
            if (cardAccount.status == ValidationStatus.ACCEPTED || cardAccount.status == ValidationStatus.ACCEPTED_PENDING) {
                pendingTransaction = transaction;
                acceptedPending = cardAccount.status == ValidationStatus.ACCEPTED_PENDING;
            } else if (cardAccount.status == ValidationStatus.PROCESSING_3DS) {
                // Queue the card for 3DS unless it is already known to the queue
                Category id = cardAccount.gatewayId;
                // A card is known if its challenge already ended or its final result is already
                // queued; known cards are not challenged again.
                boolean known = threeDsQueue.completedIds.contains(id) || threeDsQueue.failedIds.contains(id);
                if (!known) {
                    for (PaymentCard queued : threeDsQueue.queue) {
                        if (queued.account.gatewayId.equals(id)) {
                            known = true;
                            break;
                        }
                    }
                }
                if (!known) {
                    threeDsQueue.transactions.put(id, transaction);
                }
            } else {
                // A rejected card with no errors is skipped entirely and never becomes
                // errorTransaction.
                if (cardAccount.errors == null) continue;
                errorTransaction = transaction;
                for (ApiPaymentError error : cardAccount.errors) {
                    switch (error.paymentErrorType.ordinal()) {
                        case 0:
                            String errorMessage = buildErrorMessage(transaction, PaymentErrorType.CARD_ERROR);
                            message = composeMessage(false, errorMessage, null);
                            break;
                        case 1: {
                            abortedIds.add(cardAccount.companyId);
                            break;
                        }
                        default:
                    }
                    if (message != null) break;
                }
            }
            if (message == null) continue;
            break;
        }

        // Decides the outcome. updateMessage stays true only where the flow ends here; whenever
        // 3DS or a retry continues the work, progress and the message are left untouched.
        boolean updateMessage = true;
        boolean verificationPassed;
        if (pendingTransaction != null) {
            message = composeMessage(true, null, null);

            // Some cards were accepted but others still need 3DS, so the queue runs and this
            // method is reached again through ThreeDsQueue.finish.
            if (!threeDsQueue.transactions.isEmpty()) {
                threeDsQueue.start3ds();
                verificationPassed = true;
                updateMessage = false;
            } else if (abortedIds.size() == 0) {

                // Every card was accepted, so the form is locked: the flags are set before the
                // button and field refreshes that read them.
                cardsSaved = true;
                inputDisabled = true;
                updateAddButton();
                showPostalCode();
                showCardholderInfo();
                sendActionWith(CardEvent.Kind.DISABLE_INPUT, inputDisabled);

                if (acceptedPending) {
                    sendAction(CardEvent.Kind.SHOW_PENDING_CARD_INFO);
                    verificationPassed = true;
                    updateMessage = false;
                } else {
                    onCardAdded();
                    verificationPassed = true;
                }
            } else if (submitCount < 3) {
                submitCards(abortedIds);
                verificationPassed = true;
                updateMessage = false;
            } else {
                // Closing this dialog finishes the controller via handleDialogButton.
                showAlert("cardAddedToNotAllCompaniesDialog",
                        getNavigationState().partialSaveDialogTitle(),
                        getNavigationState().getCardValidationFailedMessage());
                verificationPassed = true;
            }
        } else if (threeDsQueue.transactions.isEmpty()) {
            // With no accepted card and no pending 3DS, builds a failure message unless the scan
            // above already produced one or the batch was empty.
            if (message == null && !transactions.isEmpty()) {
                String text = null;
                if (errorTransaction != null) {
                    // The TreeSet keeps each error type once, in enum order, and each type's
                    // messages become one newline-separated block.
                    final TreeSet<PaymentErrorType> errorTypes = new TreeSet<>();
                    for (final ApiPaymentError error : errorTransaction.account.errors) {
                        errorTypes.add(error.paymentErrorType);
                    }
                    StringBuilder builder = new StringBuilder();
                    boolean b = true;
                    for (final PaymentErrorType errorType : errorTypes) {
                        if (!b) {
                            builder.append('\n');
                        }
                        final String s = this.buildErrorMessage(errorTransaction, errorType);
                        builder.append(s);
                        b = false;
                    }
                    text = builder.toString();
                }

                // Only pass an error type when all errors share the same one
                PaymentErrorType contextErrorType = null;
                if (errorTransaction != null) {
                    final List<ApiPaymentError> errors = ListUtils.nullToEmpty(errorTransaction.account.errors);
                    // For example, types [X, X] leave X, while [X, Y] reset it to null when Y is
                    // seen.
                    for (final ApiPaymentError nextError : errors) {
                        if (contextErrorType != null && contextErrorType != nextError.paymentErrorType) {
                            contextErrorType = null;
                            break;
                        }
                        contextErrorType = nextError.paymentErrorType;
                    }
                }
                message = composeMessage(false, text, contextErrorType);
            }
            verificationPassed = false;
        } else {
            // Nothing was accepted yet, but 3DS cards remain, so the decision waits for the queue
            // to call this method again.
            threeDsQueue.start3ds();
            verificationPassed = false;
            updateMessage = false;
        }
        if (updateMessage) {
            setInProgress(false);
            this.verificationPassed = verificationPassed;
            this.message = message;
            showMessage();
        }
    }

    public final void showMessage() {
        // Reads the shared fields at call time, so callers must set message and verificationPassed
        // before calling.
        String message = this.message;
        boolean verificationPassed = this.verificationPassed;
        CardEvent.NameFlag messageInfo = new CardEvent.NameFlag(message, verificationPassed);

        if (!verificationPassed)
            Analytics.logEvent(
                Analytics.eventName("Card_VerificationFail", allowCardSave),
                new MessageParams(message, 0));

        this.sendActionWith(CardEvent.Kind.SHOW_MESSAGE, messageInfo);
    }

    /**
     * Joins the messages of every error on the card that has the given type, one per line; for
     * example, two matching messages "A" and "B" give "A\nB". Settings errors return an empty
     * string, which composeMessage then drops.
     */
    public final String buildErrorMessage(PaymentCard transaction, PaymentErrorType paymentErrorType) {
        if (paymentErrorType == PaymentErrorType.SETTINGS_ERROR) return "";

        final StringBuilder builder = new StringBuilder();
        boolean b = true;
        for (final ApiPaymentError error : transaction.account.errors) {
            if (error.paymentErrorType != paymentErrorType) continue;

            // Errors with neither text nor a common error code add nothing, not even a line break.
            if (error.message == null && error.commonPaymentError == null) continue;

            if (!b) {
                builder.append('\n');
            }
            // A common error with ordinal 3 gets the localized declined text on its own line,
            // before the error's own message.
            if (error.commonPaymentError != null && error.commonPaymentError.ordinal() == 3) {
                final LocalizedStrings strings = this.getNavigationState();
                builder.append(strings.getCardDeclinedMessage());
                builder.append('\n');
            }
            final String n = error.message;
            if (n != null) {
                builder.append(n);
            }
            b = false;
        }
        return builder.toString();
    }

    /**
     * A save returns the added-card text and ignores the other arguments. Otherwise the generic
     * error text is used, replaced for error-type ordinals 1 and 2, and followed by the detail on
     * a new line when the detail is not blank.
     */
    public final String composeMessage(boolean isSave, String str, PaymentErrorType paymentErrorType) {
        String message;
        LocalizedStrings strings = getNavigationState();
        if (isSave) {
            message = strings.cardAddedMessage();
        } else {
            message = strings.getCreditCardErrorMessage();
            if (paymentErrorType != null) {
                switch (paymentErrorType.ordinal()) {
                    case 1: {
                        message = strings.gatewayFailureMessage();
                        break;
                    }
                    case 2: {
                        message = strings.getUnsupported3DSecureCardMessage();
                        break;
                    }
                }
            }
            if (StringUtils.trimToNull(str) != null) {
                message = ValueJoiner.join(message, "\n", str);
            }
        }
        return message;
    }

    /**
     * Applies an updated result for a card the 3DS flow already tracks and ignores any other card,
     * including ones whose challenge failed. The update is removed from the pending and completed
     * sets, then replaces that gateway's entry in queue or is appended to it. Removing it from
     * completedIds is what lets finish stop waiting.
     */
    public final void updateThreeDsTransaction(PaymentCard transaction) {
        ThreeDsQueue queue = threeDsQueue;
        Category id = transaction.account.gatewayId;
        boolean found = queue.transactions.containsKey(id) || queue.completedIds.contains(id);
        if (!found) {
            for (PaymentCard queued : queue.queue) {
                if (!queued.account.gatewayId.equals(id)) continue;
                found = true;
                break;
            }
        }
        if (!found) return;

        queue.transactions.remove(id);
        queue.completedIds.remove(id);

        found = false;
        for (int i = 0; i < queue.queue.size(); i++) {
            PaymentCard queued = queue.queue.get(i);
            if (!queued.account.gatewayId.equals(id)) continue;
            queue.queue.set(i, transaction);
            found = true;
            break;
        }
        if (!found)
            queue.queue.add(transaction);
        
        // If this card's challenge is still open, it is dropped and the next waiting card, if any,
        // is started.
        if (Objects.equals(id, queue.pendingCardId) && queue.subscription != null) {
            queue.subscription.dispose();
            queue.subscription = null;
            queue.pendingCardId = null;
            if (!queue.transactions.isEmpty())
                queue.start3ds();
        }

        queue.finish();
    }

    /**
     * Starts a fresh submission. All 3DS state is cleared first so results from an earlier batch
     * cannot mix in. expiryDate must be non-null, because both parts are unboxed here.
     */
    public final void submitCards(HashSet<Category> categoryIds) {
        submitCount += 1;
        ThreeDsQueue queue = threeDsQueue;
        queue.transactions.clear();
        queue.completedIds.clear();
        queue.failedIds.clear();
        queue.queue.clear();
        queue.pendingCardId = null;

        TripFetcher.TripRequestParams requestParams = (new TripFetcher.TripRequestParams(
                cardNumber,
                (Integer) expiryDate.first,
                (Integer) expiryDate.second,
                cvv,
                postalCode,
                cardholderName,
                email,
                documentNumber,
                sessionInfo != null ? sessionInfo.getDeviceSessionId() : null,
                city,
                streetAddress,
                payerName));

        Single source;

        // A null set submits to every gateway in the bundle; otherwise each id is looked up in the
        // bundle's gateway map.
        if (categoryIds == null) {
            source = transactionService.fetchAll(transactionService.bundle.gateways.values(), requestParams);
        } else {
            ArrayList<ApiAddPaymentAccountInfo> gateways = new ArrayList<>();
            for (Category id : categoryIds) {
                gateways.add(transactionService.bundle.gateways.get(id));
            }
            source = transactionService.fetchAll(gateways, requestParams);
        }

        // The doFinally action runs after either success or error. The stored subscription lets
        // case 25 cancel the request and resubmitPending detect a live one.
        pendingSubscription = new SingleDoFinally<>(source, new ActionRunnable(7, this)).subscribe(
                new ResultConsumer(this, 0),
                new DispatchingHandler(19, this)
        );
    }

    /**
     * Submits only when the add click set progress, no request is live, no 3DS challenge is open
     * or awaiting its update, and cardRules is loaded. submitCount is reset so the retry limit
     * counts from this submit, and the old message is cleared before the request goes out.
     */
    public final void resubmitPending() {
        if (inProgress) {
            Disposable subscription = pendingSubscription;
            if (subscription == null || subscription.isDisposed()) {
                ThreeDsQueue queue = threeDsQueue;
                if (queue.pendingCardId == null && queue.completedIds.isEmpty() && cardRules != null) {
                    submitCount = 0;
                    verificationPassed = false;
                    message = null;
                    showMessage();
                    submitCards(null);
                }
            }
        }
    }

    @Override
    public void subscribeViews() {
        super.subscribeViews();
        TripFetcher fetcher = transactionService;
        this.disposables.addAll(new Disposable[]{
            fetcher.params.loadTrips(allowedGatewayIds).
                doOnSuccess(new DispatchingHandler(20, fetcher)).
                subscribe(new CallbackDispatcher(22, this))
        });

        // In the demo environment the card fields are prefilled and pushed to the view, with the
        // expiry shown as "01/30", and the button is re-evaluated.
        if (((DriverProfileExtra) ((DriverServiceActor) getServiceActor()).profileExtra).serviceSpace == ServerEnvironment.DEMO) {
            cardNumber = "4111111111111111";
            expiryDate = new PairKey<>(1, 2030);
            cvv = "123";
            sendActionWith(CardEvent.Kind.SET_CARD_DATA, new CardEvent.CardData(cardNumber, "01/30", cvv));
            updateAddButton();
        }
    }

    /**
     * The button is enabled only when input is not locked, no request is running, and every field
     * passes. Fields guarded by cardRules are optional while it is null; for example, with
     * cityRequired true and city null, the button stays disabled.
     */
    public final void updateAddButton() {
        boolean addValid = false;

        if (!inputDisabled) {
            boolean fieldsValid = (
                    CardValidator.isValidNumber(cardNumber)
                    && (cardRules == null || !cardRules.nameRequired || cardholderName != null)
                    && CardValidator.isValidExpiry(expiryDate, disposables3)
                    && cvv != null && (cvv.length() == 4 || cvv.length() == 3)
                    && (cardRules == null || !cardRules.postalCodeRequired || (postalCode != null && POSTAL_PATTERN.matcher(postalCode).matches()))
                    && (cardRules == null || !cardRules.emailRequired || ((cardRules != null && cardRules.emailRequired)
                            && (email != null && EMAIL_PATTERN.matcher(email).matches())))
                    && (cardRules == null || !cardRules.documentRequired || documentNumber != null)
                    && (cardRules == null || !cardRules.sessionRequired || sessionInfo != null)
                    && (cardRules == null || !cardRules.cityRequired || city != null)
                    && (cardRules == null || !cardRules.streetAddressRequired ||
                        (streetAddress != null))
                            && (cardRules == null || !cardRules.payerNameRequired || payerName != null)
            );
            if (fieldsValid && !inProgress) {
                addValid = true;
            }
        }

        sendActionWith(CardEvent.Kind.ALLOW_ADD_CARD, addValid);
    }

    public final void showCardholderInfo() {
        // Sends each value together with its required flag; every flag is false while cardRules is
        // null.
        sendActionWith(CardEvent.Kind.SHOW_CARDHOLDER_INFO, new CardEvent.FormData(
                cardholderName, cardRules != null && cardRules.nameRequired,
                email, cardRules != null && cardRules.emailRequired,
                documentNumber, cardRules != null && cardRules.documentRequired,
                sessionInfo, cardRules != null && cardRules.sessionRequired,
                city, cardRules != null && cardRules.cityRequired,
                streetAddress, cardRules != null && cardRules.streetAddressRequired,
                payerName, cardRules != null && cardRules.payerNameRequired
        ));
    }

    public final void showPostalCode() {
        // Required follows cardRules, so before rules load the field is shown as optional.
        final boolean required = cardRules != null && cardRules.postalCodeRequired;
        String country = this.processor.getPhoneService().defaultRegion;
        final LocalizedStrings strings = getNavigationState();

        // The label depends on the phone service's default region; "US", in any letter case,
        // selects getPostalCodeLabel.
        String label = "US".equalsIgnoreCase(country) ?
                strings.getPostalCodeLabel() :
                strings.postalCodeLabel();

        sendActionWith(CardEvent.Kind.SHOW_POSTAL_CODE,
                new CardEvent.Address(postalCode, label, required)
        );
    }

    @Override
    public final Dialogs.LayoutDirection getTransition() {
        if (pendingTransaction == null) {
            boolean addLater = this.addLaterClicked;
        }
        return transition;
    }

    @Override
    public final void handleDialogButton(String dialogName, Dialogs.DialogAction action, Dialogs.DialogResult dialogResult) {
        super.handleDialogButton(dialogName, action, dialogResult);
        if ("cardAddedToNotAllCompaniesDialog".equals(dialogName)) {
            finish();
        }
    }

    @Override
    public final Presenter<Dialogs, ? extends Action, ? extends Action> createPresenter(DataSource dataSource) {
        return attachChild(new SupplierFactory(4, this, dataSource));
    }

    /**
     * Tracks the 3DS flow. transactions holds cards waiting for a challenge, keyed by gateway id.
     * pendingCardId is the one challenge in progress. completedIds holds cards whose challenge
     * succeeded and that await an update through updateThreeDsTransaction, and failedIds holds
     * those whose challenge failed. queue collects the final card results that finish hands to
     * handleCardResults.
     */
    public final class ThreeDsQueue {
        public final AddCreditCardController<TLocManager, TActor, TChildManager> controller = AddCreditCardController.this;
        public Category pendingCardId;
        public Disposable subscription;
        public final HashMap<Category, PaymentCard> transactions = new HashMap<>();
        public final HashSet<Category> completedIds = new HashSet<>();
        public final HashSet<Category> failedIds = new HashSet<>();
        public final LinkedList<PaymentCard> queue = new LinkedList<>();

        /**
         * Waits until no card is left waiting. While completed cards still lack their update, a
         * timer is scheduled on scheduler instead of handing over results. Otherwise progress is
         * cleared, any open challenge is disposed, and the collected queue is passed to
         * handleCardResults.
         */
        public final void finish() {
            if (!transactions.isEmpty()) return;

            if (completedIds.isEmpty()) {
                setInProgress(false);
                if (subscription != null) {
                    subscription.dispose();
                    subscription = null;
                    pendingCardId = null;
                }

                handleCardResults(queue);
            } else {
                // Check again after a delay while completed 3DS cards are still pending
                disposables.addAll(new Disposable[]{
                        Completable.timer(15L, TimeUnit.SECONDS, scheduler)
                                .subscribe(new ActionRunnable2(8, this))
                });
            }
        }

        public final void onThreeDsComplete(boolean success) {
            // Removing by pendingCardId returns null if no challenge is open or
            // updateThreeDsTransaction already took the card; in that case the call does nothing.
            PaymentCard transaction = transactions.remove(pendingCardId);
            if (transaction == null) return;

            Category id = transaction.account.gatewayId;
            (success ? completedIds : failedIds).add(id);
            this.pendingCardId = null;

            // Moves on to the next waiting card; finish runs only after the last one.
            if (!transactions.isEmpty()) {
                start3ds();
                return;
            } 
            
            finish();
        }

        public final void start3ds() {
            // Only one challenge runs at a time, and canStart() must allow it. The next card is
            // whichever the HashMap yields first, so the order across gateways is not fixed.
            if (pendingCardId != null || !canStart()) return;
            final Iterator<PaymentCard> iterator = transactions.values().iterator();
            if (!iterator.hasNext()) return;
            
            PaymentCard transaction = iterator.next();
            AccountBase transactionBundle = transaction.account;
            // pendingCardId is set before launching, so onThreeDsComplete can find this card.
            this.pendingCardId = transactionBundle.gatewayId;
            String threeDsMessage = transactionBundle.threeDsMessage;
            final String threeDsUrl = transactionBundle.threeDsUrl;
            if (!StringUtils.isNullOrEmpty(threeDsMessage) || !StringUtils.isNullOrEmpty(threeDsUrl)) {
                // Launches the challenge with the card's 3DS URL and message; the subscription is
                // kept so updateThreeDsTransaction or finish can dispose it.
                Maybe tripResult = parentHolder.launch(
                    AddCreditCardController.this,
                    new DeferredFactory(this, threeDsUrl, threeDsMessage, transaction, 0),
                    new IndexedActionConsumer(6, this)
                ).map(new ResultMapper(12, this));

                subscription = tripResult.subscribe(
                        new CallbackDispatcher(23, this),
                        new ErrorHandler(log, 1)
                );
            } else {
                // A card with neither a 3DS URL nor a message counts as failed at once. That
                // failure immediately starts the next card or finishes, all within the same call
                // chain.
                log.errorWithCause("3DS is empty for card " + transaction, new Error());
                onThreeDsComplete(false);
            }
        }
    }
}
