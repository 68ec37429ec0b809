/*
 * Logout message with id 133 carrying one required CloseReason under field number 2. writeTo sends
 * the reason's code, and readField turns the code it reads back into a CloseReason. appendTo
 * prints the field by consulting the DumpContext for field 2 directly instead of using
 * DebugStringHelper.
 */
package app.message;

import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import app.protocol.DumpContext;
import app.protocol.DumpField;
import app.protocol.Writer;
import java.io.IOException;
import logging2.Logger2;

public final class LogoutInvocation implements Message
{
	@Override
	public final int getId()
	{
		return 133;
	}

	@Override
	public final boolean isInitialized()
	{
		return logoutType != null;
	}

	public CloseReason logoutType;

	public LogoutInvocation()
	{
	}

	public LogoutInvocation(CloseReason logoutType)
	{
		this.logoutType = logoutType;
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
		if (parentClass != null && !parentClass.equals(LogoutInvocation.class))
			throw new RuntimeException(androidx.fragment.app.a_2.g(LogoutInvocation.class, " does not extends ", parentClass));

		writer.g(1, 133);

		if (parentClass == null || parentClass.equals(LogoutInvocation.class))
			parentClass = null;

		if (parentClass == null)
		{
			CloseReason logoutType = this.logoutType;
			if (logoutType == null)
				throw new RequiredFieldException("LogoutInvocation", "logoutType");
			// Writes the enum's code field, while readField maps numbers back through its own
			// fixed table; the two must agree for a value to survive a round trip.
			writer.e(2, logoutType.code);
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
		writer.append("LogoutInvocation{");
		String end;

		if (context.isTruncated())
			end = "..}";
		else
		{
			CloseReason logoutType = this.logoutType;
			DumpField field = context.field(2);
			// A hidden field prints nothing, giving "LogoutInvocation{}"; a collapsed one prints
			// "logoutType*={..}" instead of the value.
			if (!field.isHidden())
			{
				writer.builder.append("logoutType*");
				writer.append("=");
				if (field.isCollapsed())
					writer.append("{..}");
				else
					writer.appendValue(logoutType);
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
			{
				// Codes 1, 2 and 3 map to EXIT, CLOSE_SESSION and CLOSE_AUTH. Any other code, for
				// example 4, sets logoutType to null, so the message then fails isInitialized and
				// writeTo would throw.
				int value = reader.readInt();
				this.logoutType =
				(
					(value == 1) ? CloseReason.EXIT :
					(value == 2) ? CloseReason.CLOSE_SESSION :
					(value == 3) ? CloseReason.CLOSE_AUTH :
					null
				);
				return true;
			}

			default:
				return false;
		}
	}

	@Override
	public final String toString()
	{
		FieldDumper resultDumper = new FieldDumper(11, this);
		int depth = MessageUtil.marker;
		return Logger2.formatWith(resultDumper);
	}

	public static final class LogoutInvocationBuilder implements Message.Builder
	{
		@Override
		public Message build()
		{
			// An empty instance that fails isInitialized until logoutType is set.
			return new LogoutInvocation();
		}
	}
}
