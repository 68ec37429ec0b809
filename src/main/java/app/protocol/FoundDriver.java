/*
 * Carries a found driver's session and company, plus an optional currency and tariff, as a message
 * with type id 238. writeTo requires driverSession and company and throws RequiredFieldException
 * if either is null; the two optional fields go to the writer only when set. readField stores each
 * field by its number, and isInitialized checks the same two required fields.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.driver.actions.ActionConsumer;
import app.message.Company;
import app.message.Currency;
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

public final class FoundDriver
  implements Message
{
  public OrderItem tariff;
  public Company company;
  public DriverSession driverSession;
  public Currency currency;
  
  @Override
  public final int getId()
  {
    return 238;
  }
  
  @Override
  public final void writeTo(o_2 writer, boolean includeClass, Class<?> genClazz)
    throws IOException
  {
    // Any non-null genClazz other than FoundDriver is rejected before the type id is written.
    if ((genClazz != null) && (!genClazz.equals(FoundDriver.class))) {
      throw new RuntimeException(
        a_2.g(FoundDriver.class, " does not extends ", genClazz));
    }
    writer.g(1, 238);
    // the fields are only written when this exact class is being serialized
    if ((genClazz == null) || (genClazz.equals(FoundDriver.class)))
    {
      // Only the tariff write reads realClazz, which stays null, so with includeClass false every
      // nested write gets null as its class.
      Class realClazz = null;
      // The type id has already been written when this throws.
      if (driverSession == null) {
        throw new RequiredFieldException("FoundDriver", "driverSession");
      }
      writer.i(2, includeClass, includeClass ? DriverSession.class : null,
        driverSession);
      if (company == null) {
        throw new RequiredFieldException("FoundDriver", "company");
      }
      writer.i(3, includeClass, includeClass ? Company.class : null, company);
      if (currency != null) {
        // Sent as the currency's code; readField maps it back with Currency.fromCode.
        writer.e(5, currency.code);
      }
      if (tariff != null)
        writer.i(6, includeClass, includeClass ? OrderItem.class : realClazz,
          tariff);
    }
  }
  
  @Override
  public final boolean readField(Reader reader, ExtensionRegistry extensions, int fieldId)
    throws IOException
  {
    // Each number overwrites its field, so a repeated entry keeps the last value; unknown numbers
    // return false.
    switch (fieldId) {
    case 2:
      driverSession = ((DriverSession)reader.readMessage(extensions));
      break;
    case 3:
      company = ((Company)reader.readMessage(extensions));
      break;
    case 5:
      currency = Currency.fromCode(reader.readInt());
      break;
    case 6:
      tariff = ((OrderItem)reader.readMessage(extensions));
      break;
    default:
      return false;
    }
    return true;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // Matches the two RequiredFieldException checks in writeTo.
    return (driverSession != null) && (company != null);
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
    writer.append("FoundDriver{");
    String tail;
    if (!context.isTruncated()) {
      DebugStringHelper helper = new DebugStringHelper(writer, context);
      // The starred names are the two required fields.
      helper.appendMessage(2, "driverSession*", driverSession);
      helper.appendMessage(3, "company*", company);
      helper.appendValue(currency, 5, "currency");
      helper.appendMessage(6, "tariff", tariff);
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
    ActionConsumer logFieldsPrinter = new ActionConsumer(25, this);
    return Logger2.formatWith(logFieldsPrinter);
  }
  
  /**
   * build returns an empty message; driverSession and company must be set before writeTo succeeds.
   */
  public static final class Builder
    implements Message.Builder
  {
    @Override
    public final Message build()
    {
      return new FoundDriver();
    }
  }
}
