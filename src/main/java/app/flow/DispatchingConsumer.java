/*
 * Adapts several RxJava callbacks into one Consumer type: kind picks the branch, target is the
 * object acted on, payload is a value captured when the consumer was built, and accept receives
 * the emitted value. The branches forward a verification response, clear a document's saving flag
 * after a save error, reposition an entry in a sorted subscription list, switch a map mode, route
 * a request to accept or decline handling, or copy a service model onto a presenter. Some branches
 * cast the emitted value but never use it.
 */
package app.flow;

import app.api.ValidationStatus;
import app.bubble2.DriverServiceActor;
import app.message.CompanyDocument;
import app.documents.DriverServicePresenter;
import app.editor.DocumentEditPresenter;
import app.map.MapController;
import app.message.AuthenticationPasswordResponse;
import app.message.MessageChannel;
import app.model2.KeyValueEntry;
import app.repository.RequestRepository;
import app.requests.PendingRequest;
import app.rx.completable.EmptyHolder;
import app.services.ServiceModel;
import app.session4.SortedSubscriptionList;
import app.session4.SortableItem;
import app.settings.LocationSource;
import io.reactivex.rxjava3.functions.Consumer;
import app.mvp.Actor;
import subscriptions.DeviceInfoStore;

import java.util.ArrayList;

public final class DispatchingConsumer implements Consumer {

	public DispatchingConsumer(final int kind, final Object target, final Object payload) {
		this.kind = kind;
		this.target = target;
		this.payload = payload;
	}

	public final int kind;

	public final Object target;

	public final Object payload;

	@Override
	public final void accept(final Object value) {
		switch (kind) {
			case 0: {
				final UserInfoPresenter.VerificationListener verificationListener = (UserInfoPresenter.VerificationListener) target;
				final MessageChannel messageChannel = (MessageChannel) payload;
				final AuthenticationPasswordResponse authenticationPasswordResponse = (AuthenticationPasswordResponse) value;
				verificationListener.outer.stateListener.accept(authenticationPasswordResponse, messageChannel);
				break;
			}
			case 1: {
				final DocumentEditPresenter editPresenter = (DocumentEditPresenter) target;
				final CompanyDocument document = (CompanyDocument) payload;
				final Throwable error = (Throwable) value;
				// The saving flag is cleared before the error is logged.
				editPresenter.documentStore.setSaving(document, false);
				editPresenter.log.error("Error on saving document.", error);
				break;
			}
			case 2: {
				final SortedSubscriptionList list = (SortedSubscriptionList) target;
				final SortedSubscriptionList.SubscribedEntry entry = (SortedSubscriptionList.SubscribedEntry) payload;
				final EmptyHolder ignored = (EmptyHolder) value;
				final ArrayList entries = list.entries;
				// With only one entry there is nowhere to move it, so only its snapshot is
				// refreshed and no change is emitted.
				if (entries.size() == 1) {
					entry.snapshot = list.new ItemSnapshot(entry.item);
				} else {
					final SortableItem subscription = entry.item;
					final SortedSubscriptionList.ItemSnapshot snapshot = entry.snapshot;
					// re-sort the entry only when its ordering key changed
					if (list.comparator.compare(subscription, snapshot) != 0) {
						// The old position is looked up through the stale snapshot; when that
						// lookup fails, oldIndex stays negative and goes into the emitted change
						// as it is.
						final int oldIndex = list.indexOf(entry.snapshot);
						if (oldIndex >= 0) {
							entries.remove(oldIndex);
						}
						entry.snapshot = list.new ItemSnapshot(entry.item);
						int newIndex = list.indexOf(entry);
						// a negative index encodes the insertion point
						if (newIndex < 0) {
							// For example, an indexOf result of -3 becomes insertion point 2.
							newIndex = -(newIndex + 1);
						}
						list.entries.add(newIndex, entry);
						// Emits the old and new positions as one pair on rangeChanges.
						final KeyValueEntry change = new KeyValueEntry<>(oldIndex, newIndex);
						list.rangeChanges.onNext(change);
					}
				}
				break;
			}
			case 3: {
				final MapController controller = (MapController) target;
				final MapController.Mode mode = (MapController.Mode) payload;
				final LocationSource.PhotoSource ignored = (LocationSource.PhotoSource) value;
				controller.setMode(mode);
				break;
			}
			case 4: {
				final DeviceInfoStore store = (DeviceInfoStore) target;
				final PendingRequest request = (PendingRequest) payload;
				final ValidationStatus status = (ValidationStatus) value;
				// Statuses other than OK do nothing; on OK, a request approval of ACCEPTED or
				// ACCEPTED_PENDING goes to onAccepted, and any other approval, null included, goes
				// to onDeclined.
				if (status == ValidationStatus.OK) {
					final ValidationStatus approval = request.details.status;
					final boolean accepted = approval == ValidationStatus.ACCEPTED || approval == ValidationStatus.ACCEPTED_PENDING;
					final RequestRepository repository = store.repository;
					if (accepted) {
						repository.onAccepted(request);
					} else {
						repository.onDeclined(request);
					}
				}
				break;
			}
			// Negative kinds and every kind above 4 end here.
			default: {
				final DriverServicePresenter servicePresenter = (DriverServicePresenter) target;
				final Actor actor = (DriverServiceActor) payload;
				final EmptyHolder ignored = (EmptyHolder) value;
				servicePresenter.serviceModel = actor.model;
				break;
			}
		}
	}
}
