/*
 * Carries the reply to an order creation request: an optional order id (a Category message) and an
 * optional CreateOrderError, on top of whatever BaseMessage holds. writeTo and writeFields let
 * BaseMessage write its own part first and then add fields 10 and 11. readField stores those two
 * ids one entry at a time and hands every other id to BaseMessage, while appendTo renders debug
 * text the same way. Builder yields an empty instance to read into. Neither own field is required,
 * so isInitialized only defers to the parent.
 */
package app.protocol;

import androidx.lifecycle.o_2;
import app.message.BaseMessage;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.DumpContext;
import app.protocol.Writer;
import app.message.Category;
import app.message.DebugStringHelper;
import app.driver.actions.ActionConsumer;
import logging2.Logger2;

import java.io.IOException;

public final class CreateOrderCustomerResponse extends BaseMessage {

    /**
     * Numeric class id returned by getId and handed to the output under number 1 in writeTo, ahead
     * of the fields.
     */
    public static final int CLASS_ID = 1203;


    /**
     * Field 10; a null value is left out on write.
     */
    public Category orderId;


    /**
     * Field 11, written by its code; a null error is omitted, and reading an unlisted code sets it
     * back to null.
     */
    public CreateOrderError error;


    @Override
    public final int getId() {
        return CLASS_ID;
    }

    @Override
    public final boolean isInitialized() {
        if (!super.isInitialized()) return false;
        return true;
    }

    @Override
    public final void writeTo(
        final o_2 output, final boolean full, final Class<?> messageClass
    ) throws IOException {
        // A non-null messageClass other than this class asks for the message to be written as that
        // supertype, so BaseMessage handles the whole write and neither CLASS_ID nor fields 10 and
        // 11 are written here.
        if (messageClass != null && !messageClass.equals(CreateOrderCustomerResponse.class))
            super.writeTo(output, full, messageClass);
        else {
            output.g(1, CLASS_ID);
            writeFields(output, full, messageClass);
        }
    }

    @Override
    public final void writeFields(
        final o_2 output, final boolean full, final Class<?> messageClass
    ) throws IOException {
        // parentClass is null when no class is given or when it is this very class. For example,
        // writeFields(out, true, null) and writeFields(out, true,
        // CreateOrderCustomerResponse.class) both give null, so BaseMessage writes its part and
        // fields 10 and 11 follow. Any other class is passed up, and the own fields are skipped.
        final Class<?> parentClass = messageClass != null && messageClass.equals(CreateOrderCustomerResponse.class) ? null : messageClass;
        super.writeFields(output, full, parentClass);
        if (parentClass == null) {
            if (orderId != null) {
                // With full set, Category.class is passed along with the value; otherwise null
                // goes in its place.
                output.i(10, full, full ? Category.class : null, orderId);
            }
            if (error != null) {
                output.e(11, error.code);
            }
        }
    }

