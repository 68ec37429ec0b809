/*
 * Defines message type 403, which carries a required Order plus an optional passenger session,
 * byDriver, quanetro, generation counter and applied coupon. mergeFrom hands decoding to
 * MessageUtil, while readField stores the value for one tag number at a time. appendTo renders the
 * fields as debug text, and writeTo serializes them after writing the id as tag 1. Field tags 2 to
 * 5, 7 and 8 are shared by readField, appendTo and writeTo, so a change to one must be mirrored in
 * the others.
 */
package app.protocol;

import androidx.lifecycle.o_2;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import app.message.DebugStringHelper;
import app.protocol.Writer;
import java.io.IOException;
import logging2.Logger2;

public final class UpdateOrderDriverMessage
    implements Message
{

    /**
     * build returns an empty message whose order is null, so a built instance fails isInitialized
     * until order is assigned.
     */
    public static final class Builder implements Message.Builder {

        @Override
        public final Message build() {
            return new UpdateOrderDriverMessage();
        }

        public Builder() {}
    }


    public BaseCoupon appliedCoupon;
    public Message257 byDriver;
    public long generation;
    public Order order;
    public PassengerSession passengerSession;
    public Quanetro quanetro;

    public UpdateOrderDriverMessage() {}

    @Override
    public final int getId() {
        return 403;
    }

    @Override
    public final boolean isInitialized() {
        // Only order is required; every other field may stay null or zero.
        return order != null;
    }

    @Override
    public final void mergeFrom(Reader reader, ExtensionRegistry extensionregistry)
        throws IOException
    {
        MessageUtil.mergeFrom(UpdateOrderDriverMessage.this, reader, extensionregistry);
    }

    @Override
    public final boolean readField(Reader reader, ExtensionRegistry extensionregistry, int i)
        throws IOException
    {
        // Returns true once a known tag has been read into its field. Tags 1 and 6 and any
        // unlisted tag return false and are left unread here. Reading the same tag again
        // overwrites the earlier value.
        switch(i) {
        case 1:
        case 6:
        default:
            return false;

        case 2:
            order = (Order)reader.readMessage(extensionregistry);
            break;

        case 3:
            passengerSession = (PassengerSession)reader.readMessage(extensionregistry);
            break;

        case 4:
            byDriver = (Message257)reader.readMessage(extensionregistry);
            break;

        case 5:
            quanetro = (Quanetro)reader.readMessage(extensionregistry);
            break;

        case 7:
            generation = reader.readLong();
            break;

        case 8:
            appliedCoupon = (BaseCoupon)reader.readMessage(extensionregistry);
            break;
        }
        return true;
    }

    @Override
    public final Writer encode(Writer writer)
    {
        MessageUtil.dump(UpdateOrderDriverMessage.this, writer);
        return writer;
    }

    @Override
    public final void appendTo(Writer writer, DumpContext budget)
    {
        writer.append("UpdateOrderDriverMessage{");
        String suffix;
        // When the dump budget is already exhausted, the fields are skipped and the text ends with
        // "..}".
        if(budget.isTruncated()) {
            suffix = "..}";
        } else {
            DebugStringHelper helper = new DebugStringHelper(writer, budget);
            // The asterisk marks order as the required field in the debug text.
            helper.appendMessage(2, "order*", order);
            helper.appendMessage(3, "passengerSession", passengerSession);
            helper.appendMessage(4, "byDriver", byDriver);
            helper.appendMessage(5, "quanetro", quanetro);
            helper.appendValue(generation, 7, "generation");
            helper.appendMessage(8, "appliedCoupon", appliedCoupon);
            suffix = "}";
        }
        writer.append(suffix);
    }

    @Override
    public final String toString()
    {
        return Logger2.formatWith(new ProtoFieldsPrinter(UpdateOrderDriverMessage.this, 25));
    }

    @Override
    public final void writeTo(o_2 obj, boolean flag, Class<?> class1)
        throws IOException
    {
        Class<?> class2;
        // Only this exact class is accepted as class1. Both branches leave class2 null, so the
        // field writes below run on every call that does not throw.
        if(class1 != null) {
            if(!class1.equals(UpdateOrderDriverMessage.class))
                throw new RuntimeException(androidx.fragment.app.a_2.g(UpdateOrderDriverMessage.class, " does not extends ", class1));
            class2 = null;
        } else {
            class2 = class1;
        }
        // Tag 1 carries the message id 403 rather than a field, which is why readField does not
        // store tag 1.
        obj.g(1, 403);
        if(class2 == null)
        {
            // A missing order aborts with RequiredFieldException after the id has already been
            // written to obj.
            if(order == null)
                throw new RequiredFieldException("UpdateOrderDriverMessage", "order");
            // When flag is true, each nested message is written with its declared class; otherwise
            // null is passed in its place.
            obj.i(2, flag, flag ? Order.class : null, order);
            if(passengerSession != null)
                obj.i(3, flag, flag ? PassengerSession.class : null, passengerSession);
            if(byDriver != null)
                obj.i(4, flag, flag ? Message257.class : null, byDriver);
            if(quanetro != null)
                obj.i(5, flag, flag ? Quanetro.class : null, quanetro);
            // A zero generation is not written, so a reader sees it the same as an absent one:
            // both leave the field at 0.
            if(generation != 0L)
                obj.h(7, generation);
            if(appliedCoupon != null)
                obj.i(8, flag, flag ? BaseCoupon.class : null, appliedCoupon);
        }
    }

}
