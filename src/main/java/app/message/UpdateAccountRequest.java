/*
 * Carries an optional fullName and imageUrl and converts them between the protocol's field form
 * and a readable dump. writeTo passes the id 171 and then each non-null field, as field 2 and
 * field 3; readField reads them back by the same numbers. No field is required, so isInitialized
 * is always true and an empty request passes only its id to output.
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

public final class UpdateAccountRequest
implements Message
{
	public static final class UpdateAccountRequestBuilder
	implements Message.Builder
	{
		@Override
		public Message build()
		{
			// The new request has both fields null, which is already a valid message.
			return new UpdateAccountRequest();
		}
	}

	public String fullName;

	public String imageUrl;

	@Override
	public void appendTo(final Writer writer, final DumpContext context)
	{
		writer.append("UpdateAccountRequest{");

		final String end;

		if(context.isTruncated())
		{
			end = "..}";
		}
		else
		{
			final DebugStringHelper printer = new DebugStringHelper(writer, context);

			printer.appendString(2, "fullName", fullName);

			printer.appendString(3, "imageUrl", imageUrl);

			end = "}";
		}

		writer.append(end);
	}

	public UpdateAccountRequest()
	{}

	@Override
	public int getId()
	{
		return 171;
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
		if((type == null) || type.equals(UpdateAccountRequest.class))
		{
			output.g(1, 171);

			if((((type != null) && type.equals(UpdateAccountRequest.class)) ? null : type) == null)
			{
				// A null field is left out, so a reader sees the same missing field whether the
				// value was cleared or never set, and the field stays null.
				if(fullName != null)
				{
					output.n(2, fullName);
				}

				if(imageUrl != null)
				{
					output.n(3, imageUrl);
				}
			}
		}
		else throw new RuntimeException(androidx.fragment.app.a_2.g(UpdateAccountRequest.class, " does not extends ", type));
	}

	@Override
	public boolean readField(final Reader input, final ExtensionRegistry registry, final int eventType)
	throws IOException
	{
		switch(eventType)
		{
			// A repeated number overwrites the earlier string; unknown numbers return false.
			case 2:
			{
				fullName = input.readString();

				return true;
			}

			case 3:
			{
				imageUrl = input.readString();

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
		final ActionDispatchConsumer consumer = new ActionDispatchConsumer(17, this);

		final int marker = MessageUtil.marker;

		return Logger2.formatWith(consumer);
	}
}
