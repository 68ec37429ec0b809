/*
 * Message with id 784 and no fields of its own. Writing is split so that writeTo emits the id and
 * then calls the overridable writeFields. Reading consumes nothing, because readField declines
 * every field number, and isInitialized is always true.
 */
package app.message;

import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.DumpContext;
import app.protocol.Writer;
import java.io.IOException;
import logging2.Logger2;

/**
 * Non-final message 784 with no fields. Subclasses can override writeFields, appendTo and
 * readField.
 */
public class Area implements Message
{
	public Area()
	{
	}

	/**
	 * The int argument is ignored, so the result is equal to one made by new Area().
	 */
	public Area(int ignored)
	{
	}

	@Override
	public int getId()
	{
		return 784;
	}

	@Override
	public boolean isInitialized()
	{
		return true;
	}

	@Override
	public final Writer encode(Writer w)
	{
		MessageUtil.dump(this, w);
		return w;
	}

	@Override
	public void writeTo(androidx.lifecycle.o_2 writer, boolean serialize, Class<?> parentClass)
		throws IOException
	{
		if (parentClass != null && !parentClass.equals(Area.class))
			throw new RuntimeException(this.getClass() + " does not extends " + parentClass);

		writer.g(1, 784);

		// Runs after the id, so any fields a subclass writes come after it.
		writeFields(writer, serialize, parentClass);
	}

	public void writeFields(androidx.lifecycle.o_2 writer, boolean serialize, Class<?> parentClass)
		throws IOException
	{
		if (parentClass != null)
			parentClass.equals(Area.class);
	}

	@Override
	public final void mergeFrom(Reader reader, ExtensionRegistry extensions)
		throws IOException
	{
		MessageUtil.mergeFrom(this, reader, extensions);
	}

	@Override
	public void appendTo(Writer writer, DumpContext context)
	{
		writer.append("Area{");
		String end;

		// With no fields the dump is either "Area{}" or, when truncated, "Area{..}".
		if (context.isTruncated())
			end = "..}";
		else
		{
			end = "}";
		}

		writer.append(end);
	}

	@Override
	public boolean readField(Reader reader, ExtensionRegistry extensions, int fieldId)
		throws IOException
	{
		// Every number returns false, so this class never consumes a field.
		switch (fieldId)
		{
			default:
				return false;
		}
	}

	@Override
	public String toString()
	{
		IndexedConsumer resultDumper = new IndexedConsumer(1, this);
		int depth = MessageUtil.marker;
		return Logger2.formatWith(resultDumper);
	}

	public static final class AreaBuilder implements Message.Builder
	{
		@Override
		public Message build()
		{
			return new Area();
		}
	}
}
