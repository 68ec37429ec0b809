/*
 * Builds and shows the cancellation dialogs of one order through the controller's showListDialog.
 * The constructor fixes the confirm and dismiss buttons and the reason map once. open either shows
 * the warning alert or goes straight to show, which lists the reasons that fit the order's current
 * state, followed by the dismiss button. showReasons is the list-only entry for a state the caller
 * already knows, and isFeeApplicable is a separate check that reads no field.
 */
package app.order.cancel;

import app.localization.LocalizedStrings;
import app.documents.ScreenPresenter;
import app.protocol.CancellationReason;
import app.protocol.OrderState;
import dialog.Dialogs;
import ride.fare.RideStatusSets;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The dialogs of an active order's cancellation: the warning (CANCELLATION_WARNING_DIALOG, the
 * cancellation warning text with confirmAction and dismissAction), then the list of reasons, each
 * a button that reasonDialog.actions maps to its CancellationReason. The controller answers the
 * buttons (handleDialogButton).
 */
public final class CancellationHelper {
    /**
     * Fixed id of the warning alert; open uses it whatever dialogId it is given.
     */
    public static final String WARNING_DIALOG = "CANCELLATION_WARNING_DIALOG";

    /** The order's controller: the scheduled order's (ActiveOrderFragment) or the on-the-way page's. */
    public final ScreenPresenter controller;
    /** The order being cancelled (ValueSupplier 12). */
    public final Supplier order;
    /**
     * Passed as the third showListDialog argument of the reason list; the warning alert passes
     * null in that slot.
     */
    public final String reasonHint;
    /**
     * Null or empty makes open skip the alert and list the reasons at once.
     */
    public final String warning;
    public final Dialogs.DialogAction confirmAction;
    /**
     * Appended last to every reason list and also passed as the final showListDialog argument of
     * both dialogs.
     */
    public final Dialogs.DialogAction dismissAction;
    public final ReasonDialog reasonDialog;

    /**
     * The labels are read from strings only here, when the buttons and the reason map are built.
     */
    public CancellationHelper(ScreenPresenter controller, Supplier order, LocalizedStrings strings, String reasonHint, String warning) {
        this.controller = controller;
        this.order = order;
        this.reasonHint = reasonHint;
        this.warning = warning;
        this.confirmAction = new Dialogs.DialogAction(strings.cancelOrderOption(), Dialogs.ActionStyle.DESTRUCTIVE);
        this.dismissAction = new Dialogs.DialogAction(strings.getDontCancelLabel(), Dialogs.ActionStyle.SECONDARY);
        this.reasonDialog = new ReasonDialog(strings);
    }

    /**
     * Opens the cancellation: the warning first when there is one, else the reasons under
     * dialogId as a dialog of the given type. False when the dialog could not be shown.
     */
    public final boolean open(String dialogId, Dialogs.DialogType type) {
        // An empty warning counts as none, so the alert only shows when there is text.
        if (warning != null && !warning.isEmpty()) {
            List<Dialogs.DialogAction> buttons = new ArrayList<>();
            buttons.add(confirmAction);
            buttons.add(dismissAction);
            // Confirm comes before dismiss in the alert; dialogId and type go unused on this path.
            return controller.showListDialog(WARNING_DIALOG, Dialogs.DialogType.ALERT, null, warning, buttons, dismissAction);
        }
        // With no warning, the order's current state picks the reasons, shown under the caller's
        // dialogId and type; order must supply a TransactionDetailModel or the cast fails.
        return show(((app.bubble2.TransactionDetailModel) order.get()).getState(), dialogId, type);
    }

    /**
     * The list of reasons for an order in the given state, under dialogId.
     */
    public final boolean showReasons(OrderState state, String dialogId) {
        return show(state, dialogId, Dialogs.DialogType.ACTION_LIST);
    }

    public final boolean show(OrderState state, String dialogId, Dialogs.DialogType type) {
        // Copies forState's list so that adding dismissAction leaves it alone. For example, an
        // ARRIVED order gives no-show, request, wrong details, then dismiss, four buttons; any
        // other state gives three.
        List<Dialogs.DialogAction> buttons = new ArrayList<>(reasonDialog.forState(state));
        buttons.add(dismissAction);
        return controller.showListDialog(dialogId, type, reasonHint, null, buttons, dismissAction);
    }

    /**
     * The server asks the driver to confirm a cancellation fee, and the order is still running
     * (accepted, as the router's on-the-way page holds it, or active).
     */
    public final boolean isFeeApplicable(OrderState state, boolean feeRequired) {
        // feeRequired false gives false for any state; with feeRequired true, ACCEPTED gives true
        // and any other state gives whatever RideStatusSets.isActive says.
        return feeRequired && (state == OrderState.ACCEPTED || RideStatusSets.isActive(state));
    }

    /**
     * The reason buttons. The passenger can only fail to show up once the driver has arrived.
     */
    public static final class ReasonDialog {
        /**
         * LinkedHashMap keeps the put order, so the buttons always list no-show, passenger
         * request, then wrong details.
         */
        public final Map<Dialogs.DialogAction, CancellationReason> actions = new LinkedHashMap<>();

        public ReasonDialog(LocalizedStrings strings) {
            actions.put(new Dialogs.DialogAction(strings.getNoShowMessage(), Dialogs.ActionStyle.PRIMARY), CancellationReason.PASSENGER_NO_SHOW);
            actions.put(new Dialogs.DialogAction(strings.cancelReason(), Dialogs.ActionStyle.PRIMARY), CancellationReason.PASSENGER_REQUEST);
            actions.put(new Dialogs.DialogAction(strings.getWrongOrderDetails(), Dialogs.ActionStyle.PRIMARY), CancellationReason.WRONG_ORDER_DETAILS);
        }

        /**
         * Walks actions in order and drops only the no-show button, and only when state is not
         * ARRIVED; each call returns a fresh list.
         */
        public final List<Dialogs.DialogAction> forState(OrderState state) {
            List<Dialogs.DialogAction> buttons = new ArrayList<>();
            for (Map.Entry<Dialogs.DialogAction, CancellationReason> entry : actions.entrySet()) {
                if (entry.getValue() != CancellationReason.PASSENGER_NO_SHOW || state == OrderState.ARRIVED) {
                    buttons.add(entry.getKey());
                }
            }
            return buttons;
        }
    }
}
