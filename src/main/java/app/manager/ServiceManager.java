/*
 * Routes the controllers of the running processor to their screens. Each page call picks an
 * Activity class name, sometimes by the controller's type, and show starts it with the controller
 * id as an extra, either from the resumed Activity or in a new task. As the app's
 * ActivityLifecycleCallbacks, it tracks the created Activities, counts the started ones to tell
 * listeners when the app turns active or inactive, and keeps the resumed Activity in a
 * BehaviorSubject. attach sets the processor that controllerOf reads. An offer that comes while no
 * Activity is started waits in waitingOffer until the next resume.
 */
package app.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.auth.AppProcessor;
import app.bubble2.TransactionListView;
import dialog.Dialogs.LayoutDirection;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import logging2.Logger2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The driver app's child manager: each show method opens the screen (an Activity) of one page for
 * the controller with the given id, and the screen binds itself to that controller. It also tells
 * the processor whether the app is in the foreground, and keeps the resumed Activity for the
 * services that need one.
 *
 * Screens are named by class name, so that opening a page does not need every screen compiled.
 */
public final class ServiceManager implements TransactionListView, Application.ActivityLifecycleCallbacks {
    /** The Intent extra that carries the id of the controller a screen shows. */
    public static final String EXTRA_CONTROLLER_ID = "controller_id";

    /**
     * Class names of the screens that show starts. setClassName resolves a name only when the
     * Intent is started, so a name with no matching Activity fails at startActivity with
     * ActivityNotFoundException, not when the Intent is built.
     */
    static final String LAUNCHER = "com.lanviren.taxi.newdriver.view.DriverLauncherActivity";
    static final String MAIN = "com.lanviren.taxi.newdriver.view.DriverMainActivity";
    static final String ON_THE_WAY = "com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity";
    static final String PAYMENT_STATUS = "com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity";
    static final String SCHEDULED_JOBS = "com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity";
    static final String INSTANT_OFFER = "com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity";
    static final String SELECT_CHANNELS = "com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity";
    static final String SIGN_IN_STATUS = "com.lanviren.taxi.android.presentation.view.SignInStatusActivity";
    static final String GET_IN_TOUCH = "com.lanviren.taxi.android.presentation.view.GetInTouchActivity";
    static final String USER_INFO = "com.lanviren.taxi.android.presentation.view.UserInfoActivity";
    static final String DOCUMENTS = "com.lanviren.taxi.android.presentation.view.DocumentsActivity";
    static final String AUTH = "com.lanviren.taxi.android.presentation.auth.AuthActivity";
    static final String SECURE_3D = "com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity";
    static final String VEHICLE_INFO = "com.lanviren.taxi.driver.view.DriverVehicleInfoActivity";
    static final String BRATE_TIX = "com.lanviren.taxi.android.presentation.view.BrateTixActivity";
    static final String IDENTITY_CODE = "com.lanviren.taxi.android.presentation.view.IdentityCodeActivity";
    static final String SYNC_TIME = "com.lanviren.taxi.driver.view.DriverSyncTimeActivity";
    static final String PROFILE = "com.lanviren.taxi.newdriver.view.DriverProfileActivity";
    static final String WORK_PROFILE = "com.lanviren.taxi.driver.view.DriverWorkProfileActivity";
    static final String RECENT_ORDERS = "com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity";
    static final String PROFILE_DELETION = "com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionActivity";
    static final String PROFILE_DELETION_CONFIRMATION = "com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionConfirmationActivity";
    static final String VIEW_IMAGE = "com.lanviren.taxi.android.presentation.view.ViewImageActivity";
    static final String TRANSACTION_HISTORY = "com.lanviren.taxi.newdriver.view.account.DriverTransactionHistoryActivity";
    static final String TRANSACTION_DETAILS = "com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity";
    static final String RECIPIENT_SEARCH = "com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity";
    static final String CHAT = "com.lanviren.taxi.android.presentation.chat.ChatActivity";
    static final String LOCATION_TURN_ON = "app.driver.ui.LocationTurnOnActivity";
    static final String RESTRICTIONS = "app.restrictions.RestrictionsActivity";
    static final String TIME_SELECT = "com.lanviren.taxi.driver.view.DriverTimeSelectActivity";
    static final String TIME_INPUT = "com.lanviren.taxi.driver.view.DriverTimeInputActivity";
    static final String WALLET = "com.lanviren.taxi.newdriver.view.account.DriverCreditActivity";
    static final String CARD_SELECTION = "com.lanviren.taxi.newdriver.view.account.DriverCardSelectionActivity";
    static final String TOP_UP = "com.lanviren.taxi.newdriver.view.account.DriverTopUpActivity";
    static final String CREDIT_CARDS = "com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity";
    static final String ADD_CARD = "com.lanviren.taxi.driver.view.AddCreditCardActivity";
    static final String PAYOUT_DETAILS = "com.lanviren.taxi.driver.view.DriverPayoutDetailsActivity";
    static final String STRIPE_INFO = "com.lanviren.taxi.driver.view.DriverStripeInfoActivity";
    static final String SUBSCRIPTION = "com.lanviren.taxi.newdriver.view.account.DriverSubscriptionActivity";
    static final String RECIPIENT_DETAIL = "com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientDetailActivity";
    static final String TRANSFER_RESULT = "com.lanviren.taxi.newdriver.view.account.transfer.DriverTransferResultActivity";
    static final String PRE_ORDER = "com.lanviren.taxi.newdriver.view.DriverPreOrderActivity";
    static final String REGISTRATION_SUCCESS = "com.lanviren.taxi.android.presentation.view.RegistrationSuccessActivity";
    static final String SELECT_PROFILE = "com.lanviren.taxi.android.presentation.view.SelectProfileActivity";

