/*
 * Records one event in an order's life: its status and timestamp, driver and passenger locations,
 * the driver's address, cancellation reason, comment and fees, a waypoint index and the driver id.
 * writeTo throws RequiredFieldException for a null status or timestamp and hands every other field
 * to the writer only when it is set. readField maps each field number back onto its field, and
 * isInitialized requires the same two fields.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.Address2;
import app.message.CancellationFee;
import app.message.Category;
import app.message.DebugStringHelper;
import app.message.LocationMessage;
import app.protocol.DumpContext;
import java.io.IOException;
import logging2.Logger2;
import app.protocol.Writer;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;

public final class OrderEvent
  implements Message
{
  /**
   * Zero is not sent, so index 0 and an absent index both read back as 0.
   */
  public int waypointIndex;
  public LocationMessage driverLocation;
  public Category driverId;
  public LocationMessage passengerLocation;
  public CancellationFee driverCancellationFee;
  /**
   * Required; sent as its code and read back through OrderState.fromCode.
   */
  public OrderState status;
  public String cancellationComment;
  public CancellationReason cancellationReason;
  public Address2 driverAddress;
  /**
   * Boxed so that null can mark it unset; required by writeTo and isInitialized.
   */
  public Long timestamp;
  public CancellationFee passengerCancellationFee;
  
  @Override
  public final int getId()
  {
    return 248;
  }
  
  @Override
  public final void writeTo(o_2 writer, boolean includeClass, Class<?> genClazz)
    throws IOException
  {
    // Any non-null genClazz other than OrderEvent is rejected before the type id is written.
    if ((genClazz != null) && (!genClazz.equals(OrderEvent.class))) {
      throw new RuntimeException(
        a_2.g(OrderEvent.class, " does not extends ", genClazz));
    }
    writer.g(1, 248);
    // the fields are only written when this exact class is being serialized
    if ((genClazz == null) || (genClazz.equals(OrderEvent.class)))
    {
      // Never reassigned, so with includeClass false every nested message below is written with a
      // null class.
      Class realClazz = null;
      // Status is checked first, so a missing status throws before the timestamp is checked.
      if (status == null) {
        throw new RequiredFieldException("OrderEvent", "status");
      }
      writer.e(1, status.code);
      if (timestamp == null) {
        throw new RequiredFieldException("OrderEvent",
          "timestamp");
      }
      writer.h(2, timestamp);
      if (driverLocation != null) {
        writer.i(3, includeClass, includeClass ? LocationMessage.class : realClazz,
          driverLocation);
      }
      if (passengerLocation != null) {
        writer.i(4, includeClass, includeClass ? LocationMessage.class : realClazz,
          passengerLocation);
      }
      if (driverAddress != null) {
        writer.i(5, includeClass, includeClass ? Address2.class : realClazz,
          driverAddress);
      }
      if (cancellationReason != null) {
        // Sent as the reason's code; readField maps it back with CancellationReason.fromCode.
        writer.e(6, cancellationReason.code);
      }
      if (cancellationComment != null) {
        writer.n(7, cancellationComment);
      }
      // The passenger and driver fees are separate fields, 8 and 9, of the same CancellationFee
      // type.
      if (passengerCancellationFee != null) {
        writer.i(8, includeClass, includeClass ? CancellationFee.class : realClazz,
          passengerCancellationFee);
      }
      if (driverCancellationFee != null)
      {
        writer.i(9, includeClass, includeClass ? CancellationFee.class : realClazz,
          driverCancellationFee);
      }
      if (waypointIndex != 0) {
        writer.g(10, waypointIndex);
      }
      if (driverId != null) {
        writer.i(11, includeClass, includeClass ? Category.class : realClazz,
          driverId);
      }
    }
  }
  
  @Override
  public final boolean readField(Reader reader, ExtensionRegistry extensions, int fieldId)
    throws IOException
  {
    // Single-valued fields only: a repeated number overwrites the earlier value, and any number
    // outside 1 to 11 returns false.
    switch (fieldId) {
    case 1:
      status = OrderState.fromCode(reader.readInt());
      break;
    case 2:
      timestamp = reader.readLong();
      break;
    case 3:
      driverLocation = ((LocationMessage)reader.readMessage(extensions));
      break;
    case 4:
      passengerLocation = ((LocationMessage)reader.readMessage(extensions));
      break;
    case 5:
      driverAddress = ((Address2)reader.readMessage(extensions));
      break;
    case 6:
      cancellationReason = CancellationReason.fromCode(reader.readInt());
      break;
    case 7:
      cancellationComment = reader.readString();
      break;
    case 8:
      passengerCancellationFee = ((CancellationFee)reader.readMessage(extensions));
      break;
    case 9:
      driverCancellationFee = ((CancellationFee)reader.readMessage(extensions));
      break;
    case 10:
      waypointIndex = reader.readInt();
      break;
    case 11:
      driverId = ((Category)reader.readMessage(extensions));
      break;
    default:
      return false;
    }
    return true;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // Only status and timestamp are required; every other field may stay null or 0.
    return (status != null) && (timestamp != null);
  }
  
  @Override
  public final Writer encode(Writer writer)
  {
    MessageUtil.dump(this, writer);
    return writer;
  }
  
  @Override
  public final void mergeFrom(Reader reader, ExtensionRegistry extensions)
    throws IOException
  {
    MessageUtil.mergeFrom(this, reader, extensions);
  }
  
  @Override
  public final void appendTo(Writer writer, DumpContext context)
  {
    writer.append("OrderEvent{");
    String tail;
    if (!context.isTruncated()) {
      DebugStringHelper helper = new DebugStringHelper(writer, context);
      // The starred names are the two required fields.
      helper.appendValue(status, 1, "status*");
      helper.appendValue(timestamp, 2, "timestamp*");
      helper.appendMessage(3, "driverLocation", driverLocation);
      helper.appendMessage(4, "passengerLocation", passengerLocation);
      helper.appendMessage(5, "driverAddress", driverAddress);
      helper.appendValue(cancellationReason, 6, "cancellationReason");
      helper.appendString(7, "cancellationComment", cancellationComment);
      helper.appendMessage(8, "passengerCancellationFee", passengerCancellationFee);
      helper.appendMessage(9, "driverCancellationFee", driverCancellationFee);
      helper.appendValue(waypointIndex, 10, "waypointIndex");
      helper.appendMessage(11, "driverId", driverId);
      tail = "}";
    }
    else {
      // nested too deep: the fields are left out
      tail = "..}";
    }
    writer.append(tail);
  }
  
  @Override
  public final String toString()
  {
    // Formatting goes through Logger2.formatWith with a MessageFieldsPrinter around this message.
    MessageFieldsPrinter logFieldsPrinter = new MessageFieldsPrinter(this, 11);
    return Logger2.formatWith(logFieldsPrinter);
  }
  
  /**
   * build returns an empty event; status and timestamp must be set before writeTo succeeds.
   */
  public static final class Builder
    implements Message.Builder
  {
    @Override
    public final Message build()
    {
      return new OrderEvent();
    }
  }
}
