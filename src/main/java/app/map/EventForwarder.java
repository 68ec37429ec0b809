/*
 * Forwards an RxJava emission to the owning MapController: kind 0 casts the value to LatLng2 and
 * calls onStart, while any other kind casts it to EmptyHolder and calls onDataChanged.
 */
package app.map;

import app.message.LatLng2;
import app.rx.completable.EmptyHolder;

import io.reactivex.rxjava3.functions.Consumer;

public final class EventForwarder implements Consumer {

	public final MapController owner;

	public final int kind;

	public EventForwarder(MapController owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final void accept(Object data) {
		switch (kind) {
			case 0:
				LatLng2 event = (LatLng2) data;
				owner.onStart();
				break;
			default:
				EmptyHolder args = (EmptyHolder) data;
				owner.onDataChanged();
				break;
		}
	}
}
