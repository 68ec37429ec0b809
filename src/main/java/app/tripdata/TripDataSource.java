/*
 * Pairs a Single, which gives the server's deletion response once per subscription, with an
 * Observable that streams the selection as Optional values.
 */
package app.tripdata;

import app.message.Category;
import app.message.DeleteProfileResponse;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

/**
 * The profile-deletion API (ApiClientStore, TripDataBundle.card): loadDetail asks the server to
 * delete the driver's profile; selectionStream is the session's current selection.
 */
public interface TripDataSource {
    Single<DeleteProfileResponse> loadDetail();

    Observable<Optional<Category>> selectionStream();
}
