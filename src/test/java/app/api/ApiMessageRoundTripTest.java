/*
 * Checks that API messages survive writing and reading through the wire format. Each test writes a
 * message into a byte buffer and reads it back with a Reader that resolves types through a fresh
 * ApiTypeRegistry. It then compares the class and fields. The cases are a subtype field kept as
 * its subtype, a subtype written as its base class, and several messages compared by their text
 * form.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.o_2;
import app.message.Category;
import app.protocol.Message;
import app.protocol.Reader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.junit.Test;

public class ApiMessageRoundTripTest {

    /**
     * Writes through an o_2 in WRITER mode into memory and reads one message back from those
     * bytes. withTypes and asType go straight to writeTo.
     */
    static Message roundTrip(Message message, boolean withTypes, Class<?> asType) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        message.writeTo(new o_2(o_2.WRITER, bytes), withTypes, asType);
        return new Reader(new ByteArrayInputStream(bytes.toByteArray())).read(new ApiTypeRegistry());
    }

    /**
     * Fills every PixAccount field the tests compare, including the AccountBase ones, with fixed
     * values. values()[0] takes the first TaxIdType, whichever it is.
     */
    static PixAccount pixAccount() {
        PixAccount account = new PixAccount();
        account.gatewayId = new Category("gateway-1");
        account.status = ValidationStatus.ACCEPTED;
        account.dni = "123";
        account.dniType = TaxIdType.values()[0];
        account.fullName = "Ana";
        account.email = "ana@example.com";
        account.phoneNumber = "555";
        return account;
    }

    @Test
    public void accountSubtypeKeepsItsTypeAndBothLevelsOfFields() throws IOException {
        AddPaymentAccountResponse sent = new AddPaymentAccountResponse();
        sent.paymentAccount = pixAccount();

        // Written without type flags, the nested account must still come back as a PixAccount with
        // both its own and its base fields.
        AddPaymentAccountResponse read = (AddPaymentAccountResponse) roundTrip(sent, false, null);

        assertTrue(read.paymentAccount instanceof PixAccount);
        PixAccount account = (PixAccount) read.paymentAccount;
        assertEquals("gateway-1", account.gatewayId.value);
        assertEquals(ValidationStatus.ACCEPTED, account.status);
        assertEquals("Ana", account.fullName);
    }

    @Test
    public void accountWrittenAsItsBaseReadsBackAsTheBase() throws IOException {
        // Written with types as AccountBase, the PixAccount reads back as exactly AccountBase and
        // keeps the base field gatewayId.
        Message read = roundTrip(pixAccount(), true, AccountBase.class);

        assertEquals(AccountBase.class, read.getClass());
        assertEquals("gateway-1", ((AccountBase) read).gatewayId.value);
    }

    @Test
    public void messagesWithoutCodeNumbersAndTheirAddedFieldsSurviveTheWire() throws IOException {
        ThreeDsPaymentOrder order = new ThreeDsPaymentOrder();
        // One Category instance is shared by all four id fields.
        order.paymentOrderId = order.referenceId = order.authorProfileId = order.payerProfileId = new Category("order-1");
        order.paymentOrderStatus = PaymentStatus.PROCESSING_3DS;
        order.methodType = PaymentType.values()[0];
        order.requestedAt = 5L;
        order.url = "https://pay.example/3ds";
        PixAccount account = pixAccount();
        // Sets the extra card fields too, so they are part of the compared text.
        account.enabled = true;
        account.brand = app.message.CardType2.VISA;
        account.label = "4242";
        account.title = "Visa";
        WalletAccount wallet = new WalletAccount();
        // A mutable list holding the one account.
        wallet.cards = new java.util.ArrayList<>(java.util.List.of(account));

        for (Message sent : new Message[]{order, new app.requests.OrderStatusRequest(new Category("order-1")),
                new api.CategoryRequest(new Category("gateway-1")), account, wallet,
                new SessionReadyMessage(), new WalletSettingsRequest()}) {
            Message read = roundTrip(sent, false, null);
            assertEquals(sent.getClass(), read.getClass());
            // Matching toString output is the test's measure of equal fields, so only fields that
            // toString shows are compared.
            assertEquals(sent.toString(), read.toString());
        }
    }
}
