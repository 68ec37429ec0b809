/*
 * Packs many small callbacks into one Consumer. The constructor fixes an actionId and a payload,
 * and accept casts both the payload and the accepted object to the types that id needs, then runs
 * that one step. Ids 0 to 12 act on presenters, views and controllers. Id 13 writes an
 * accept-offer response by hand, and every other id dumps the payload into a Writer. andThen takes
 * no notice of the id. A payload or argument of the wrong type for the id fails only when accept
 * runs, with a ClassCastException.
 */
package app.documents;

import app.analytics.Analytics;

import binding.ClickHandler;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

import app.flow.BaseController;
import app.flow.PhotoPicker;


import drivermain.DriverStatusPresenter;
import app.radius.DriverMainViewModel;

import app.bubble2.TransactionListModel;
import app.bubble2.TransactionListView;

import fare.FarePresenter;


import forms.CardForm;

import hints.Hints;

import io.card.payment.CreditCard;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.function.Consumer;

import app.logging.LogLevel;

import messages.AcceptOfferResponse;
import messages.AcceptOfferResult;
import app.protocol.CardDataTuple;
import app.protocol.DriverProfileExtra;
import app.protocol.DumpContext;
import app.protocol.Message;
import app.protocol.Writer;

import app.message.CancellationFee;

import dialog.Dialogs;

import onboarding.OnboardingController;

import onboardinghints.HintCounter;




import ui.widgets.Expandable;

import status.StatusController;

import app.auth.steps.StepBase;

import app.storage.PreferenceStore;

import app.credit.CreditView;
import app.credit.CrossPresenter;

import trips.ChildPageSwitcher;

import app.enums.EnumOrdinals;
import util.ShowLimit;

// Shared consumer: actionId picks the callback, payload is its target.
public final class ActionConsumer implements Consumer {
    /**
     * Selects the case in accept. Any id not listed, including negatives, takes the default
     * message dump case.
     */
    public final int actionId;
    /**
     * The target of the chosen case; it must be of the type that the actionId given with it
     * expects.
     */
    public final Object payload;

