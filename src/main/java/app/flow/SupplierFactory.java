/*
 * A Supplier whose kind chooses among unrelated builders; first and second are cast to the types
 * that kind expects, so a mismatched pair fails with ClassCastException when get is called. Kinds
 * 0 and 4 build presenters, 1 a theme command holder, 2 reads the phone-login presenter, 3 returns
 * a Boolean match and 5 formatted text. Kinds 6 and 7, and every other kind through the default
 * branch, build screens from an ImageLoader's registry and set their transition.
 */
package app.flow;

import app.mvp.DataSource;

import app.auth.ProcessorRegistry;
import callback.Callback;
import app.payment.cardform.AddCardPresenter;
import categories.CategorySelectController;
import app.commands.LoginCommand;
import app.auth.ui.PhoneLoginAction;
import app.bratetix.RegionItem;
import app.auth.steps.PhoneLoginController;
import app.message.Category;
import app.mvp.Presenter;
import app.payment.card.AddCreditCardController;
import dialog.Dialogs;
import profiles.SelectProfilePresenter;
import app.protocol.LatLng2;
import app.protocol.Passenger;
import app.protocol.Trip;
import app.factories.ImageLoader;
import app.subscription.SubscriptionInfoModel;
import ui.theme.DebugConfig;
import ui.theme.ThemeHolder;
import app.bubble2.TransactionDetailModel;
import dialog.Dialogs.LayoutDirection;

import java.util.function.Supplier;
import java.util.regex.Pattern;

public final class SupplierFactory implements Supplier {
    public final int kind;
    public final Object first;
    public final Object second;

    public SupplierFactory(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        // Used as the transition by kind 6 and the default branch; kind 7 sets its own.
        LayoutDirection direction = LayoutDirection.TO_BOTTOM;
        int type = kind;
        Object secondValue = second;
        Object firstValue = first;
        switch (type) {
            case 0: {
                SelectProfileController controller = (SelectProfileController) firstValue;
                DataSource env = (DataSource) secondValue;
                // getClass on a null presenters throws NullPointerException before any presenter
                // is built.
                controller.processor.presenters.getClass();
                return new SelectProfilePresenter(env);
            }
            case 1: {
                DebugConfig.DebugCommand command = (DebugConfig.DebugCommand) firstValue;
                // enabled is the negation of flagOne, e.g. flagOne true gives false.
                Boolean enabled = !((DebugConfig) secondValue).flagOne;
                return new ThemeHolder.CommandHolder(command, enabled);
            }
            case 2:
                // Returns whatever the phoneLogin supplier gives, so a new instance or a shared
                // one depends on that supplier.
                return (Presenter<Dialogs, LoginCommand, PhoneLoginAction>) ((PhoneLoginController) firstValue).processor.presenters.phoneLogin.get();
            case 3:
                RegionItem item = (RegionItem) firstValue;
                String selected = (String) secondValue;
                // Compares the item's key value with the selected string, e.g. "de" and "de" give
                // true; a null selected gives false, while a null key value throws.
                return ((String) item.key.get()).equals(selected);
            case 4: {
                AddCreditCardController controller = (AddCreditCardController) firstValue;
                DataSource env = (DataSource) secondValue;
                Pattern pattern = AddCreditCardController.EMAIL_PATTERN;
                controller.processor.presenters.getClass();
                return new AddCardPresenter(env, controller);
            }
            case 5: {
                SubscriptionInfoModel model = (SubscriptionInfoModel) firstValue;
                LatLng2.Details coord = (LatLng2.Details) secondValue;
                // The trial's free orders are formatted as a number first, then as the free-orders text.
                return model.getSettings().freeOrdersLeft(model.getResourceProvider().formatInteger(coord.freeOrders));
            }
            case 6: {
                ImageLoader provider = (ImageLoader) firstValue;
                TransactionDetailModel tx = (TransactionDetailModel) secondValue;
                // Throws NullPointerException early if provider is null.
                provider.getClass();
                Category category = tx.getCategory();
                // tx.data must be an UpdateOrderDriverMessage or this cast throws.
                Object warning = ((app.protocol.UpdateOrderDriverMessage) tx.data).passengerSession;
                Category passengerCat;
                // With no passenger session there is no passenger category, and a session without a
                // passenger also gives null.
                if (warning == null) {
                    passengerCat = null;
                } else {
                    Passenger passenger = ((app.protocol.PassengerSession) warning).passenger;
                    passengerCat = passenger != null ? passenger.category : null;
                }
                ProcessorRegistry registry = provider.registry;
                CategorySelectController controller = new CategorySelectController(registry, category, passengerCat);
                controller.transition = direction;
                return controller;
            }
            case 7: {
                ImageLoader provider = (ImageLoader) firstValue;
                String url = (String) secondValue;
                ProcessorRegistry registry = provider.registry;
                OpenUrlPresenter presenter = new OpenUrlPresenter(registry, url);
                presenter.transition = LayoutDirection.LEFT_TO_RIGHT;
                return presenter;
            }
            // Every kind other than 0 to 7 lands here, so an unknown kind builds an image screen
            // rather than failing.
            default: {
                ImageLoader provider = (ImageLoader) firstValue;
                Callback callback = (Callback) secondValue;
                ProcessorRegistry registry = provider.registry;
                ImageScreenPresenter imageScreenPresenter = new ImageScreenPresenter(registry, callback);
                imageScreenPresenter.transition = direction;
                return imageScreenPresenter;
            }
        }
    }
}
