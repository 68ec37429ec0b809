package app.documents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.api.StripeConnectLinkRequest;
import app.api.StripeConnectLinkResponse;
import app.auth.ProcessorRegistry;
import app.mvp.ModelHolder;
import app.payments.Backend;
import events.ContactManagerEvent;
import payment.PaymentPresenter;
import widget.presenters.TextPresenter;

/**
 * Job: payouts / Stripe Connect onboarding. Asking for the onboarding page fetches the Stripe
 * Connect link from the backend and opens it in the browser.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactManagerPresenterTest {

    @Test
    public void reloadFetchesTheStripeLinkAndOpensIt() throws Exception {
        ProcessorRegistry registry = ProcessorRegistry.get(RuntimeEnvironment.getApplication());
        ContactManagerPresenter presenter = new ContactManagerPresenter(registry);
        Backend backend = new Backend(presenter.getServiceActor());

        presenter.onState(new ContactManagerEvent(ContactManagerEvent.Type.RELOAD_PROFILE, null));
        StripeConnectLinkResponse link = new StripeConnectLinkResponse();
        link.stripeConnectUrl = "https://connect.example/onboarding";
        backend.answer(StripeConnectLinkRequest.class, link);
        shadowOf(Looper.getMainLooper()).idle();

        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(link.stripeConnectUrl, opened.getDataString());
        // The request ended: the progress text went.
        ModelHolder<?> model = ((PaymentPresenter) presenter.presenter).model;
        assertNull(((TextPresenter.TextState) model.textState.textState.value).text);
    }
}