    @Override
    public final boolean readField(final Reader reader, final ExtensionRegistry extensions, final int fieldId) throws IOException {
        switch (fieldId) {
            case 10:
                orderId = (Category) reader.readMessage(extensions);
                break;
            case 11: {
                CreateOrderError value;
                // Wire numbers 0 to 20 map one to one onto the constants below; any other number,
                // such as 21 or -1, falls to default and yields null.
                switch (reader.readInt()) {
                    case 0:
                        value = CreateOrderError.UNKNOWN_ERROR;
                        break;
                    case 1:
                        value = CreateOrderError.CORPORATE_ACCOUNT_IS_NOT_AVAILABLE;
                        break;
                    case 2:
                        value = CreateOrderError.CANCELLATION_FEE_NOT_CONFIRMED;
                        break;
                    case 3:
                        value = CreateOrderError.DOES_NOT_SATISFY_CANCELLATION_POLICY;
                        break;
                    case 4:
                        value = CreateOrderError.CANT_ASSIGN_MANUAL_DRIVER;
                        break;
                    case 5:
                        value = CreateOrderError.DRIVER_WAS_NOT_PROPOSED_ON_PRE_OFFER;
                        break;
                    case 6:
                        value = CreateOrderError.PAYMENT_METHOD_TYPES_WAS_NOT_SPECIFIED;
                        break;
                    case 7:
                        value = CreateOrderError.PAYMENT_METHOD_TYPES_NOT_ALLOWED_BY_OPERATOR;
                        break;
                    case 8:
                        value = CreateOrderError.VEHICLE_TYPES_NOT_ALLOWED_BY_OPERATOR;
                        break;
                    case 9:
                        value = CreateOrderError.SPECIAL_PRICE_OR_DISCOUNT_CAN_NOT_BE_SET_BY_PARTNER_OPERATOR;
                        break;
                    case 10:
                        value = CreateOrderError.SPECIAL_TARIFF_CAN_NOT_BE_SET_BY_PARTNER_OPERATOR;
                        break;
                    case 11:
                        value = CreateOrderError.SPECIAL_PRICE_CAN_NOT_BE_USED_WITH_PREPARED_TARIFF;
                        break;
                    case 12:
                        value = CreateOrderError.NO_DESTINATION_POINT_FOR_PREPAID_ORDER;
                        break;
                    case 13:
                        value = CreateOrderError.NOT_VALID_COMPANY_ID;
                        break;
                    case 14:
                        value = CreateOrderError.TOO_MANY_WAYPOINTS;
                        break;
                    case 15:
                        value = CreateOrderError.AUTHOR_PROFILE_HAS_NO_ACCESS;
                        break;
                    case 16:
                        value = CreateOrderError.AUTHOR_PROFILE_IS_RESTRICTED;
                        break;
                    case 17:
                        value = CreateOrderError.BRAND_NOT_FOUND;
                        break;
                    case 18:
                        value = CreateOrderError.TARIFF_NOT_FOUND;
                        break;
                    case 19:
                        value = CreateOrderError.MORE_THAN_ONE_CORPORATE_ACCOUNT_PAYMENT_METHODS;
                        break;
                    case 20:
                        value = CreateOrderError.CORPORATE_ACCOUNT_PAYMENT_METHOD_IS_NOT_VALID;
                        break;
                    default:
                        value = null;
                        break;
                }
                // Even a null result is assigned, so it overwrites any error read earlier into
                // this instance.
                error = value;
                break;
            }
            default:
                // Ids other than 10 and 11 go to BaseMessage, and its answer is returned as is.
                return super.readField(reader, extensions, fieldId);
        }
        return true;
    }

    @Override
    public final void appendTo(final Writer writer, final DumpContext context) {
        writer.append("CreateOrderCustomerResponse{");
        String tail;
        // A truncated context prints only the class name and "..}", with no fields, the parent's
        // included.
        if (context.isTruncated()) {
            tail = "..}";
        } else {
            // The parent's fields go out first, then fields 10 and 11 through a helper built from
            // the same writer and context and the ", " string.
            super.appendTo(writer, context);
            final DebugStringHelper helper = DebugStringHelper.join(writer, ", ", writer, context);
            helper.appendMessage(10, "orderId", orderId);
            helper.appendValue(error, 11, "error");
            tail = "}";
        }
        writer.append(tail);
    }

    @Override
    public final String toString() {
        // The text comes from Logger2.formatWith applied to an ActionConsumer built around this
        // message, not from a direct appendTo call.
        final ActionConsumer printer = new ActionConsumer(13, this);
        final int debugFlags = MessageUtil.marker;
        return Logger2.formatWith(printer);
    }

    /**
     * Each build call hands out a new empty response whose fields stay null until read.
     */
    public static final class Builder implements Message.Builder {
        @Override
        public final Message build() {
            return new CreateOrderCustomerResponse();
        }
    }
}
