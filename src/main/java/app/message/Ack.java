package app.message;

/**
 * The acknowledgement of a sent message, by that message's id. Its debug text is "ack#" and the id
 * (app.api.ConsumerDispatcher2 kind 25).
 */
public final class Ack {
    public final long id;

    public Ack(long id) {
        this.id = id;
    }
}
