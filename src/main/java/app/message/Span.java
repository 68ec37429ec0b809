/*
 * Holds a latitude and a longitude, both required Doubles, and converts them between the
 * protocol's field form and a readable dump. writeTo passes the id 21, then latitude as field 2
 * and longitude as field 3; readField restores them by the same numbers and appendTo prints both
 * with a star. The two-argument constructor sets both at once, so with non-null arguments
 * isInitialized returns true and writeTo does not throw RequiredFieldException.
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

public final class Span
implements Message
{
	public static final class SpanBuilder
	implements Message.Builder
	{
		@Override
		public Message build()
		{
			return new Span();
		}
	}

	/**
	 * Boxed so that null marks unset; a value of 0.0 still counts as set and is written.
	 */
	public Double latitude;

	public Double longitude;

	@Override
	public void appendTo(final Writer writer, final DumpContext context)
	{
		writer.append("Span{");

		final String end;

		if(context.isTruncated())
		{
			end = "..}";
		}
		else
		{
			final DebugStringHelper printer = new DebugStringHelper(writer, context);

			printer.appendValue(latitude, 2, "latitude*");

			printer.appendValue(longitude, 3, "longitude*");

			end = "}";
		}

		writer.append(end);
	}

	public Span()
	{}

	public Span(final Double latitude, final Double longitude)
	{
		this.latitude = latitude;

		this.longitude = longitude;
	}

	@Override
	public int getId()
	{
		return 21;
	}

	@Override
	public boolean isInitialized()
	{
		return latitude != null && longitude != null;
	}

	@Override
	public void writeTo(final o_2 output, final boolean unsigned, final Class<?> type)
	throws IOException
	{
		if((type == null) || type.equals(Span.class))
		{
			output.g(1, 21);

			if((((type != null) && type.equals(Span.class)) ? null : type) == null)
			{
				// Latitude is checked and written before longitude is checked, so a missing
				// longitude throws after latitude has reached output.
				if(latitude == null)
				{
					throw new RequiredFieldException("Span", "latitude");
				}

				output.d(2, latitude);

				if(longitude == null)
				{
					throw new RequiredFieldException("Span", "longitude");
				}

				output.d(3, longitude);
			}
		}
		else throw new RuntimeException(androidx.fragment.app.a_2.g(Span.class, " does not extends ", type));
	}

	@Override
	public boolean readField(final Reader input, final ExtensionRegistry registry, final int eventType)
	throws IOException
	{
		switch(eventType)
		{
			// Each case overwrites; numbers other than 2 and 3 return false.
			case 2:
			{
				latitude = input.readDouble();

				return true;
			}

			case 3:
			{
				longitude = input.readDouble();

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
		final FieldDumper dumper = new FieldDumper(8, this);

		final int marker = MessageUtil.marker;

		return Logger2.formatWith(dumper);
	}
}
