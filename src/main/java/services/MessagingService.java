/*
 * Pairs three Category-keyed requests (a typed ApiResult Single, a Completable with no result, a
 * raw Single also taking a list and a signature) with five raw PublishSubject getters, which
 * deliver only events emitted after subscribing.
 */
package services;

import app.api.ApiResult;
import app.message.Category;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;

/**
 * Payment-account requests over the message bus, and the event subjects the bus feeds.
 */
public interface MessagingService {

    Single<ApiResult> fetchResult(Category category);

    Completable sendCommand(Category category);

    Single sendRequest(Category category, ArrayList data, String signature);

    PublishSubject getStatusEvents();

    PublishSubject getDriverEvents();

    PublishSubject getRideEvents();

    PublishSubject getConnectionEvents();

    PublishSubject getPongEvents();
}
