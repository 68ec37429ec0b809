package app.credit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.alerts.AlertSpec;
import app.auth.AppProcessor;
import app.auth.ProcessorRegistry;
import app.bubble2.DriverServiceActor;
import app.creditstate.CreditUpdate;
import app.message.Category;
import app.message.Currency;
import app.message.Message131;
import app.protocol.DriverProfile;
import app.protocol.DriverProfileExtra;
import app.protocol.DriverProperties;
import events.CreditEvent;

/**
 * Job: the wallet. Without a payment method on the profile the wallet lists no payment methods
 * row, and adding credit shows the "add credit in the office" notice instead of a top-up.
 */
@RunWith(RobolectricTestRunner.class)
public class CreditPresenterTest {

    @Test
    public void withoutPaymentMethodsAddingCreditShowsTheOfficeNotice() {
        ProcessorRegistry registry = ProcessorRegistry.get(RuntimeEnvironment.getApplication());
        AppProcessor<DriverServiceActor, ?> processor = registry.acquire(this);
        DriverProfileExtra profile = new DriverProfileExtra();
        profile.currency = Currency.EUR;
        Message131 login = new Message131();
        login.sessionId = new Category("session-1");
        login.user = new DriverProfile();
        login.properties = new DriverProperties();
        login.extra = profile;
        processor.actor.onRemoteData(login);

        CreditPresenter credit = new CreditPresenter(registry);
        processor.getController(credit.registerController());
        shadowOf(Looper.getMainLooper()).idle();
        CreditViewModel model = (CreditViewModel) ((CrossPresenter) credit.presenter).model;
        List<PaymentOption> rows = new ArrayList<>();
        for (CreditUpdate.Option option : model.itemsField.items) {
            rows.add(option.option);
        }
        assertEquals(List.of(PaymentOption.TRANSACTIONS), rows);

        credit.onState(new CreditEvent(CreditEvent.CreditAction.ADD_CREDIT, null));
        shadowOf(Looper.getMainLooper()).idle();
        AlertSpec notice = (AlertSpec) model.listState.selection.value;
        assertNotNull(notice);
        assertEquals(credit.getSettings().getTopUpUnavailableMessage(), notice.message);
    }
}
