/*
 * Working zone message with id 783. It holds a required identifier and region, an optional name
 * and three repeated lists. writeTo writes each list as one entry per element under that list's
 * field number, and readField rebuilds the lists by appending one element per occurrence. appendTo
 * prints the lists with appendList. workingZoneId and region are required by both isInitialized
 * and writeTo.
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
import java.util.ArrayList;
import logging2.Logger2;

public final class WorkingZone implements Message
{
	@Override
	public final int getId()
	{
		return 783;
	}

	@Override
	public final boolean isInitialized()
	{
		// Only the two required fields are checked, so the lists and name may stay null.
		return workingZoneId != null
			&& region != null;
	}

	/**
	 * Lists stay null until readField sees their first element, and a null or empty list writes
	 * nothing.
	 */
	public ArrayList<WeightedPoint> obsoleteCircles;
	public ArrayList<Polygon> obsoletePolygons;
	public Region region;
	public ZoneName name;
	public ArrayList<StopPoint> stopPoints;
	public Category workingZoneId;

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
		if (parentClass != null && !parentClass.equals(WorkingZone.class))
			throw new RuntimeException(androidx.fragment.app.a_2.g(WorkingZone.class, " does not extends ", parentClass));

		writer.g(1, 783);

		if (parentClass == null || parentClass.equals(WorkingZone.class))
			parentClass = null;

		if (parentClass == null)
		{
			Category workingZoneId = this.workingZoneId;
			if (workingZoneId == null)
				throw new RequiredFieldException("WorkingZone", "workingZoneId");
			writer.i(1, serialize, serialize ? Category.class : null, workingZoneId);
			ArrayList<WeightedPoint> obsoleteCircles = this.obsoleteCircles;
			// Each element is written as its own field 2 entry, so a list of three circles yields
			// three entries in list order.
			if (obsoleteCircles != null)
				for (WeightedPoint el : obsoleteCircles)
					writer.i(2, serialize, serialize ? WeightedPoint.class : null, el);
			ArrayList<Polygon> obsoletePolygons = this.obsoletePolygons;
			if (obsoletePolygons != null)
				for (Polygon el : obsoletePolygons)
					writer.i(3, serialize, serialize ? Polygon.class : null, el);
			Region region = this.region;
			// region is checked only after fields 1 to 3 are written, so a missing region throws
			// after that output.
			if (region == null)
				throw new RequiredFieldException("WorkingZone", "region");
			writer.i(4, serialize, serialize ? Region.class : null, region);
			ZoneName name = this.name;
			if (name != null)
				writer.i(5, serialize, serialize ? ZoneName.class : null, name);
			ArrayList<StopPoint> stopPoints = this.stopPoints;
			if (stopPoints != null)
				for (StopPoint el : stopPoints)
					writer.i(6, serialize, serialize ? StopPoint.class : null, el);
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
		writer.append("WorkingZone{");
		String end;

		if (context.isTruncated())
			end = "..}";
		else
		{
			DebugStringHelper printer = new DebugStringHelper(writer, context);
			printer.appendMessage(1, "workingZoneId*", this.workingZoneId);
			printer.appendList(2, "obsoleteCircles", this.obsoleteCircles);
			printer.appendList(3, "obsoletePolygons", this.obsoletePolygons);
			printer.appendMessage(4, "region*", this.region);
			printer.appendMessage(5, "name", this.name);
			printer.appendList(6, "stopPoints", this.stopPoints);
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
			case 1:
				this.workingZoneId = (Category)reader.readMessage(extensions);
				return true;

			case 2:
			{
				// The list is created on the first field 2 entry. Merging into an instance that
				// already has a list appends to that list rather than replacing it, so repeated
				// merges accumulate elements.
				if (this.obsoleteCircles == null)
					this.obsoleteCircles = new ArrayList<>();
				this.obsoleteCircles.add((WeightedPoint)reader.readMessage(extensions));
				return true;
			}

			case 3:
			{
				if (this.obsoletePolygons == null)
					this.obsoletePolygons = new ArrayList<>();
				this.obsoletePolygons.add((Polygon)reader.readMessage(extensions));
				return true;
			}

			// Single message fields are replaced, unlike the lists above.
			case 4:
				this.region = (Region)reader.readMessage(extensions);
				return true;

			case 5:
				this.name = (ZoneName)reader.readMessage(extensions);
				return true;

			case 6:
			{
				if (this.stopPoints == null)
					this.stopPoints = new ArrayList<>();
				this.stopPoints.add((StopPoint)reader.readMessage(extensions));
				return true;
			}

			default:
				return false;
		}
	}

	@Override
	public final String toString()
	{
		ValueDumper resultDumper = new ValueDumper(20, this);
		int depth = MessageUtil.marker;
		return Logger2.formatWith(resultDumper);
	}

	public static final class WorkingZoneBuilder implements Message.Builder
	{
		@Override
		public Message build()
		{
			// An empty zone that fails isInitialized until workingZoneId and region are set.
			return new WorkingZone();
		}
	}
}
