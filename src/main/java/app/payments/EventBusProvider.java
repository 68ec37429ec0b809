package app.payments;

import app.factories.ImageLoader;

/**
 * Only supplies the ImageLoader; PaymentComponent keeps an instance as tripsApi.
 */
public interface EventBusProvider {
    ImageLoader imageLoader();

    /** Opens the add-card screen for the card list. */
    default PaymentCardSource cardSource() {
        return new PaymentCardSource();
    }
}