    /**
     * Used by showUnknown to record page calls that open nothing.
     */
    public final Logger2 logger = Logger2.getLogger(ServiceManager.class);
    /**
     * The application context from the constructor. Starting an Activity from it needs
     * FLAG_ACTIVITY_NEW_TASK, which show adds.
     */
    public final Context context;
    /** The resumed Activity of the app, empty while none is. */
    public final BehaviorSubject<Optional<Activity>> foregroundActivities = BehaviorSubject.createDefault(Optional.empty());
    /**
     * A copy-on-write set: a listener added or removed while onActiveChanged is being delivered
     * does not disturb that loop, and adding the same listener twice keeps it once.
     */
    public final Set<Listener> listeners = new CopyOnWriteArraySet<>();
    /** The Activities created and not yet destroyed, oldest first. */
    public final Set<Activity> activities = new LinkedHashSet<>();
    /**
     * Null until attach sets it, and null again after a detach. While it is null, controllerOf
     * returns null, so every type-based branch falls back to showUnknown or to its default screen.
     */
    public AppProcessor<?, ?> processor;
    /**
     * The number of Activities started and not yet stopped. For example, A starts (1), B starts
     * (2), A stops (1): the app stays active until B stops too (0).
     */
    public int startedCount;
    /** The page of an offer that came while the app was in the background, or null. */
    public Runnable waitingOffer;
    /**
     * Holds the last value passed to setLoading.
     */
    public boolean loading;

    public ServiceManager(Context context) {
        // Keeping the application context means that an Activity passed in is not held by this
        // long-lived object.
        this.context = context.getApplicationContext();
    }

