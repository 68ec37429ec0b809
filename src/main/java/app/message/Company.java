/*
 * Holds a company record as message type 214: a nested Category under tag 2, a required name under
 * tag 4, and six optional strings under tags 5 to 8, 51 and 56. readField fills fields by tag.
 * writeTo emits each set field under that same tag after the type id, and appendTo prints them for
 * debugging. writeTo throws RequiredFieldException when name is null.
 */
package app.message;

import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import debug.ObjectDumper;
import java.io.IOException;
import logging2.Logger2;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import app.protocol.Writer;

public final class Company implements Message {
	public Category companyId;

	public String name;

	public String license;

	public String logo;

	public String phone;

	public String about;

	public String email;

	public String emergencyPhone;

	@Override
	public final int getId() {
		return 214;
	}

	@Override
	public final boolean isInitialized() {
		// Only name is required; companyId and the other strings may stay null, and writeTo
		// enforces the same rule by throwing.
		return name != null;
	}

	@Override
	public final Writer encode(Writer writer) {
		MessageUtil.dump(this, writer);
		return writer;
	}

	@Override
	public final void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
		MessageUtil.mergeFrom(this, reader, extensionRegistry);
	}

	@Override
	public final void appendTo(Writer dst, DumpContext ctx) {
		dst.append("Company{");
		// When the context reports truncation, the body collapses to "..}", so a cut-off dump
		// reads Company{..}.
		if (ctx.isTruncated())
			dst.append("..}");
		else {
			DebugStringHelper x = new DebugStringHelper(dst, ctx);
			x.appendMessage(2, "companyId", companyId);
			x.appendString(4, "name*", name);
			x.appendString(5, "license", license);
			x.appendString(6, "logo", logo);
			x.appendString(7, "phone", phone);
			x.appendString(8, "about", about);
			x.appendString(51, "email", this.email);
			x.appendString(56, "emergencyPhone", emergencyPhone);
			dst.append("}");
		}
	}

	@Override
	public final boolean readField(Reader r, ExtensionRegistry e, int t) throws IOException {
		// Each recognised tag overwrites its field, so a repeated tag keeps the last value read;
		// an unknown tag returns false and is left to the caller.
		switch (t) {
		case 8: {
			about = r.readString();
			break;
		}
		case 7: {
			phone = r.readString();
			break;
		}
		case 6: {
			logo = r.readString();
			break;
		}
		case 2: {
			companyId = (Category) r.readMessage(e);
			break;
		}
		case 5: {
			license = r.readString();
			break;
		}
		case 4: {
			name = r.readString();
			break;
		}
		case 51: {
			email = r.readString();
			break;
		}
		case 56: {
			emergencyPhone = r.readString();
			break;
		}
		default: {
			return false;
		}
		}
		return true;
	}

	@Override
	public final void writeTo(o_2 output, boolean squash, Class<?> base) throws IOException {
		// base names the class whose fields should be written, and any class other than Company is
		// refused here.
		if (base != null && !base.equals(Company.class)) {
			throw new RuntimeException(getClass() + " does not extends " + base);
		}
		output.g(1, 214);
		// After the check above, base is either null or Company.class, so this always leaves it
		// null and every set field is written.
		if (base != null && base.equals(Company.class))
			base = null;
		if (base == null) {
			{
				Category v = this.companyId;
				if (v != null)
					output.i(2, squash, squash ? Category.class : null, v);
			}
			{
				String v = this.name;
				if (v == null)
					throw new RequiredFieldException("Company", "name");
				output.n(4, v);
			}
			{
				String v = this.license;
				if (v != null)
					output.n(5, v);
			}
			{
				String v = this.logo;
				if (v != null)
					output.n(6, v);
			}
			{
				String v = this.phone;
				if (v != null)
					output.n(7, v);
			}
			{
				String v = this.about;
				if (v != null)
					output.n(8, v);
			}
			{
				String v = this.email;
				if (v != null)
					output.n(51, v);
			}
			{
				String v = this.emergencyPhone;
				if (v != null)
					output.n(56, v);
			}
		}
	}

	@Override
	public final String toString() {
		return Logger2.formatWith(new ObjectDumper(6, this));
	}

	public static final class Builder implements Message.Builder {
		@Override
		public final Message build() {
			return new Company();
		}
	}
}
