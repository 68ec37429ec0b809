/*
 * Relays IncomingMessage items from the StateHolder into a PublishSubject that EventSubjectSource
 * consumers subscribe to.
 */
package app.data.bridge;

import app.message.IncomingMessage;
import app.viewstate.StateHolder;

import contract.EventSubjectSource;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class EventSubjectHolder implements EventSubjectSource {

    public final StateHolder dataSource;

    /**
     * This subject is created by the field initializer, so it exists before the constructor passes
     * this to TaggedFunction. PublishSubject replays nothing, so late subscribers miss earlier
     * messages.
     */
    public final PublishSubject<IncomingMessage> subject = PublishSubject.create();

    public EventSubjectHolder(StateHolder dataSource) {
        this.dataSource = dataSource;
        // items registered under id 1210 are forwarded to the subject (TaggedFunction case 0)
        dataSource.filterItems(1210, new TaggedFunction(0, this));
    }

    @Override
    public PublishSubject<IncomingMessage> eventSubject() {
        return subject;
    }

}
