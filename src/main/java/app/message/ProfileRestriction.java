/*
 * Pairs a RestrictionReason with a till value, both required, and converts them between the
 * protocol's field form and a readable dump. reason is field 1 and till field 2 in writeTo,
 * readField and appendTo alike. isInitialized returns false, and writeTo throws
 * RequiredFieldException, when either is null.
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

public final class ProfileRestriction
implements Message
{
	public static final class ProfileRestrictionBuilder
	implements Message.Builder
	{
		@Override
		public Message build()
		{
			return new ProfileRestriction();
		}
	}

	public RestrictionReason reason;

	/**
	 * Boxed so that null can mean unset; a value of 0 is still a set value and is written.
	 */
	public Long till;

	@Override
	public void appendTo(final Writer writer, final DumpContext context)
	{
		writer.append("ProfileRestriction{");

		final String end;

		if(context.isTruncated())
		{
			end = "..}";
		}
		else
		{
			final DebugStringHelper printer = new DebugStringHelper(writer, context);

			printer.appendValue(reason, 1, "reason*");

			printer.appendValue(till, 2, "till*");

			end = "}";
		}

		writer.append(end);
	}

	public ProfileRestriction()
	{}

	@Override
	public int getId()
	{
		return 916;
	}

	@Override
	public boolean isInitialized()
	{
		return reason != null && till != null;
	}

	@Override
	public void writeTo(final o_2 output, final boolean unsigned, final Class<?> type)
	throws IOException
	{
		// Only null or this class is accepted; any other type raises a RuntimeException naming
		// both classes.
		if((type == null) || type.equals(ProfileRestriction.class))
		{
			output.g(1, 916);

			if((((type != null) && type.equals(ProfileRestriction.class)) ? null : type) == null)
			{
				// reason is checked and written before till is checked, so a missing till throws
				// after reason has already gone to output.
				if(reason == null)
				{
					throw new RequiredFieldException("ProfileRestriction", "reason");
				}

				// The enum is written by its value, 1 for TOO_MANY_CANCELLATIONS, which readField
				// maps back.
				output.e(1, reason.value);

				if(till == null)
				{
					throw new RequiredFieldException("ProfileRestriction", "till");
				}

				output.h(2, till);
			}
		}
		else throw new RuntimeException(androidx.fragment.app.a_2.g(ProfileRestriction.class, " does not extends ", type));
	}

	@Override
	public boolean readField(final Reader input, final ExtensionRegistry registry, final int eventType)
	throws IOException
	{
		switch(eventType)
		{
			case 1:
			{
				// Only 1 maps to TOO_MANY_CANCELLATIONS; any other number, such as 2, leaves
				// reason null and the message uninitialized.
				reason = (input.readInt() == 1) ? RestrictionReason.TOO_MANY_CANCELLATIONS : null;

				return true;
			}

			case 2:
			{
				// A repeated field 2 overwrites the earlier value; numbers other than 1 and 2
				// return false.
				till = input.readLong();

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
		final FieldDumper dumper = new FieldDumper(17, this);

		final int marker = MessageUtil.marker;

		return Logger2.formatWith(dumper);
	}
}
