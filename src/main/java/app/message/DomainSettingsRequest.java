/*
 * Holds a single required domainName and converts it between the protocol's field form and a
 * readable dump. writeTo passes the id 998 and then domainName as field 2, readField restores it
 * from field 2, and appendTo prints it with a star marking it required. isInitialized and writeTo
 * keep the same rule: a null domainName makes the first return false and the second throw
 * RequiredFieldException.
 */
package app.message;

import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import java.io.IOException;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import logging2.Logger2;
import app.protocol.Writer;

public final class DomainSettingsRequest
implements Message
{
	public static final class DomainSettingsRequestBuilder
	implements Message.Builder
	{
		@Override
		public Message build()
		{
			return new DomainSettingsRequest();
		}
	}

	public String domainName;

	@Override
	public void appendTo(final Writer writer, final DumpContext context)
	{
		writer.append("DomainSettingsRequest{");

		final String end;

		if(context.isTruncated())
		{
			end = "..}";
		}
		else
		{
			final DebugStringHelper printer = new DebugStringHelper(writer, context);

			printer.appendString(2, "domainName*", domainName);

			end = "}";
		}

		writer.append(end);
	}

	public DomainSettingsRequest()
	{}

	@Override
	public int getId()
	{
		return 998;
	}

	@Override
	public boolean isInitialized()
	{
		return domainName != null;
	}

	@Override
	public void writeTo(final o_2 output, final boolean unsigned, final Class<?> type)
	throws IOException
	{
		// Only null or this class is accepted; any other type raises a RuntimeException naming
		// both classes.
		if((type == null) || type.equals(DomainSettingsRequest.class))
		{
			output.g(1, 998);

			if((((type != null) && type.equals(DomainSettingsRequest.class)) ? null : type) == null)
			{
				// The id has already been passed to output by the time this throws.
				if(domainName == null)
				{
					throw new RequiredFieldException("DomainSettingsRequest", "domainName");
				}

				output.n(2, domainName);
			}
		}
		else throw new RuntimeException(androidx.fragment.app.a_2.g(DomainSettingsRequest.class, " does not extends ", type));
	}

	@Override
	public boolean readField(final Reader input, final ExtensionRegistry registry, final int eventType)
	throws IOException
	{
		switch(eventType)
		{
			case 2:
			{
				domainName = input.readString();

				return true;
			}

			// Other field numbers return false and leave domainName as it was; a repeated field 2
			// keeps the last string.
			default:
			{
				return false;
			}
		}
	}

	@Override
	public Writer encode(final Writer writer)
	{
		MessageUtil.dump(this, writer);

		return writer;
	}

	@Override
	public void mergeFrom(final Reader reader, final ExtensionRegistry registry)
	throws IOException
	{
		MessageUtil.mergeFrom(this, reader, registry);
	}

	@Override
	public String toString()
	{
		final FieldDumper dumper = new FieldDumper(3, this);

		final int marker = MessageUtil.marker;

		return Logger2.formatWith(dumper);
	}
}
