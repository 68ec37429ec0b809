/*
 * Login request message with id 146. It carries identifier messages, a required resend flag and an
 * optional location. writeTo writes the id and then fields 1 to 4, 10 and 20 in number order,
 * readField fills the same numbers while MessageUtil.mergeFrom reads, and appendTo prints them
 * under the same numbers. authPermitId and resendAllData are required both by isInitialized and by
 * writeTo. writeTo throws RequiredFieldException for whichever of the two it reaches first while
 * it is missing.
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

public final class LoginRequest implements Message
{
	@Override
	public final int getId()
	{
		return 146;
	}

	@Override
	public final boolean isInitialized()
	{
		// Both required fields must be non-null. resendAllData is a boxed Boolean, so null means
		// unset, which is distinct from false.
		return authPermitId != null
			&& resendAllData != null;
	}

	public Category authPermitId;
	public Category companyId;
	public Category profileId;
	public Category sessionId;
	public Boolean resendAllData;
	public LocationMessage userLocation;

	public LoginRequest()
	{
	}

	/**
	 * Sets exactly the two required fields, so the result passes isInitialized when both arguments
	 * are non-null.
	 */
	public LoginRequest(Category authPermitId
		, Boolean resendAllData)
	{
		this.authPermitId = authPermitId;
		this.resendAllData = resendAllData;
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
		if (parentClass != null && !parentClass.equals(LoginRequest.class))
			throw new RuntimeException(androidx.fragment.app.a_2.g(LoginRequest.class, " does not extends ", parentClass));

		writer.g(1, 146);

		// After the check above this always yields null, so the field block always runs.
		if (parentClass == null || parentClass.equals(LoginRequest.class))
			parentClass = null;

		if (parentClass == null)
		{
			Category authPermitId = this.authPermitId;
			if (authPermitId == null)
				throw new RequiredFieldException("LoginRequest", "authPermitId");
			writer.i(1, serialize, serialize ? Category.class : null, authPermitId);
			Category companyId = this.companyId;
			if (companyId != null)
				writer.i(2, serialize, serialize ? Category.class : null, companyId);
			Category profileId = this.profileId;
			if (profileId != null)
				writer.i(3, serialize, serialize ? Category.class : null, profileId);
			Category sessionId = this.sessionId;
			if (sessionId != null)
				writer.i(4, serialize, serialize ? Category.class : null, sessionId);
			Boolean resendAllData = this.resendAllData;
			// Checked only after fields 1 to 4 have been passed to the writer, so a missing flag
			// throws partway through output.
			if (resendAllData == null)
				throw new RequiredFieldException("LoginRequest", "resendAllData");
			// A false value is still written, since only null counts as absent.
			writer.c(10, resendAllData);
			LocationMessage userLocation = this.userLocation;
			if (userLocation != null)
				writer.i(20, serialize, serialize ? LocationMessage.class : null, userLocation);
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
		writer.append("LoginRequest{");
		String end;

		if (context.isTruncated())
			end = "..}";
		else
		{
			DebugStringHelper printer = new DebugStringHelper(writer, context);
			printer.appendMessage(1, "authPermitId*", this.authPermitId);
			printer.appendMessage(2, "companyId", this.companyId);
			printer.appendMessage(3, "profileId", this.profileId);
			printer.appendMessage(4, "sessionId", this.sessionId);
			// Plain values go through appendValue with the value first, unlike appendMessage,
			// which takes the number first.
			printer.appendValue(this.resendAllData, 10, "resendAllData*");
			printer.appendMessage(20, "userLocation", this.userLocation);
			end = "}";
		}

		writer.append(end);
	}

	@Override
	public final boolean readField(Reader reader, ExtensionRegistry extensions, int fieldId)
		throws IOException
	{
		// Field numbers skip 5 to 9 and 11 to 19; those, like any unknown number, return false.
		switch (fieldId)
		{
			case 1:
				this.authPermitId = (Category)reader.readMessage(extensions);
				return true;

			case 2:
				this.companyId = (Category)reader.readMessage(extensions);
				return true;

			case 3:
				this.profileId = (Category)reader.readMessage(extensions);
				return true;

			case 4:
				this.sessionId = (Category)reader.readMessage(extensions);
				return true;

			case 10:
				// The value read replaces any earlier value of the flag.
				this.resendAllData = reader.readBoolean();
				return true;

			case 20:
				this.userLocation = (LocationMessage)reader.readMessage(extensions);
				return true;

			default:
				return false;
		}
	}

	@Override
	public final String toString()
	{
		ValueDumper resultDumper = new ValueDumper(7, this);
		int depth = MessageUtil.marker;
		return Logger2.formatWith(resultDumper);
	}

	public static final class LoginRequestBuilder implements Message.Builder
	{
		@Override
		public Message build()
		{
			// Returns an empty request that fails isInitialized until both required fields are
			// set.
			return new LoginRequest();
		}
	}
}
