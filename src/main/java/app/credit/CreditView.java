/*
 * View contract for the credit screen: CrossPresenter calls formatPrice to build the balance text
 * for the model's phoneField. CreditItemView describes one list row with a name and a price.
 */
package app.credit;

import app.list.ListItemView;
import app.mvp.ScreenView;
import app.recycler.RecyclerListWidget;

import com.lanviren.taxi.newdriver.view.account.AccountScreen;

import ui.bind.TextFieldView;
import ui.bind.TextViewBinding;

public interface CreditView extends ScreenView, dialog.Dialogs {

    public static interface CreditItemView extends ListItemView {
        TextFieldView name();

        TextFieldView getPrice();
    }

    AccountScreen openAccount();

    TextViewBinding getAmount();

    RecyclerListWidget getCurrency();

    String formatPrice(String str);
}
