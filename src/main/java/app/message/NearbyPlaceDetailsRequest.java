/*
 * Carries a required placeId and an optional locale and moves them between the protocol's field
 * form and a readable dump. writeTo passes the id 682, then placeId as field 2 and locale as field
 * 3 only when it is set; readField reads the same numbers back and appendTo labels them alike.
 * placeId is the only field isInitialized checks, and writeTo throws RequiredFieldException when
 * it is null.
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

public final class NearbyPlaceDetailsRequest
implements Message
{
	public static final class NearbyPlaceDetailsRequestBuilder
	implements Message.Builder
	{
		@Override
		public Message build()
		{
			return new NearbyPlaceDetailsRequest();
		}
	}

	public String placeId;

	/**
	 * Optional; when null, field 3 is left out of the output, and a read without field 3 keeps it
	 * null.
	 */
	public String locale;

	@Override
	public void appendTo(final Writer writer, final DumpContext context)
	{
		writer.append("NearbyPlaceDetailsRequest{");

		final String end;

		if(context.isTruncated())
		{
			end = "..}";
		}
		else
		{
			final DebugStringHelper printer = new DebugStringHelper(writer, context);

			printer.appendString(2, "placeId*", placeId);

			printer.appendString(3, "locale", locale);

			end = "}";
		}

		writer.append(end);
	}

	public NearbyPlaceDetailsRequest()
	{}

	@Override
	public int getId()
	{
		return 682;
	}

	@Override
	public boolean isInitialized()
	{
		return placeId != null;
	}

	@Override
	public void writeTo(final o_2 output, final boolean unsigned, final Class<?> type)
	throws IOException
	{
		if((type == null) || type.equals(NearbyPlaceDetailsRequest.class))
		{
			output.g(1, 682);

			// After the outer check this expression is always null, so the fields below are
			// written whenever that check passes.
			if((((type != null) && type.equals(NearbyPlaceDetailsRequest.class)) ? null : type) == null)
			{
				// This throws after output has already received the id.
				if(placeId == null)
				{
					throw new RequiredFieldException("NearbyPlaceDetailsRequest", "placeId");
				}

				output.n(2, placeId);

				if(locale != null)
				{
					output.n(3, locale);
				}
			}
		}
		else throw new RuntimeException(androidx.fragment.app.a_2.g(NearbyPlaceDetailsRequest.class, " does not extends ", type));
	}

	@Override
	public boolean readField(final Reader input, final ExtensionRegistry registry, final int eventType)
	throws IOException
	{
		switch(eventType)
		{
			// A repeated field 2 or 3 overwrites the earlier value; unknown numbers return false.
			case 2:
			{
				placeId = input.readString();

				return true;
			}

			case 3:
			{
				locale = input.readString();

				return true;
			}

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

	/**
	 * The text comes from Logger2.formatWith over a helper built from this message.
	 */
	@Override
	public String toString()
	{
		final FieldDumper dumper = new FieldDumper(13, this);

		final int marker = MessageUtil.marker;

		return Logger2.formatWith(dumper);
	}
}
