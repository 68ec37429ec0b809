/*
 * Time message with id 50 holding two required Long values, timestamp under field 2 and offset
 * under field 3. writeTo writes them in that order, readField fills them with readLong, and
 * appendTo prints them through DebugStringHelper. Its error and dump text use the name Time rather
 * than the class name.
 */
package app.message;

import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import app.protocol.DumpContext;
import app.protocol.Writer;
import java.io.IOException;
import logging2.Logger2;

public final class TimeMessage implements Message
{
	@Override
	public final int getId()
	{
		return 50;
	}

	@Override
	public final boolean isInitialized()
	{
		// Both values must be non-null; zero values count as set.
		return timestamp != null && offset != null;
	}

	/**
	 * No constructor sets these, so a new instance starts uninitialized and both fields must be
	 * assigned before writeTo.
	 */
	public Long timestamp;
	public Long offset;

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
		if (parentClass != null && !parentClass.equals(TimeMessage.class))
			throw new RuntimeException(androidx.fragment.app.a_2.g(TimeMessage.class, " does not extends ", parentClass));

		writer.g(1, 50);

		if (parentClass == null || parentClass.equals(TimeMessage.class))
			parentClass = null;

		if (parentClass == null)
		{
			Long timestamp = this.timestamp;
			// timestamp is checked first, so with both fields missing the exception names
			// timestamp. With only offset missing, timestamp has already been written when the
			// exception is thrown.
			if (timestamp == null)
				throw new RequiredFieldException("Time", "timestamp");
			writer.h(2, timestamp);
			Long offset = this.offset;
			if (offset == null)
				throw new RequiredFieldException("Time", "offset");
			writer.h(3, offset);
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
		writer.append("Time{");
		String end;

		// Truncated output is "Time{..}".
		if (context.isTruncated())
			end = "..}";
		else
		{
			DebugStringHelper printer = new DebugStringHelper(writer, context);
			printer.appendValue(this.timestamp, 2, "timestamp*");
			printer.appendValue(this.offset, 3, "offset*");
			end = "}";
		}

		writer.append(end);
	}

	@Override
	public final boolean readField(Reader reader, ExtensionRegistry extensions, int fieldId)
		throws IOException
	{
		// A later occurrence of a number overwrites the earlier one, and unknown numbers return
		// false.
		switch (fieldId)
		{
			case 2:
				this.timestamp = reader.readLong();
				return true;

			case 3:
				this.offset = reader.readLong();
				return true;

			default:
				return false;
		}
	}

	@Override
	public final String toString()
	{
		ValueDumper resultDumper = new ValueDumper(15, this);
		int depth = MessageUtil.marker;
		return Logger2.formatWith(resultDumper);
	}

	public static final class TimeMessageBuilder implements Message.Builder
	{
		@Override
		public Message build()
		{
			return new TimeMessage();
		}
	}
}
