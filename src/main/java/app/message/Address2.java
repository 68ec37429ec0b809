/*
 * Holds a postal address built around a required point, and converts it to and from numbered wire
 * fields and a debug string. writeTo writes the id and then each non-null field under numbers 2 to
 * 19. readField assigns one field per number while MessageUtil.mergeFrom reads, and appendTo
 * prints the fields in the same number order. The numbers must stay identical across these three
 * methods. Only point has to be set before writeTo, and isInitialized checks exactly that.
 */
package app.message;

import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import app.protocol.DumpContext;
import debug.ObjectDumper;
import app.protocol.Writer;
import java.io.IOException;
import logging2.Logger2;

public final class Address2 implements Message
{
	@Override
	public final int getId()
	{
		return 25;
	}

	@Override
	public final boolean isInitialized()
	{
		// True only when point is set, the one field writeTo refuses to omit; every other field
		// may stay null.
		return point != null;
	}

	/**
	 * Field number 2 and required. The other fields are optional and are written under numbers 3
	 * to 19 in the order writeTo lists them, not in declaration order.
	 */
	public LatLng2 point;
	public String district;
	public String houseNumber;
	public String formattedAddress;
	public Category referenceId;
	public String street;
	public String subLocality;
	public String locality;
	public String city;
	public String poiName;
	public String placeId;
	public String premise;
	public String province;
	public String country;
	public String countryCode;
	public String postCode;
	public Square viewPort;
	public Square bounds;

	public Address2()
	{
	}

	/**
	 * Sets only the required point, so the result already passes isInitialized when point is
	 * non-null.
	 */
	public Address2(LatLng2 point)
	{
		this.point = point;
	}

	@Override
	public final Writer encode(Writer w)
	{
		// Delegates to MessageUtil.dump and returns the same writer so calls can be chained.
		MessageUtil.dump(this, w);
		return w;
	}

