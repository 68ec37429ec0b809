/*
 * Exposes a PublishSubject, so holders can both emit incoming messages and observe them.
 */
package contract;

import app.message.IncomingMessage;

import io.reactivex.rxjava3.subjects.PublishSubject;

public interface EventSubjectSource {
    PublishSubject<IncomingMessage> eventSubject();
}
