/*
 * Pairs a request body with a subject that carries its answers.
 */
package app.session4;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * A request of a session together with the stream of its answers (AbstractSessionController
 * observeResult / createRequest): body is what the request carries.
 */
public final class RequestHolder<T> {
    public final Object body;
    /**
     * A PublishSubject, so answers pushed before anyone subscribes are lost to later subscribers.
     */
    public final PublishSubject<T> responses = PublishSubject.create();

    public RequestHolder(Object body) {
        this.body = body;
    }

    public Object getBody() {
        return body;
    }
}
