/*
 * Fills stop-list rows from a trip job. The row count is the job's stop count. Each row shows the
 * namespace and name of a key resolved for its stop, plus a label for its role. Row 0 is the
 * pickup, the last row is the final dropoff, and every row between them is an intermediate
 * waypoint.
 */
package locationlist;

import app.message.Waypoint;

import app.model2.QualifiedKey;
import app.model2.StringUtils;
import app.model2.ValueTransformer;

import app.rides.tracking.TripState;

import locationlist.LocationItemView.LocationItemHolder;

import ride.fare.KeyResolver;

import listing.ItemView;

public class LocationAdapter<TJob extends TripState> extends androidx.activity.result.ItemSection {

	public final ValueTransformer trip;
	public final TJob job;
	
	public LocationAdapter(TJob job, ValueTransformer trip) {
		super(0);
		this.job = job;
		this.trip = trip;
	}

	@Override
	public int size() {
		return getItemCount();
	}

	/** The number of rows. */
	public int getItemCount() {
		return getCount();
	}

	/** The number of the job's stops. */
	public int getCount() {
		return job.stopCount();
	}

	@Override
	public void onBindItem(int position, ItemView holder) {
		// Casts the generic holder, so rows bound through this section must implement
		// LocationItemHolder or a ClassCastException follows.
		bindItem(position, (LocationItemHolder) holder);
	}

	@Override
	public void onItemClick(int position) {
	}

	public void bindItem(int position, LocationItemHolder holder) {
		final String itemText = getItemText(position);
		holder.getPrimaryView().setValue(itemText);
		holder.getPrimaryView().setVisible(StringUtils.isNotEmptyString(itemText));
		
		final boolean initial = position==0;
		
		final Waypoint wp;
		final QualifiedKey qkey;
		
		// With a single stop, row 0 is both first and last; the pickup branch is tested first, so
		// it wins and the row is labelled as pickup.
		if (initial) {
			wp = job.pickup();
			qkey = KeyResolver.resolve(trip, wp);
		}
		else if (isLastItem(position)) {
			// The final dropoff key comes from the job itself rather than from a resolved
			// waypoint.
			qkey = job.finalDropoffKey(trip);
		}
		else {
			wp = job.waypointAt(position);
			qkey = KeyResolver.resolve(trip, wp);
		}
		
		// When no key is found, the name and address views both get null.
		final String addressName = qkey==null ? null : qkey.namespace;
		
		holder.getNameView().setValue(addressName);
		holder.getNameView().setVisible(StringUtils.isNotEmptyString(addressName));
		
		final String streetAddress = qkey==null ? null : qkey.name;
		
		holder.getAddressView().setValue(streetAddress);
		holder.getAddressView().setVisible(StringUtils.isNotEmptyString(streetAddress));

		holder.getLabelView().setValue(getLocationLabel(position));
	}
	
	public String getLocationLabel(int position) {
		boolean initial = position==0;
		return initial ? "PICKUP_LOCATION" : isLastItem(position) ? "FINAL_DROPOFF_LOCATION" : "MIDDLE_DROPOFF_LOCATION";
	}

	public String getItemText(int position) {
		return null;
	}

	public boolean isLastItem(int position) {
		// With 3 stops, position 2 is the last row; with 0 stops no position matches.
		return position==job.stopCount()-1;
	}
	
}
