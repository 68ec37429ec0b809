/*
 * Adds one optional Address2 to the fields of GeoResponse and moves it between the protocol's
 * field form and a readable dump. writeTo writes this class when the type argument is null or this
 * class and otherwise hands the write to GeoResponse; writeFields writes inherited fields first,
 * then address as field 2. appendTo prints the inherited fields, then formats address by hand
 * according to its DumpField settings.
 */
package app.message;

import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import app.protocol.DumpField;
import java.io.IOException;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import logging2.Logger2;
import debug.ObjectDumper;
import app.protocol.Writer;

public final class NearbyPlaceDetailsResponse
extends GeoResponse
{
	public static final class NearbyPlaceDetailsResponseBuilder
	implements Message.Builder
	{
		@Override
		public Message build()
		{
			return new NearbyPlaceDetailsResponse();
		}
	}

	public Address2 address;

	@Override
	public void appendTo(final Writer writer, final DumpContext context)
	{
		writer.append("NearbyPlaceDetailsResponse{");

		final String end;

		if(context.isTruncated())
		{
			end = "..}";
		}
		else
		{
			super.appendTo(writer, context);

			writer.append(", ");

			final Address2 $ = address;

			final DumpField field = context.field(2);

			// A hidden field prints nothing, and a null address prints only when the field is set
			// to show nulls.
			if(!field.isHidden() && ($ != null || field.showsNull()))
			{
				writer.builder.append("address");
				writer.append("=");

				// Null prints as null, a collapsed field as {..}, and otherwise the address prints
				// through its own appendTo with a nested context.
				if($ == null)
				{
					writer.append("null");
				}
				else if(!field.isCollapsed())
				{
					$.appendTo(writer, field.nested(25));
				}
				else
				{
					writer.append("{..}");
				}
			}

			end = "}";
		}

		writer.append(end);
	}

	public NearbyPlaceDetailsResponse()
	{}

	@Override
	public int getId()
	{
		return 683;
	}

	@Override
	public boolean isInitialized()
	{
		// Always true, since address is optional and the inherited fields are not checked here.
		return true;
	}

	@Override
	public void writeTo(final o_2 output, final boolean unsigned, final Class<?> type)
	throws IOException
	{
		if((type == null) || type.equals(NearbyPlaceDetailsResponse.class))
		{
			output.g(1, 683);

			writeFields(output, unsigned, type);
		}
		else
		{
			super.writeTo(output, unsigned, type);
		}
	}

	@Override
	public void writeFields(final o_2 output, final boolean unsigned, Class<?> type)
	throws IOException
	{
		if(type != null && type.equals(NearbyPlaceDetailsResponse.class))
		{
			// this class is the end point, so its own fields are written
			type = null;
		}

		// Inherited fields go first; when type named this class it has already been cleared to
		// null before this call.
		super.writeFields(output, unsigned, type);

		if(type == null)
		{
			// A null address writes nothing; the class argument is Address2.class only when
			// unsigned is true.
			if(address != null)
			{
				output.i(2, unsigned, unsigned ? Address2.class : null, address);
			}
		}
	}

	@Override
	public boolean readField(final Reader input, final ExtensionRegistry registry, final int eventType)
	throws IOException
	{
		switch(eventType)
		{
			case 2:
			{
				// A second field 2 replaces the first address; a message that is not an Address2
				// fails the cast with ClassCastException.
				address = (Address2)input.readMessage(registry);

				return true;
			}

			default:
			{
				return super.readField(input, registry, eventType);
			}
		}
	}

	@Override
	public String toString()
	{
		final ObjectDumper dumper = new ObjectDumper(19, this);

		final int marker = MessageUtil.marker;

		return Logger2.formatWith(dumper);
	}
}