    /**
     * Both fields are final, so one instance always runs the same case on the same target.
     */
    public ActionConsumer(int actionId, Object payload) {
        this.actionId = actionId;
        this.payload = payload;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every id, listed or not, gets the plain Consumer composition: this accept runs first,
        // then the given consumer, and a null consumer throws NullPointerException.
        switch (this.actionId) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            case 20:
                return Consumer.super.andThen(consumer);
            case 21:
                return Consumer.super.andThen(consumer);
            case 22:
                return Consumer.super.andThen(consumer);
            case 23:
                return Consumer.super.andThen(consumer);
            case 24:
                return Consumer.super.andThen(consumer);
            case 25:
                return Consumer.super.andThen(consumer);
            case 26:
                return Consumer.super.andThen(consumer);
            case 27:
                return Consumer.super.andThen(consumer);
            case 28:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    @Override
    public final void accept(Object obj) {
        // Shared by the appendTo cases from 14 onward.
        DumpContext printOptions = DumpContext.DEFAULT;
        int i = this.actionId;
        Object obj2 = this.payload;
        switch (i) {
            // Logs the call on the documents presenter first, then asks the picker, which is the
            // accepted object, for a camera photo.
            case 0:
                ((BaseDocumentsPresenter) obj2).logCallback("obtainImageData", new Object[]{PhotoPicker.PhotoSource.CAMERA});
                ((PhotoPicker) obj).pickPhoto(PhotoPicker.PhotoSource.CAMERA);
                break;
            case 1:
                ProfilePresenter profilePresenter = (ProfilePresenter) obj2;
                // A hint showing is counted only for a true value while the ladder item is
                // visible.
                if (((Boolean) obj).booleanValue() && profilePresenter.viewModel.ladderItem.isVisible()) {
                    HintCounter hintCounter = profilePresenter.hintCounter;
                    ShowLimit limit = Hints.sideMenuNewHint;
                    int shown = ((PreferenceStore) hintCounter.preferences).getInt("ONBOARDING_DRIVER_LADDER_SIDE_MENU_NEW_HINT");
                    // The stored count stops at maxShows: with maxShows 3, a stored 2 becomes 3,
                    // and later calls leave 3 as it is.
                    if (shown < limit.maxShows) {
                        ((PreferenceStore) hintCounter.preferences).putInt(shown + 1, "ONBOARDING_DRIVER_LADDER_SIDE_MENU_NEW_HINT");
                    }
                }
                break;
            case 2:
                StepBase stepBase = (StepBase) obj2;
                Integer page = (Integer) obj;
                // The page turn takes the onboarding controller's layout direction, so the step's
                // controller must be an OnboardingController.
                Dialogs.LayoutDirection stepDirection = ((OnboardingController) stepBase.controller).layoutDirection;
                ((TransactionListView) stepBase.getChildManager()).showPage(page, stepDirection);
                break;
            case 3:
                CreditCard cardInfo = (CreditCard) obj2;
                CardForm.Input input = (CardForm.Input) obj;
                // Neither part is zero-padded and the year keeps only its last two digits: month 7
                // with a year whose last two digits are 05 gives "7/5".
                input.setValue(cardInfo.expiryMonth + "/" + (cardInfo.expiryYear % 100));
                break;
            case 4:
                TransactionListModel orderInfo = (TransactionListModel) obj2;
                Analytics.Event builder = (Analytics.Event) obj;
                // Any order that is not a preorder is reported as asap.
                builder.put("Order_Type", orderInfo.isPreorder() ? "preorder" : "asap");
                break;
            case 5:
                ChildPageSwitcher switcher = (ChildPageSwitcher) obj2;
                int pageId = (Integer) obj;
                // Branches on the page type's ordinal: 0 shows the main page, 1 the on-the-way
                // page and 2 the payment page, while any other value does nothing.
                int pageType = EnumOrdinals.ordinal(switcher.pageType);
                Dialogs.LayoutDirection direction = Dialogs.LayoutDirection.RIGHT_TO_LEFT;
                LogLevel level = LogLevel.TRACE;
                BaseController controller = switcher.controller;
                if (pageType != 0) {
                    if (pageType != 1) {
                        if (pageType == 2) {
                            // For the payment and on-the-way pages the log names RIGHT_TO_LEFT,
                            // but the show call itself takes only the page id.
                            String message = BaseController.buildCallLog("ChildManager", "showPaymentPage", new Object[]{pageId, direction});
                            controller.log.logText(level, null, message);
                            ((TransactionListView) controller.processor.childManager).showPaymentPage(pageId);
                        }
                    } else {
                        String message = BaseController.buildCallLog("ChildManager", "showOnTheWayPage", new Object[]{pageId, direction});
                        controller.log.logText(level, null, message);
                        ((TransactionListView) controller.processor.childManager).showOnTheWayPage(pageId);
                    }
                } else {
                    // The first main-page show picks RIGHT_TO_LEFT and stores it on the switcher,
                    // so later shows reuse whatever direction the switcher holds.
                    if (switcher.direction == null) {
                        switcher.direction = direction;
                    }
                    String message = BaseController.buildCallLog("ChildManager", "showMainPage", new Object[]{pageId, switcher.direction});
                    controller.log.logText(level, null, message);
                    ((TransactionListView) controller.processor.childManager).showMainPage(pageId, switcher.direction);
                }
                break;
            case 6:
                CrossPresenter tripPresenter = (CrossPresenter) obj2;
                CreditView tripState = (CreditView) obj;
                CancellationFee order = tripPresenter.pendingCredit;
                // Rendering waits until the presenter holds a balance.
                if (order != null) {
                    tripPresenter.showPrice(tripState, order);
                }
                break;
            case 7:
                FarePresenter farePresenter = (FarePresenter) obj2;
                // Nothing here resets fareReceived, so after the first value later calls only
                // replace fare.
                farePresenter.fare = (Double) obj;
                farePresenter.fareReceived = true;
                break;
            case 8:
                DriverStatusPresenter statusPresenter = (DriverStatusPresenter) obj2;
                StatusController statusController = statusPresenter.statusController;
                // Flips the current state and sends the same new value to both the controller and
                // the on-screen switch, keeping them in step: offline becomes online in both.
                boolean online = !statusController.state.online;
                statusController.setOnline(online);
                statusPresenter.screen.onlineSwitch.setValue(online);
                break;
            case 9:
                DriverMainViewModel sheetPresenter = (DriverMainViewModel) obj2;
                int iOrdinal = ((Expandable.State) obj).ordinal();
                // Ordinal 0 of the sheet state asks the sheet to expand and ordinal 1 to collapse;
                // any other ordinal leaves the mode as it is.
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        break;
                    }
                    sheetPresenter.modeState.setValue(Expandable.Action.COLLAPSE);
                    break;
                } else {
                    sheetPresenter.modeState.setValue(Expandable.Action.EXPAND);
                    break;
                }
            case 10:
                BaseController orderListController = (BaseController) obj2;
                // Puts the disposable in the controller's set, so it shares the lifetime of that
                // set.
                orderListController.disposables.addAll(new Disposable[]{(Disposable) obj});
                break;
            case 11:
                ClickHandler mainHandler = (DriverMainActivity.SideMenuClickHandler) obj2;
                // Fires the side-menu handler; the accepted object is ignored.
                mainHandler.handleClick();
                break;
            case 12:
                ClickHandler onTheWayHandler = (DriverOnTheWayActivity.OnTheWayClickHandler) obj2;
                // Same as case 11, for the on-the-way handler; the accepted object is ignored.
                onTheWayHandler.handleClick();
                break;
            case 13:
                AcceptOfferResponse response = (AcceptOfferResponse) obj2;
                Writer writer = (Writer) obj;
                // The pieces go out in this order: the opening, the field label written straight
                // into the builder, an equals sign, the result value, then the closing brace.
                writer.append("AcceptOfferResponse{");
                AcceptOfferResult result = response.result;
                writer.builder.append("result*");
                writer.append("=");
                writer.appendValue(result);
                writer.append("}");
                break;
            // From here on, each case delegates to the payload's own appendTo with the default
            // dump context.
            case 14:
                ((Message) obj2).appendTo((Writer) obj, printOptions);
                break;
            case 15:
                ((Message) obj2).appendTo((Writer) obj, printOptions);
                break;
            case 16:
                ((Message) obj2).appendTo((Writer) obj, printOptions);
                break;
            case 17:
                ((Message) obj2).appendTo((Writer) obj, printOptions);
                break;
            case 18:
                ((CardDataTuple) obj2).appendTo((Writer) obj, printOptions);
                break;
            case 19:
                ((Message) obj2).appendTo((Writer) obj, printOptions);
                break;
            case 20:
                ((Message) obj2).appendTo((Writer) obj, printOptions);
                break;
            case 21:
                ((Message) obj2).appendTo((Writer) obj, printOptions);
                break;
            case 22:
                ((Message) obj2).appendTo((Writer) obj, printOptions);
                break;
            case 23:
                ((Message) obj2).appendTo((Writer) obj, printOptions);
                break;
            case 24:
                ((Message) obj2).appendTo((Writer) obj, printOptions);
                break;
            case 25:
                ((Message) obj2).appendTo((Writer) obj, printOptions);
                break;
            case 26:
                ((DriverProfileExtra) obj2).appendTo((Writer) obj, printOptions);
                break;
            case 27:
                ((Message) obj2).appendTo((Writer) obj, printOptions);
                break;
            case 28:
                ((Message) obj2).appendTo((Writer) obj, printOptions);
                break;
            // Any id not matched above ends here and expects a message payload.
            default:
                ((Message) obj2).appendTo((Writer) obj, printOptions);
                break;
        }
    }
}
