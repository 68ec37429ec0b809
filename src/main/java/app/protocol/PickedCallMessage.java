/*
 * Wraps one required phone string as a message with type id 529. writeTo throws
 * RequiredFieldException on a null phone, readField stores field 2 as the phone and reports any
 * other number as unhandled, and isInitialized is true exactly when phone is set.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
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

public final class PickedCallMessage
  implements Message
{
  public String phone;
  
  @Override
  public final int getId()
  {
    return 529;
  }
  
  @Override
  public final void writeTo(o_2 writer, boolean includeClass, Class<?> genClazz)
    throws IOException
  {
    // Any non-null genClazz other than PickedCallMessage is rejected before the type id is
    // written.
    if ((genClazz != null) && (!genClazz.equals(PickedCallMessage.class))) {
      throw new RuntimeException(
        a_2.g(PickedCallMessage.class, " does not extends ", genClazz));
    }
    writer.g(1, 529);
    // the fields are only written when this exact class is being serialized
    if ((genClazz == null) || (genClazz.equals(PickedCallMessage.class)))
    {
      // The type id has already been written when this throws.
      if (phone == null) {
        throw new RequiredFieldException("PickedCallMessage",
          "phone");
      }
      writer.n(2, phone);
    }
  }
  
  @Override
  public final boolean readField(Reader reader, ExtensionRegistry extensions, int fieldId)
    throws IOException
  {
    // The case returns directly, so every other number falls through to false.
    switch (fieldId) {
    case 2:
      phone = reader.readString();
      return true;
    }
    return false;
  }
  
  @Override
  public final boolean isInitialized()
  {
    return phone != null;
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
    writer.append("PickedCallMessage{");
    String tail;
    if (!context.isTruncated()) {
      // The single field is starred because it is required.
      new DebugStringHelper(writer, context).appendString(2, "phone*", phone);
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
    // Formatting goes through Logger2.formatWith with a ProtoFieldsPrinter around this message.
    ProtoFieldsPrinter logFieldsPrinter = new ProtoFieldsPrinter(
      this, 11);
    return Logger2.formatWith(logFieldsPrinter);
  }
  
  /**
   * build returns a message with a null phone, which must be set before writeTo succeeds.
   */
  public static final class Builder
    implements Message.Builder
  {
    @Override
    public final Message build()
    {
      return new PickedCallMessage();
    }
  }
}
