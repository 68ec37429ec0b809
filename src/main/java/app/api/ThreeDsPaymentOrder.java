package app.api;

import androidx.lifecycle.o_2;

import java.io.IOException;

/**
 * A payment order that waits for the payer's 3-D Secure confirmation at url (status
 * PROCESSING_3DS). The code names no message id for it, so it is neither read nor written (getId
 * and writeTo fail with UnsupportedOperationException) until the protocol's numbers are known.
 */
public final class ThreeDsPaymentOrder extends ApiPaymentOrder {
    /** The page where the payer confirms the payment. */
    public String url;

    @Override
    public int getId() {
        throw new UnsupportedOperationException("ThreeDsPaymentOrder: message id not known");
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        throw new UnsupportedOperationException("ThreeDsPaymentOrder: message id not known");
    }
}
