/*
 * Carries one required ProfileUpdateStatus result and converts it between the protocol's field
 * form and a readable dump. writeTo passes the id 172 and then result.code as field 2, and
 * readField turns that number back through ProfileUpdateStatus.fromCode. appendTo formats the
 * field by hand through its DumpField settings instead of using a DebugStringHelper.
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
import app.protocol.RequiredFieldException;
import logging2.Logger2;
import app.protocol.Writer;

public final class UpdateAccountResponse
implements Message
{
	public static final class UpdateAccountResponseBuilder
	implements Message.Builder
	{
		@Override
		public Message build()
		{
			return new UpdateAccountResponse();
		}
	}

	public ProfileUpdateStatus result;

	@Override
	public void appendTo(final Writer writer, final DumpContext context)
	{
		writer.append("UpdateAccountResponse{");

		final String end;

		if(context.isTruncated())
		{
			end = "..}";
		}
		else
		{
			final ProfileUpdateStatus $ = result;

			final DumpField field = context.field(2);

			// There is no null test, so a visible field prints even when result is null; a
			// collapsed one prints as {..}.
			if(!field.isHidden())
			{
				writer.builder.append("result*");
				writer.append("=");

				if(!field.isCollapsed())
				{
					writer.appendValue($);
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

	public UpdateAccountResponse()
	{}

	@Override
	public int getId()
	{
		return 172;
	}

	@Override
	public boolean isInitialized()
	{
		// False until result is set; writeTo throws RequiredFieldException in the same case.
		return result != null;
	}

	@Override
	public void writeTo(final o_2 output, final boolean unsigned, final Class<?> type)
	throws IOException
	{
		// Only null or this class is accepted; any other type raises a RuntimeException naming
		// both classes.
		if((type == null) || type.equals(UpdateAccountResponse.class))
		{
			output.g(1, 172);

			if((((type != null) && type.equals(UpdateAccountResponse.class)) ? null : type) == null)
			{
				if(result == null)
				{
					throw new RequiredFieldException("UpdateAccountResponse", "result");
				}

				// The enum is written as its code, and readField turns the code back through
				// ProfileUpdateStatus.fromCode.
				output.e(2, result.code);
			}
		}
		else throw new RuntimeException(androidx.fragment.app.a_2.g(UpdateAccountResponse.class, " does not extends ", type));
	}

	@Override
	public boolean readField(final Reader input, final ExtensionRegistry registry, final int eventType)
	throws IOException
	{
		switch(eventType)
		{
			case 2:
			{
				// Whatever fromCode returns is stored, so if it yields null for some code,
				// isInitialized turns false and writeTo would throw.
				result = ProfileUpdateStatus.fromCode(input.readInt());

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
		final FieldDumper dumper = new FieldDumper(22, this);

		final int marker = MessageUtil.marker;

		return Logger2.formatWith(dumper);
	}
}
