/*
 * Holds a route string with duration and distance counts, all optional, and converts them between
 * the protocol's field form and a readable dump. writeTo passes the id 688 and then only the
 * fields that differ from their defaults, and readField restores fields 2 to 4 by number. With no
 * required field, isInitialized is always true and writeTo never throws RequiredFieldException.
 */
package app.message;

import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import java.io.IOException;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import logging2.Logger2;
import app.protocol.Writer;

public final class RouteLeg
implements Message
{
	public static final class RouteLegBuilder
	implements Message.Builder
	{
		@Override
		public Message build()
		{
			return new RouteLeg();
		}
	}

	public String route;

	/**
	 * Primitive, so an unset duration is 0 and cannot be told apart from a real zero.
	 */
	public long duration;

	public long distance;

	@Override
	public void appendTo(final Writer writer, final DumpContext context)
	{
		writer.append("RouteLeg{");

		final String end;

		if(context.isTruncated())
		{
			end = "..}";
		}
		else
		{
			final DebugStringHelper printer = new DebugStringHelper(writer, context);

			printer.appendString(2, "route", route);

			printer.appendValue(duration, 3, "duration");

			printer.appendValue(distance, 4, "distance");

			end = "}";
		}

		writer.append(end);
	}

	public RouteLeg()
	{}

	@Override
	public int getId()
	{
		return 688;
	}

	@Override
	public boolean isInitialized()
	{
		return true;
	}

	@Override
	public void writeTo(final o_2 output, final boolean unsigned, final Class<?> type)
	throws IOException
	{
		if((type == null) || type.equals(RouteLeg.class))
		{
			output.g(1, 688);

			if((((type != null) && type.equals(RouteLeg.class)) ? null : type) == null)
			{
				if(route != null)
				{
					output.n(2, route);
				}

				// Zero values are skipped, so a leg with duration 0 writes no field 3; a reader
				// then gets 0 from the field's default, not from the data.
				if(duration != 0)
				{
					output.h(3, duration);
				}

				if(distance != 0)
				{
					output.h(4, distance);
				}
			}
		}
		else throw new RuntimeException(androidx.fragment.app.a_2.g(RouteLeg.class, " does not extends ", type));
	}

	@Override
	public boolean readField(final Reader input, final ExtensionRegistry registry, final int eventType)
	throws IOException
	{
		switch(eventType)
		{
			// Each case overwrites, so a repeated number keeps the last value; unknown numbers
			// return false.
			case 2:
			{
				route = input.readString();

				return true;
			}

			case 3:
			{
				duration = input.readLong();

				return true;
			}

			case 4:
			{
				distance = input.readLong();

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

	@Override
	public String toString()
	{
		final ActionDispatchConsumer consumer = new ActionDispatchConsumer(4, this);

		final int marker = MessageUtil.marker;

		return Logger2.formatWith(consumer);
	}
}
