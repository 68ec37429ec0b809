/*
 * Ping message with id 6 holding one required Long time under field number 2. writeTo refuses to
 * send it without time, and readField fills it from reader.readLong during MessageUtil.mergeFrom.
 * appendTo prints it inline from the DumpContext settings for field 2.
 */
package app.message;

import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import app.protocol.DumpContext;
import app.protocol.DumpField;
import debug.ObjectDumper;
import app.protocol.Writer;
import java.io.IOException;
import logging2.Logger2;

public final class Ping implements Message
{
	@Override
	public final int getId()
	{
		return 6;
	}

	@Override
	public final boolean isInitialized()
	{
		// time is a boxed Long, so null means unset, and a time of 0 still counts as set.
		return time != null;
	}

	public Long time;

	public Ping()
	{
	}

	/**
	 * A non-null time is enough for the message to pass isInitialized.
	 */
	public Ping(Long time)
	{
		this.time = time;
	}

	@Override
	public final Writer encode(Writer w)
	{
		MessageUtil.dump(this, w);
		return w;
	}

	@Override
	public final void writeTo(androidx.lifecycle.o_2 writer, boolean serialize, Class<?> parentClass)
		throws IOException
	{
		if (parentClass != null && !parentClass.equals(Ping.class))
			throw new RuntimeException(androidx.fragment.app.a_2.g(Ping.class, " does not extends ", parentClass));

		writer.g(1, 6);

		// After the check, parentClass can only be null or Ping, so it always becomes null and
		// time is always written.
		if (parentClass == null || parentClass.equals(Ping.class))
			parentClass = null;

		if (parentClass == null)
		{
			Long time = this.time;
			// A missing time throws after the id has already gone to the writer.
			if (time == null)
				throw new RequiredFieldException("Ping", "time");
			writer.h(2, time);
		}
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
		writer.append("Ping{");
		String end;

		// Truncation yields "Ping{..}" without looking at the field at all.
		if (context.isTruncated())
			end = "..}";
		else
		{
			Long time = this.time;
			// Printed inline rather than through DebugStringHelper. An excluded field prints nothing,
			// so the dump is "Ping{}". A collapsed field prints "time*={..}".
			DumpField field = context.field(2);
			if (!field.isHidden())
			{
				writer.builder.append("time*");
				writer.append("=");
				if (field.isCollapsed())
					writer.append("{..}");
				else
					writer.appendValue(time);
			}
			end = "}";
		}

		writer.append(end);
	}

	@Override
	public final boolean readField(Reader reader, ExtensionRegistry extensions, int fieldId)
		throws IOException
	{
		switch (fieldId)
		{
			case 2:
				// A second field 2 in the input replaces the first value.
				this.time = reader.readLong();
				return true;

			default:
				return false;
		}
	}

	@Override
	public final String toString()
	{
		ObjectDumper resultDumper = new ObjectDumper(21, this);
		int depth = MessageUtil.marker;
		return Logger2.formatWith(resultDumper);
	}

	public static final class PingBuilder implements Message.Builder
	{
		@Override
		public Message build()
		{
			return new Ping();
		}
	}
}
