package paymentstatus;

import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;

import indicators.StatusFormatter;
import app.mvp.ScreenView;
import views.LabelView;
import ui.bind.TextFieldView;

/**
 * Contract for the driver payment status screen.
 */
public interface PaymentStatusView extends ScreenView, dialog.Dialogs {
    DriverPaymentStatusActivity.OrderNavigation getOrderNavigation();

    DriverPaymentStatusActivity.DetailsNavigation getDetailsNavigation();

    LabelView getPaymentSummary();

    TextFieldView getPaymentInfo();

    StatusFormatter getStatusFormatter();

    TextFieldView getOrder();

    /**
     * Chosen by the controller from the payment status code.
     */
    enum PaymentState {
        PAID,
        NOT_PAID,
        PARTIALLY_PAID
    }
}