	@Override
	public final void writeTo(androidx.lifecycle.o_2 writer, boolean serialize, Class<?> parentClass)
		throws IOException
	{
		// Any parentClass other than null or Address2 throws before anything is passed to the
		// writer.
		if (parentClass != null && !parentClass.equals(Address2.class))
			throw new RuntimeException(androidx.fragment.app.a_2.g(Address2.class, " does not extends ", parentClass));

		writer.g(1, 25);

		// After the check above parentClass can only be null or Address2, so it always ends up
		// null and the field block below always runs.
		if (parentClass == null || parentClass.equals(Address2.class))
			parentClass = null;

		if (parentClass == null)
		{
			LatLng2 point = this.point;
			// A missing point throws RequiredFieldException with the message name "Address", after
			// the id has gone to the writer but before any field.
			if (point == null)
				throw new RequiredFieldException("Address", "point");
			// When serialize is true the declared class is passed along with the value, otherwise
			// null is passed in its place; every nested message below follows the same pattern.
			writer.i(2, serialize, serialize ? LatLng2.class : null, point);
			String houseNumber = this.houseNumber;
			if (houseNumber != null)
				writer.n(3, houseNumber);
			String street = this.street;
			if (street != null)
				writer.n(4, street);
			String subLocality = this.subLocality;
			if (subLocality != null)
				writer.n(5, subLocality);
			String locality = this.locality;
			if (locality != null)
				writer.n(6, locality);
			String city = this.city;
			if (city != null)
				writer.n(7, city);
			String district = this.district;
			if (district != null)
				writer.n(8, district);
			String province = this.province;
			if (province != null)
				writer.n(9, province);
			String country = this.country;
			if (country != null)
				writer.n(10, country);
			String postCode = this.postCode;
			if (postCode != null)
				writer.n(11, postCode);
			String countryCode = this.countryCode;
			if (countryCode != null)
				writer.n(12, countryCode);
			Category referenceId = this.referenceId;
			if (referenceId != null)
				writer.i(13, serialize, serialize ? Category.class : null, referenceId);
			String poiName = this.poiName;
			if (poiName != null)
				writer.n(14, poiName);
			Square bounds = this.bounds;
			if (bounds != null)
				writer.i(15, serialize, serialize ? Square.class : null, bounds);
			Square viewPort = this.viewPort;
			if (viewPort != null)
				writer.i(16, serialize, serialize ? Square.class : null, viewPort);
			String premise = this.premise;
			if (premise != null)
				writer.n(17, premise);
			String formattedAddress = this.formattedAddress;
			if (formattedAddress != null)
				writer.n(18, formattedAddress);
			String placeId = this.placeId;
			if (placeId != null)
				writer.n(19, placeId);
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
		writer.append("Address{");
		String end;

		// A truncated context prints only the marker, giving "Address{..}" with no fields.
		if (context.isTruncated())
			end = "..}";
		else
		{
			DebugStringHelper printer = new DebugStringHelper(writer, context);
			// The trailing asterisk marks the required field, and each call passes the same number
			// that writeTo and readField use for that field.
			printer.appendMessage(2, "point*", this.point);
			printer.appendString(3, "houseNumber", this.houseNumber);
			printer.appendString(4, "street", this.street);
			printer.appendString(5, "subLocality", this.subLocality);
			printer.appendString(6, "locality", this.locality);
			printer.appendString(7, "city", this.city);
			printer.appendString(8, "district", this.district);
			printer.appendString(9, "province", this.province);
			printer.appendString(10, "country", this.country);
			printer.appendString(11, "postCode", this.postCode);
			printer.appendString(12, "countryCode", this.countryCode);
			printer.appendMessage(13, "referenceId", this.referenceId);
			printer.appendString(14, "poiName", this.poiName);
			printer.appendMessage(15, "bounds", this.bounds);
			printer.appendMessage(16, "viewPort", this.viewPort);
			printer.appendString(17, "premise", this.premise);
			printer.appendString(18, "formattedAddress", this.formattedAddress);
			printer.appendString(19, "placeId", this.placeId);
			end = "}";
		}

		writer.append(end);
	}

	@Override
	public final boolean readField(Reader reader, ExtensionRegistry extensions, int fieldId)
		throws IOException
	{
		// Assigns one field per wire number and returns true, so a repeated number overwrites the
		// earlier value instead of merging into it. Any unknown number returns false and leaves
		// this message unchanged.
		switch (fieldId)
		{
			case 2:
				// The cast expects readMessage to yield a LatLng2 for field 2; any other type
				// throws ClassCastException.
				this.point = (LatLng2)reader.readMessage(extensions);
				return true;

			case 3:
				this.houseNumber = reader.readString();
				return true;

			case 4:
				this.street = reader.readString();
				return true;

			case 5:
				this.subLocality = reader.readString();
				return true;

			case 6:
				this.locality = reader.readString();
				return true;

			case 7:
				this.city = reader.readString();
				return true;

			case 8:
				this.district = reader.readString();
				return true;

			case 9:
				this.province = reader.readString();
				return true;

			case 10:
				this.country = reader.readString();
				return true;

			case 11:
				this.postCode = reader.readString();
				return true;

			case 12:
				this.countryCode = reader.readString();
				return true;

			case 13:
				this.referenceId = (Category)reader.readMessage(extensions);
				return true;

			case 14:
				this.poiName = reader.readString();
				return true;

			case 15:
				this.bounds = (Square)reader.readMessage(extensions);
				return true;

			case 16:
				this.viewPort = (Square)reader.readMessage(extensions);
				return true;

			case 17:
				this.premise = reader.readString();
				return true;

			case 18:
				this.formattedAddress = reader.readString();
				return true;

			case 19:
				this.placeId = reader.readString();
				return true;

			default:
				return false;
		}
	}

	@Override
	public final String toString()
	{
		// Builds the string by handing an ObjectDumper wrapped around this message to
		// Logger2.formatWith.
		ObjectDumper resultDumper = new ObjectDumper(11, this);
		int depth = MessageUtil.marker;
		return Logger2.formatWith(resultDumper);
	}

	/**
	 * Produces an empty Address2 for a reader to fill; it fails isInitialized until point is set.
	 */
	public static final class AddressBuilder implements Message.Builder
	{
		@Override
		public Message build()
		{
			return new Address2();
		}
	}
}
