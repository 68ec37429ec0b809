/*
 * Holds a request carrying an identity of some ContactType plus an optional otp, and converts it
 * both ways between the protocol's field form and a readable dump. writeTo passes the id 176 to
 * output and then fields 2 to 4, readField fills the same fields back by number, and appendTo
 * prints them under the same numbers. identityType and identity are required: isInitialized checks
 * both, and writeTo throws RequiredFieldException when either is null.
 */
package app.message;

import androidx.lifecycle.o_2;
import app.api.GeoAddressStringer;
import app.protocol.DumpContext;
import java.io.IOException;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import logging2.Logger2;
import app.protocol.Writer;

public final class CheckAccountIdentityRequest
implements Message
{
	/**
	 * build returns an empty request with every field null, so both required fields must be set
	 * before writeTo.
	 */
	public static final class CheckAccountIdentityRequestBuilder
	implements Message.Builder
	{
		@Override
		public Message build()
		{
			return new CheckAccountIdentityRequest();
		}
	}

	/**
	 * Field 2; readField can only put PHONE, EMAIL or null here.
	 */
	public ContactType identityType;

	public String identity;

	/**
	 * Optional field 4, written only when non-null, so a null otp is simply absent from the
	 * output.
	 */
	public String otp;

	@Override
	public void appendTo(final Writer writer, final DumpContext context)
	{
		writer.append("CheckAccountIdentityRequest{");

		final String end;

		if(context.isTruncated())
		{
			end = "..}";
		}
		else
		{
			final DebugStringHelper printer = new DebugStringHelper(writer, context);

			// A trailing star on a label marks a field that isInitialized and writeTo require; otp
			// has none.
			printer.appendValue(identityType, 2, "identityType*");

			printer.appendString(3, "identity*", identity);

			printer.appendString(4, "otp", otp);

			end = "}";
		}

		writer.append(end);
	}

	public CheckAccountIdentityRequest()
	{}

	public CheckAccountIdentityRequest(final ContactType identityType, final String identity)
	{
		this.identityType = identityType;

		this.identity = identity;
	}

	@Override
	public int getId()
	{
		return 176;
	}

	@Override
	public boolean isInitialized()
	{
		return identityType != null && identity != null;
	}

	@Override
	public void writeTo(final o_2 output, final boolean unsigned, final Class<?> type)
	throws IOException
	{
		// Only null or this class is accepted; any other type raises a RuntimeException whose text
		// joins this class, " does not extends " and the type.
		if((type == null) || type.equals(CheckAccountIdentityRequest.class))
		{
			output.g(1, 176);

			// Given the outer check, this expression always yields null, so the fields below are
			// written whenever that check passes.
			if((((type != null) && type.equals(CheckAccountIdentityRequest.class)) ? null : type) == null)
			{
				// The checks run in field order after the id has already gone to output, so with
				// both fields null the exception names identityType.
				if(identityType == null)
				{
					throw new RequiredFieldException("CheckAccountIdentityRequest", "identityType");
				}

				// The enum is written by its value, and readField below maps the number back to a
				// constant.
				output.e(2, identityType.value);

				if(identity == null)
				{
					throw new RequiredFieldException("CheckAccountIdentityRequest", "identity");
				}

				output.n(3, identity);

				if(otp != null)
				{
					output.n(4, otp);
				}
			}
		}
		else throw new RuntimeException(androidx.fragment.app.a_2.g(CheckAccountIdentityRequest.class, " does not extends ", type));
	}

	@Override
	public boolean readField(final Reader input, final ExtensionRegistry registry, final int eventType)
	throws IOException
	{
		switch(eventType)
		{
			case 2:
			{
				final int value = input.readInt();

				// Maps 1 to PHONE and 2 to EMAIL; any other number, say 3, leaves identityType
				// null, which makes isInitialized false and writeTo throw.
				identityType = (value != 1) ? ((value != 2) ? null : ContactType.EMAIL) : ContactType.PHONE;

				return true;
			}

			case 3:
			{
				identity = input.readString();

				return true;
			}

			case 4:
			{
				otp = input.readString();

				return true;
			}

			// Unknown field numbers return false and leave the object unchanged; a repeated known
			// number overwrites the earlier value.
			default:
			{
				return false;
			}
		}
	}

	/**
	 * Returns the writer it was given, so calls can chain.
	 */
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
		final GeoAddressStringer stringer = new GeoAddressStringer(24, this);

		final int marker = MessageUtil.marker;

		return Logger2.formatWith(stringer);
	}
}
