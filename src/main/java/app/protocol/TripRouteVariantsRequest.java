/*
 * Carries a required order id and optional offer and proposal ids, each a Category message, under
 * type id 297. writeTo throws RequiredFieldException when orderId is null and writes offerId and
 * proposalId only when set. readField stores fields 2 to 4, and isInitialized checks orderId
 * alone.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.Category;
import app.message.DebugStringHelper;
import app.protocol.DumpContext;
import java.io.IOException;
import logging2.Logger2;
import app.protocol.Writer;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;

public final class TripRouteVariantsRequest
  implements Message
{
  public Category proposalId;
  public Category orderId;
  public Category offerId;
  
  @Override
  public final int getId()
  {
    return 297;
  }
  
  @Override
  public final void writeTo(o_2 writer, boolean includeClass, Class<?> genClazz)
    throws IOException
  {
    // Any non-null genClazz other than TripRouteVariantsRequest is rejected before the type id is
    // written.
    if ((genClazz != null)
      && (!genClazz.equals(TripRouteVariantsRequest.class))) {
      throw new RuntimeException(
        a_2.g(TripRouteVariantsRequest.class,
          " does not extends ", genClazz));
    }
    writer.g(1, 297);
    // the fields are only written when this exact class is being serialized
    if ((genClazz == null)
      || (genClazz.equals(TripRouteVariantsRequest.class)))
    {
      // Only the proposalId write reads realClazz, which stays null, matching the inline null used
      // for the other two ids.
      Class realClazz = null;
      if (orderId == null) {
        throw new RequiredFieldException(
          "TripRouteVariantsRequest", "orderId");
      }
      // With includeClass set, each id is written with Category as its class, otherwise with null.
      writer.i(2, includeClass, includeClass ? Category.class : null,
        orderId);
      if (offerId != null) {
        writer.i(3, includeClass, includeClass ? Category.class : null,
          offerId);
      }
      if (proposalId != null)
        writer.i(4, includeClass, includeClass ? Category.class : realClazz,
          proposalId);
    }
  }
  
  @Override
  public final boolean readField(Reader reader, ExtensionRegistry extensions, int fieldId)
    throws IOException
  {
    // A repeated number overwrites the earlier id, and numbers other than 2, 3 and 4 return false.
    switch (fieldId) {
    case 2:
      orderId = ((Category)reader.readMessage(extensions));
      break;
    case 3:
      offerId = ((Category)reader.readMessage(extensions));
      break;
    case 4:
      proposalId = ((Category)reader.readMessage(extensions));
      break;
    default:
      return false;
    }
    return true;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // Matches the only RequiredFieldException check in writeTo.
    return orderId != null;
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
    writer.append("TripRouteVariantsRequest{");
    String tail;
    if (!context.isTruncated()) {
      DebugStringHelper helper = new DebugStringHelper(writer, context);
      // Only orderId is starred, as the one required field.
      helper.appendMessage(2, "orderId*", orderId);
      helper.appendMessage(3, "offerId", offerId);
      helper.appendMessage(4, "proposalId", proposalId);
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
    // Formatting goes through Logger2.formatWith with an OrderLogFieldsPrinter around this
    // request.
    OrderLogFieldsPrinter logFieldsPrinter =
      new OrderLogFieldsPrinter(15, this);
    return Logger2.formatWith(logFieldsPrinter);
  }
  
  /**
   * build returns a request with every id null, so orderId must be set before writeTo succeeds.
   */
  public static final class Builder
    implements Message.Builder
  {
    @Override
    public final Message build()
    {
      return new TripRouteVariantsRequest();
    }
  }
}
