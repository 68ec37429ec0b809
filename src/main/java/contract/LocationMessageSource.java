/*
 * A single-method source of the stream of location messages.
 */
package contract;

import app.message.LocationMessage;

import io.reactivex.rxjava3.core.Observable;

public interface LocationMessageSource {
    Observable<LocationMessage> locationMessages();
}
