/*
 * Message with id 1186 naming a payment gateway as a Category under field 2 and a payment method
 * under field 6, both required. readField stores the Category directly and turns the integer from
 * field 6 into a PaymentMethod through PaymentMethod.fromCode. writeTo checks each required field
 * just before writing it, so a missing one stops output with RequiredFieldException. toString uses
 * ConsumerDispatcher type 9, which calls back into appendTo.
 */
package app.api;

import app.message.Category;
import app.message.DebugStringHelper;
import app.protocol.DumpContext;
import logging2.Logger2;
import app.protocol.Writer;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;

import java.io.IOException;

public final class PaymentGateway implements Message {
    /**
     * Required. It is written with field number 2.
     */
    public Category paymentGatewayId;
    /**
     * Required. It is written as its code under field 6.
     */
    public app.api.PaymentMethod paymentType;

    @Override
    public final int getId() {
        return 1186;
    }

    @Override
    public final String toString() {
        return Logger2.formatWith(new ConsumerDispatcher(9, this));
    }

    @Override
    public final void appendTo(Writer writer, DumpContext context) {
        writer.append("ApiPaymentGateway{");
        if(context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendMessage(2, "paymentGatewayId*", this.paymentGatewayId);
        // The asterisks mark both fields that isInitialized requires.
        helper.appendValue(this.paymentType, 6, "paymentType*");
        writer.append("}");
    }

    @Override
    public final Writer encode(Writer writer) {
        MessageUtil.dump(this, writer);
        return writer;
    }

    @Override
    public final boolean isInitialized() {
        return this.paymentGatewayId != null && this.paymentType != null;
    }

    @Override
    public final void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(androidx.lifecycle.o_2 output, boolean withTypes, Class<?> targetClass) throws IOException {
        // Stays null unless withTypes sets it to Category.class. It also serves as the null target
        // value below.
        Class messageClass = null;
        if(targetClass != null && !targetClass.equals(PaymentGateway.class)) {
            throw new RuntimeException(androidx.fragment.app.a_2.g(PaymentGateway.class, " does not extends ", targetClass));
        }

        output.g(1, this.getId());
        // After the guard above, only null or this class gets here, so targetClass always becomes
        // null.
        targetClass = targetClass != null && targetClass.equals(PaymentGateway.class) ? messageClass : targetClass;
        if(targetClass == null) {
            // Field 2 is checked and written before field 6 is checked. A missing paymentType
            // therefore throws after paymentGatewayId has already been passed to output.
            if(this.paymentGatewayId == null) {
                throw new RequiredFieldException("ApiPaymentGateway", "paymentGatewayId");
            }

            messageClass = withTypes ? Category.class : messageClass;
            output.i(2, withTypes, messageClass, this.paymentGatewayId);
            if(this.paymentType == null) {
                throw new RequiredFieldException("ApiPaymentGateway", "paymentType");
            }

            output.e(6, this.paymentType.code);
        }
    }

    @Override
    public final boolean readField(Reader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch(fieldNumber) {
            case 2: {
                this.paymentGatewayId = (Category) reader.readMessage(registry);
                break;
            }
            case 6: {
                // Whatever fromCode returns is stored as it is. If that result is null,
                // isInitialized is false.
                this.paymentType = PaymentMethod.fromCode(reader.readInt());
                break;
            }
            default: {
                // Any field number other than 2 and 6 is left to the caller.
                return false;
            }
        }

        return true;
    }

    public static final class Builder implements Message.Builder {
        @Override
        public final Message build() {
            return new PaymentGateway();
        }
    }


}
