package app.payments;

/** The PaymentsResolver that AbstractSessionController hands its payment component. */
public final class MessageMapper extends PaymentsResolver {
}
