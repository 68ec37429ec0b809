package app.wrappers;

/** The messages of one kind that a session waits for (AbstractSessionController.checkSessionMessages). */
public interface MessageWrapperContainer extends Iterable<MessageWrapper> {
}
