/*
 * Renders the credit screen from CreditUpdate commands and turns its clicks into CreditEvents. The
 * constructor fills labels, the CROSS icon and the list item binder. createIntentStream merges the
 * close, add-credit and item-click streams. onCommand fills the item list, raises a
 * top-up-unavailable alert or shows the balance. A balance that arrives while no view is attached
 * waits in pendingCredit.
 */
package app.credit;

import app.mvp.Action;

import app.alerts.AlertSpec;
import app.binding.ViewCallback;
import state.ModelBase;
import app.mvp.BaseView;
import dialog.Dialogs;
import app.mvp.DataSource;
import events.CreditEvent;
import app.creditstate.CreditUpdate;
import app.documents.ActionConsumer;
import app.flow.BinaryFactory;
import app.formatters.CreditFunctions;
import app.message.CancellationFee;
import app.model2.MoneyUtils;
import app.mvp.MvpPresenter;
import le.Status;
import app.messaging.ItemBinder;
import app.strings.LocalizedText;
import app.wiring.SourceListenerPair;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import ui.theme.DefaultValueSupplier;
import widget.presenters.ProfilePresenter;

public final class CrossPresenter extends MvpPresenter {
    /**
     * Holds a balance received while getView() returned null; reset to null whenever showPrice
     * runs or a balance without an amount arrives.
     */
    public CancellationFee pendingCredit;

    public CrossPresenter(DataSource dataSource) {
        super(dataSource);
        LocalizedText settings = getSettings();
        ((CreditViewModel) this.model).scrollHelper.setValue(settings.getCreditLabel());
        ((CreditViewModel) this.model).refreshHelper.setIcon(this.settings.request("CROSS"));
        ((CreditViewModel) this.model).addCreditField.setValue(settings.addCreditText());
        ((CreditViewModel) this.model).itemsField.setItemBinder(new ItemBinder(15, this));
        addViewObserver(new ViewCallback<>(new ActionConsumer(6, this)));
    }

    @Override
    public final Observable<CreditEvent> createIntentStream() {
        IntentHub intentHub = new IntentHub(new BinaryFactory(15));
        CreditViewModel creditViewModel = (CreditViewModel) this.model;
        intentHub.bindTimer(creditViewModel.refreshHelper, CreditEvent.CreditAction.EXIT);
        intentHub.bindTimer(creditViewModel.addCreditField, CreditEvent.CreditAction.ADD_CREDIT);
        // Item clicks pass through CreditFunctions(14) before becoming SELECT_ITEM events; the
        // other two bindings emit their actions without a payload function.
        intentHub.bindFunction(creditViewModel.itemsField.itemClicks, CreditEvent.CreditAction.SELECT_ITEM, new CreditFunctions(14));
        return intentHub.merge();
    }

    @Override
    public final void onCommand(Object event) {
        CreditUpdate creditUpdate = (CreditUpdate) event;
        // Branches follow the ordinal of CreditUpdate.Type, so reordering that enum changes which
        // branch handles which update.
        switch (creditUpdate.type.ordinal()) {
            case 1:
                ((CreditViewModel) this.model).itemsField.setValue((List) creditUpdate.payload);
                return;
            case 2:
                ProfilePresenter profilePresenter = ((CreditViewModel) this.model).listState;
                DefaultValueSupplier defaultValueSupplier = new DefaultValueSupplier(22);
                // The alert gets a single primary OK action, paired with DefaultValueSupplier(22)
                // as its source.
                SourceListenerPair sourceListenerPair = new SourceListenerPair(defaultValueSupplier, new Dialogs.DialogAction(getScreenComponent().ok(), Dialogs.ActionStyle.PRIMARY));
                profilePresenter.selectItem(new AlertSpec(getSettings().addCreditText(), getSettings().getTopUpUnavailableMessage(), sourceListenerPair));
                return;
            case 0:
                CancellationFee cancellationFee = (CancellationFee) creditUpdate.payload;
                Double amountAsDouble = MoneyUtils.amountAsDouble(cancellationFee);
                // A fee whose amount yields no double hides and clears the balance field right
                // away instead of waiting for a view.
                if (amountAsDouble != null) {
                    BaseView view = getView();
                    if (view != null) {
                        showPrice((CreditView) view, cancellationFee);
                        return;
                    } else {
                        this.pendingCredit = cancellationFee;
                        return;
                    }
                } else {
                    CreditViewModel creditViewModel = (CreditViewModel) this.model;
                    creditViewModel.phoneField.setVisible(false);
                    creditViewModel.phoneField.setValue(null);
                    this.pendingCredit = null;
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Re-checks the amount itself, so any fee may be passed in; pendingCredit is cleared on both
     * branches.
     */
    public final void showPrice(CreditView creditView, @NotNull CancellationFee cancellationFee) {
        CreditViewModel creditViewModel;
        Double amountAsDouble = MoneyUtils.amountAsDouble(cancellationFee);
        if (amountAsDouble != null) {
            String price = getTheme().format(cancellationFee);
            MoneyUtils.currencyCode(cancellationFee);
            creditViewModel = (CreditViewModel) this.model;
            creditViewModel.phoneField.setValue(creditView.formatPrice(price));
            Status.Style state = Status.Style.NORMAL;
            // For example, an amount of 0.0 or -3.5 gives ERROR and 12.5 gives NORMAL.
            if (amountAsDouble.doubleValue() <= 0.0d) {
                state = Status.Style.ERROR;
            }
            creditViewModel.phoneField.setStyle(state);
            creditViewModel.phoneField.setVisible(true);
        } else {
            creditViewModel = (CreditViewModel) this.model;
            creditViewModel.phoneField.setVisible(false);
            creditViewModel.phoneField.setValue(null);
        }
        this.pendingCredit = null;
    }

    @Override
    public final ModelBase createModel() {
        return new CreditViewModel(this);
    }
}