    /**
     * Opens the screen for the controller id, from the resumed Activity when there is one. NONE
     * opens it without an animation; the other directions use the system's.
     */
    public final void show(String screen, int controllerId, LayoutDirection direction) {
        // The resumed Activity, if there is one, so that the new screen opens in its task and on
        // top of its back stack.
        Activity current = foregroundActivities.getValue().orElse(null);
        // The screen reads the controller id from EXTRA_CONTROLLER_ID to find its controller and
        // bind to it.
        Intent intent = new Intent().setClassName(context, screen).putExtra(EXTRA_CONTROLLER_ID, controllerId);
        if (direction == LayoutDirection.NONE) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        }
        if (current == null) {
            // With no resumed Activity the Intent starts from the application context, which
            // Android allows only with FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            current.startActivity(intent);
        }
    }

    /**
     * A page of the child-manager contract for which the first commit names no screen: it is
     * logged, and nothing is opened.
     */
    public final void showUnknown(String page, int controllerId) {
        // Opens nothing; the call is only logged, so the controller is left without a screen.
        logger.warning("No screen for page " + page + " (controller id " + controllerId + ")");
    }

    @Override
    public final void addListener(Listener listener) {
        // Listeners are told of later changes only; nothing reports the current state when a
        // listener is added.
        listeners.add(listener);
    }

    /**
     * Detaching (null) closes the screens that are still open: their controllers went with the
     * processor.
     */
    @Override
    public final void attach(Object processor) {
        // A processor that is not an AppProcessor throws ClassCastException here; null is
        // accepted.
        this.processor = (AppProcessor<?, ?>) processor;
        if (processor == null) {
            // Iterates over a copy, so that removals by onActivityDestroyed cannot disturb the
            // loop.
            for (Activity activity : new ArrayList<>(activities)) {
                activity.finish();
            }
        }
    }

    @Override
    public final void logout() {
        // Closes every tracked screen, then starts the launcher.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        // FLAG_ACTIVITY_CLEAR_TASK together with NEW_TASK empties the task first, so the back
        // button cannot return to a screen from before the logout.
        context.startActivity(new Intent().setClassName(context, LAUNCHER)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    @Override
    public final void showSignInStatusPage(int id, LayoutDirection direction) {
        show(SIGN_IN_STATUS, id, direction);
    }

    @Override
    public final void showGetInTouchPage(int id, LayoutDirection direction) {
        show(GET_IN_TOUCH, id, direction);
    }

    @Override
    public final void showSelectProfilePage(int id, LayoutDirection direction) {
        show(SELECT_PROFILE, id, direction);
    }

    /**
     * The company page has no screen: its controller takes the company that the chosen profile names
     * (CompanyPresenter.selectProfileCompany), as a single profile is taken without its page.
     */
    @Override
    public final void selectCompany(int id) {
        // Looks the controller up directly. Without a processor, or when the controller is not a
        // CompanyPresenter, the call is only logged.
        Object controller = processor != null ? processor.controllers.get(id) : null;
        if (controller instanceof app.flow.CompanyPresenter) {
            ((app.flow.CompanyPresenter<?, ?>) controller).selectProfileCompany();
        } else {
            showUnknown("SelectCompany", id);
        }
    }

    @Override
    public final void showAuthPage(int id, LayoutDirection direction) {
        show(AUTH, id, direction);
    }

    @Override
    public final void showUserInfoPage(int id, LayoutDirection direction) {
        show(USER_INFO, id, direction);
    }

    /** The code-entry screen (a VerifyContract) of a code-entry controller. */
    @Override
    public final void showVerificationCodePage(int id) {
        // This page always uses the system animation; the caller gives no direction.
        show(IDENTITY_CODE, id, LayoutDirection.DEFAULT_SYSTEM);
    }

    @Override
    public final void showMainPage(int id, LayoutDirection direction) {
        show(MAIN, id, direction);
    }

    /** Called for the main page ("showMainPage" in the caller's log). */
    @Override
    public final void setItem(int id, LayoutDirection direction) {
        // Opens the same screen as showMainPage, with the caller's direction.
        show(MAIN, id, direction);
    }

    /** Called for the documents page ("showDocumentsPage"). */
    @Override
    public final void showItemAt(int id, LayoutDirection direction) {
        show(DOCUMENTS, id, direction);
    }

    /** Called for the vehicle info page of the onboarding. */
    @Override
    public final void showPage(int id, LayoutDirection direction) {
        show(VEHICLE_INFO, id, direction);
    }

    @Override
    public final void showRegistrationCompletePage(int id, LayoutDirection direction) {
        show(REGISTRATION_SUCCESS, id, direction);
    }

    @Override
    public final void showPaymentPage(int id) {
        show(PAYMENT_STATUS, id, LayoutDirection.DEFAULT_SYSTEM);
    }

    @Override
    public final void showOnTheWayPage(int id) {
        show(ON_THE_WAY, id, LayoutDirection.DEFAULT_SYSTEM);
    }

    /** Called for the 3-D Secure page ("show3DSecurePage"). */
    @Override
    public final void onPicked(int id, LayoutDirection direction) {
        show(SECURE_3D, id, direction);
    }

    /**
     * Called for the channel selection page (SelectChannelsPresenter), and by the recent orders for
     * an order's own page (ActiveOrderFragment).
     */
    @Override
    public final void showCategory(int id) {
        // One call serves two pages: an ActiveOrderFragment controller opens the order screen, and
        // any other controller, including a missing one, opens channel selection.
        if (controllerOf(id) instanceof app.order.ui.ActiveOrderFragment) {
            show(PRE_ORDER, id, LayoutDirection.DEFAULT_SYSTEM);
        } else {
            show(SELECT_CHANNELS, id, LayoutDirection.DEFAULT_SYSTEM);
        }
    }

    @Override
    public final void onRemoved(int id) {
        // Like the other one-line showUnknown overrides below, this page has no screen, and the
        // call is only logged with its name and id.
        showUnknown("onRemoved", id);
    }

    @Override
    public final void onMoved(int id) {
        showUnknown("onMoved", id);
    }

    @Override
    public final void onPressed(int id) {
        showUnknown("onPressed", id);
    }

    @Override
    public final void onSwapped(int id) {
        showUnknown("onSwapped", id);
    }

    @Override
    public final void onChanged(int id, LayoutDirection direction) {
        showUnknown("onChanged", id);
    }

    @Override
    public final void setProgress(int id) {
        showUnknown("setProgress", id);
    }

    @Override
    public final void appendItem(int id, LayoutDirection direction) {
        // The recent orders open only for a JobsPresenter; any other controller is logged.
        if (controllerOf(id) instanceof app.jobs.JobsPresenter) {
            show(RECENT_ORDERS, id, direction);
        } else {
            showUnknown("appendItem", id);
        }
    }

    @Override
    public final void clearSelection(int id) {
        showUnknown("clearSelection", id);
    }

    @Override
    public final void collapseItem(int id) {
        showUnknown("collapseItem", id);
    }

    /** The side menu's wallet row (ProfilePresenter): the wallet. */
    @Override
    public final void disableItem(int id) {
        // Always opens the wallet, whatever the controller's type.
        show(WALLET, id, LayoutDirection.DEFAULT_SYSTEM);
    }

    @Override
    public final void dismissItem(int id) {
        showUnknown("dismissItem", id);
    }

    @Override
    public final void enableItem(int id) {
        showUnknown("enableItem", id);
    }

    /** Called for the scheduled jobs page (the main page's showScheduledJobs). */
    @Override
    public final void expandItem(int id) {
        show(SCHEDULED_JOBS, id, LayoutDirection.DEFAULT_SYSTEM);
    }

    /** The wallet's send-credits row (CreditPresenter): the search for the driver to send to. */
    @Override
    public final void focusItem(int id) {
        // Only a RecipientSearchController opens the recipient search; anything else, or no
        // processor, is logged.
        if (controllerOf(id) instanceof app.driver.actions.RecipientSearchController) {
            show(RECIPIENT_SEARCH, id, LayoutDirection.DEFAULT_SYSTEM);
        } else {
            showUnknown("focusItem", id);
        }
    }

    @Override
    public final void hideItem(int id) {
        showUnknown("hideItem", id);
    }

    @Override
    public final void highlightItem(int id) {
        // The restrictions page (PageSupplier 2, from the main page's online switch).
        show(RESTRICTIONS, id, LayoutDirection.DEFAULT_SYSTEM);
    }

    /**
     * Called for the page of a new offer (InstantOfferPresenter), from the main page and the offer
     * queue; an offer for later (PreOrderFragment) shows on the order page.
     */
    @Override
    public final void insertItem(int id, LayoutDirection direction) {
        // The screen is chosen now, while the controller can still be looked up: a
        // PreOrderFragment opens the order screen, and anything else opens the instant-offer
        // screen.
        String screen = controllerOf(id) instanceof app.order.ui.PreOrderFragment ? PRE_ORDER : INSTANT_OFFER;
        // An offer that comes while the app is in the background stays in the bubble: its page
        // opens when the app comes forward, if the offer is still open.
        if (startedCount == 0) {
            waitingOffer = () -> {
                // The check runs again when the offer is released on resume: if the controller has
                // gone by then, the offer page is not opened.
                if (controllerOf(id) != null) {
                    show(screen, id, direction);
                }
            };
            return;
        }
        show(screen, id, direction);
    }

    @Override
    public final void markItemRead(int id) {
        showUnknown("markItemRead", id);
    }

    /**
     * A child page whose screen follows its controller: the clock check; the payment page's order;
     * the wallet (the main page's add-credit dialog).
     */
    @Override
    public final void onItemRemoved(int id) {
        // The controller's type picks the screen in this order: clock check, wallet, order page;
        // any other type is logged.
        if (controllerOf(id) instanceof timecheck.TimeCheckPresenter) {
            show(SYNC_TIME, id, LayoutDirection.DEFAULT_SYSTEM);
        } else if (controllerOf(id) instanceof app.credit.CreditPresenter) {
            show(WALLET, id, LayoutDirection.DEFAULT_SYSTEM);
        } else if (controllerOf(id) instanceof app.order.ui.ActiveOrderFragment) {
            show(PRE_ORDER, id, LayoutDirection.DEFAULT_SYSTEM);
        } else {
            showUnknown("onItemRemoved", id);
        }
    }

    /** The running processor's controller with this id, or null. */
    public final Object controllerOf(int id) {
        // Looks the id up in the processor's controllers; with no processor attached it returns
        // null.
        return processor != null ? processor.controllers.get(id) : null;
    }

    /** The card form (the cards' and the card picker's add card, PaymentCardSource). */
    @Override
    public final void onItemSelected(int id) {
        show(ADD_CARD, id, LayoutDirection.DEFAULT_SYSTEM);
    }

    /** The shown child asks to be closed: the resumed screen finishes. */
    @Override
    public final void onCloseRequested() {
        // Finishes the resumed Activity, or does nothing when none is resumed.
        foregroundActivities.getValue().ifPresent(Activity::finish);
    }

    @Override
    public final void refreshItem(int id, LayoutDirection direction) {
        showUnknown("refreshItem", id);
    }

    @Override
    public final void removeItem(int id) {
        showUnknown("removeItem", id);
    }

    @Override
    public final void replaceItem(int id, LayoutDirection direction) {
        showUnknown("replaceItem", id);
    }

    /**
     * The wallet's transaction history (CreditPresenter's TRANSACTIONS row) and, from it, one
     * transaction's details (TransactionHistoryPresenter's SHOW_TRANSACTION_DETAILS).
     */
    @Override
    public final void scrollToItem(int id) {
        // Looked up once, and both checks use the same controller.
        Object controller = controllerOf(id);
        if (controller instanceof app.transactions.TransactionHistoryPresenter) {
            show(TRANSACTION_HISTORY, id, LayoutDirection.DEFAULT_SYSTEM);
        } else if (controller instanceof app.transactions.detail.TransactionDetailController) {
            show(TRANSACTION_DETAILS, id, LayoutDirection.DEFAULT_SYSTEM);
        } else {
            showUnknown("scrollToItem", id);
        }
    }

    /** The side menu profile's documents row (DocumentsController). */
    @Override
    public final void selectItem(int id) {
        if (controllerOf(id) instanceof app.documents.DocumentsController) {
            show(DOCUMENTS, id, LayoutDirection.DEFAULT_SYSTEM);
        } else {
            showUnknown("selectItem", id);
        }
    }

    /**
     * Whether the driver's availability is being changed (AvailabilityPresenter sets it from the
     * status stream and clears it when it is unbound).
     */
    @Override
    public final void setLoading(boolean loading) {
        // Only stores the flag; no screen is opened.
        this.loading = loading;
    }

    /** The card a top-up is paid with (the wallet's add credit, app.items.ItemsScreenPresenter). */
    @Override
    public final void showAmount(int id) {
        show(CARD_SELECTION, id, LayoutDirection.DEFAULT_SYSTEM);
    }

    @Override
    public final void showBadge(int id) {
        showUnknown("showBadge", id);
    }

    /** The wallet's payouts row: the payout account's link (ContactManagerPresenter). */
    @Override
    public final void showDate(int id) {
        show(STRIPE_INFO, id, LayoutDirection.DEFAULT_SYSTEM);
    }

    @Override
    public final void showEmpty(int id) {
        showUnknown("showEmpty", id);
    }

    /** The page of a scheduled order or offer for later (ActiveOrderFragment, PreOrderFragment). */
    @Override
    public final void showIcon(int id) {
        // Always opens the order screen, for either controller type.
        show(PRE_ORDER, id, LayoutDirection.DEFAULT_SYSTEM);
    }

    @Override
    public final void showRetry(int id) {
        showUnknown("showRetry", id);
    }

    /** A top-up by the picked card (TopUpPresenter, from the wallet's add credit). */
    @Override
    public final void showStatus(int id) {
        show(TOP_UP, id, LayoutDirection.DEFAULT_SYSTEM);
    }

    /** The wallet's payout details row (DocumentsPresenter), and the wallet itself (the scheduled jobs' add-credit dialog). */
    @Override
    public final void showSubtitle(int id) {
        // A CreditPresenter opens the wallet; any other controller, including a missing one, opens
        // the payout details.
        show(controllerOf(id) instanceof app.credit.CreditPresenter ? WALLET : PAYOUT_DETAILS, id, LayoutDirection.DEFAULT_SYSTEM);
    }

    /** The wallet's payment methods row: the driver's cards (CardsPresenter). */
    @Override
    public final void showTitle(int id) {
        show(CREDIT_CARDS, id, LayoutDirection.DEFAULT_SYSTEM);
    }

    @Override
    public final void showProgress(int id) {
        showUnknown("showProgress", id);
    }

    @Override
    public final void hideProgress(int id) {
        showUnknown("hideProgress", id);
    }

    @Override
    public final void updateItem(int id, LayoutDirection direction) {
        showUnknown("updateItem", id);
    }

    @Override
    public final void showMessage(int id) {
        // The dial-code picker of the phone sign-in (PhoneLoginController's ModeConsumer 0).
        show(BRATE_TIX, id, LayoutDirection.DEFAULT_SYSTEM);
    }

    /** Called for the channel selection page that the main page opens (DriverMainFragment). */
    @Override
    public final void slideItem(int id, LayoutDirection direction) {
        // Opens the same screen as showCategory's default branch, but with the caller's direction.
        show(SELECT_CHANNELS, id, direction);
    }

    /** The chat with the passenger (the on-the-way page's chat button). */
    @Override
    public final void showDetails(int id) {
        // The chat opens only for a ChatPresenter; anything else is logged.
        if (controllerOf(id) instanceof app.chat.ui.ChatPresenter) {
            show(CHAT, id, LayoutDirection.DEFAULT_SYSTEM);
        } else {
            showUnknown("showDetails", id);
        }
    }

    @Override
    public final void openItem(int id, LayoutDirection direction) {
        showUnknown("openItem", id);
    }

    /** The side menu's profile screen (ProfileScreen, from the panel's name row). */
    @Override
    public final void showHeader(int id) {
        // The profile screen opens only for a ProfileScreen; anything else is logged.
        if (controllerOf(id) instanceof app.documents.ProfileScreen) {
            show(PROFILE, id, LayoutDirection.DEFAULT_SYSTEM);
        } else {
            showUnknown("showHeader", id);
        }
    }

    @Override
    public final void showFooter(int id) {
        showUnknown("showFooter", id);
    }

    /** The arrival-time pages: the grid of minutes and the typed input it opens; a full-screen image. */
    @Override
    public final void showHint(int id) {
        // Looked up once. The three types are tried in order, and the image alone slides in with
        // TO_BOTTOM.
        Object controller = controllerOf(id);
        if (controller instanceof ride.timeset.TimeSelectController) {
            show(TIME_SELECT, id, LayoutDirection.DEFAULT_SYSTEM);
        } else if (controller instanceof ride.timeset.TimeSetStore) {
            show(TIME_INPUT, id, LayoutDirection.DEFAULT_SYSTEM);
        } else if (controller instanceof app.flow.ImageScreenPresenter) {
            // The full-screen image page (a document's "view image").
            show(VIEW_IMAGE, id, LayoutDirection.TO_BOTTOM);
        } else {
            showUnknown("showHint", id);
        }
    }

    @Override
    public final void pushItem(int id, LayoutDirection direction) {
        // The contact page that the profile opens (MenuScreenPresenter in GET_IN_TOUCH mode).
        // The profile screen's rows: work profile, vehicle, account deletion; the side menu's plan row.
        Object controller = controllerOf(id);
        if (controller instanceof app.flow.MenuScreenPresenter) {
            show(GET_IN_TOUCH, id, direction);
        } else if (controller instanceof app.documents.OptionsScreen) {
            show(WORK_PROFILE, id, direction);
        } else if (controller instanceof app.documents.VehicleImagePresenter) {
            show(VEHICLE_INFO, id, direction);
        } else if (controller instanceof app.account.ProfileLoadPresenter) {
            show(PROFILE_DELETION, id, direction);
        } else if (controller instanceof app.account.VerificationPresenter) {
            // The deletion's 4-digit confirmation (the deletion screen's delete button).
            show(PROFILE_DELETION_CONFIRMATION, id, direction);
        } else if (controller instanceof app.subscription.SubscriptionPresenter) {
            show(SUBSCRIPTION, id, direction);
        } else {
            showUnknown("pushItem", id);
        }
    }

    /** The profile screen's personal info row (LicenseEditPresenter). */
    @Override
    public final void presentItem(int id, LayoutDirection direction) {
        // A transfer's amount form and its outcome (the recipient search's picked driver).
        if (controllerOf(id) instanceof app.driver.actions.RecipientDetailController || controllerOf(id) instanceof app.driver.actions.TransferResultController) {
            // Both transfer screens share this call; the controller's type picks the amount form
            // or the outcome.
            show(controllerOf(id) instanceof app.driver.actions.RecipientDetailController ? RECIPIENT_DETAIL : TRANSFER_RESULT, id, direction);
            return;
        }
        if (controllerOf(id) instanceof app.documents.LicenseEditPresenter) {
            show(USER_INFO, id, direction);
        } else if (controllerOf(id) instanceof ui.permission.LocationPermissionPresenter) {
            // The location sheet (geo.Release 3: what an order screen's location check misses).
            show(LOCATION_TURN_ON, id, direction);
        } else {
            showUnknown("presentItem", id);
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Every created Activity is tracked, so that attach(null) and logout can finish it later.
        activities.add(activity);
    }

    /** The app is active while at least one of its Activities is started. */
    @Override
    public final void onActivityStarted(Activity activity) {
        // Post-increment: listeners are told true only on the change from 0 to 1, not for each
        // further Activity that starts.
        if (startedCount++ == 0) {
            for (Listener listener : listeners) {
                listener.onActiveChanged(true);
            }
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        // By the time an Activity resumes, onActivityStarted has already raised startedCount, so
        // insertItem now opens offers at once.
        foregroundActivities.onNext(Optional.of(activity));
        Runnable offer = waitingOffer;
        // Cleared before running, so each waiting offer runs at most once, even if the run leads
        // to another resume.
        waitingOffer = null;
        if (offer != null) {
            // The offer's show now finds this resumed Activity and starts the offer page from it.
            offer.run();
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        // Clears the value only when the paused Activity is the one held. If another Activity has
        // already been recorded as resumed, a late pause leaves it in place.
        if (foregroundActivities.getValue().orElse(null) == activity) {
            foregroundActivities.onNext(Optional.empty());
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        // Pre-decrement: listeners are told false only on the change from 1 to 0, when the last
        // started Activity stops.
        if (--startedCount == 0) {
            for (Listener listener : listeners) {
                listener.onActiveChanged(false);
            }
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        // Stops tracking the Activity, so attach(null) and logout do not finish it again.
        activities.remove(activity);
    }
}
