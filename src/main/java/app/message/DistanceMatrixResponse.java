/*
 * Holds a list of Distance messages on top of the fields inherited from GeoResponse. writeTo uses
 * the type argument to decide whether this class or GeoResponse handles the write, and writeFields
 * writes the inherited fields before the distances so the base fields come ahead of field 2.
 * readField consumes field 2 itself and passes every other number to GeoResponse.
 */
package app.message;

import androidx.lifecycle.o_2;
import app.api.ConsumerDispatcher;
import app.protocol.DumpContext;
import java.io.IOException;
import java.util.ArrayList;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import logging2.Logger2;
import app.protocol.Writer;

public final class DistanceMatrixResponse
extends GeoResponse
{
	public static final class DistanceMatrixResponseBuilder
	implements Message.Builder
	{
		@Override
		public Message build()
		{
			return new DistanceMatrixResponse();
		}
	}

	/**
	 * Null until the first field 2 is read; a null or empty list writes no entries.
	 */
	public ArrayList<Distance> distances;

	@Override
	public void appendTo(final Writer writer, final DumpContext context)
	{
		writer.append("DistanceMatrixResponse{");

		final String end;

		if(context.isTruncated())
		{
			end = "..}";
		}
		else
		{
			super.appendTo(writer, context);

			DebugStringHelper.join(writer, ", ", writer, context).appendList(2, "distances", distances);

			end = "}";
		}

		writer.append(end);
	}

	public DistanceMatrixResponse()
	{}

	@Override
	public int getId()
	{
		return 678;
	}

	@Override
	public boolean isInitialized()
	{
		// Always true: this class adds no required field, and the inherited ones are not checked
		// here.
		return true;
	}

	@Override
	public void writeTo(final o_2 output, final boolean unsigned, final Class<?> type)
	throws IOException
	{
		// A type naming any other class goes to GeoResponse.writeTo, and the id 678 is not passed
		// to output here.
		if((type == null) || type.equals(DistanceMatrixResponse.class))
		{
			output.g(1, 678);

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
		if(type != null && type.equals(DistanceMatrixResponse.class))
		{
			// this class is the end point, so its own fields are written
			type = null;
		}

		// The superclass call comes before the list so its fields are written first, and it sees
		// type already cleared to null when type named this class.
		super.writeFields(output, unsigned, type);

		if(type == null)
		{
			if(distances != null)
			{
				final int length = distances.size();

				for(int i = 0; i < length; i++)
				{
					final Distance distance = distances.get(i);

					// Each element goes out as its own field 2 in list order; the class argument
					// is Distance.class only when unsigned is true.
					output.i(2, unsigned, unsigned ? Distance.class : null, distance);
				}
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
				// The list is created on the first entry and each further field 2 is appended, so
				// repeats accumulate rather than overwrite; a message that is not a Distance fails
				// the cast with ClassCastException.
				if(distances == null)
				{
					distances = new ArrayList<Distance>();
				}

				distances.add((Distance)input.readMessage(registry));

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
		final ConsumerDispatcher dispatcher = new ConsumerDispatcher(29, this);

		final int marker = MessageUtil.marker;

		return Logger2.formatWith(dispatcher);
	}
}
