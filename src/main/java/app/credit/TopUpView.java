/*
 * Declares the view contract for the top-up screen: a screen view that also supports dialogs,
 * exposing text and number field bindings, a navigator and the payment methods repository.
 */
package app.credit;

import app.mvp.ScreenView;
import app.navigation.Navigator;
import app.payments.PaymentMethodsRepository;
import ui.bind.DoubleFieldBinding;
import ui.bind.TextFieldView;
import ui.bind.TextViewBinding;

public interface TopUpView extends ScreenView, dialog.Dialogs {
    TextFieldView getBalance();

    Navigator getNavigator();

    TextViewBinding getTopUpSource();

    DoubleFieldBinding getDriverSettings();

    TextFieldView getCurrencyFormat();

    PaymentMethodsRepository getPaymentMethodsRepository();

    TextFieldView getMoneyFormatter();
}
