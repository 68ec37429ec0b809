/*
 * Immutable wrapper around the single result value in the server's answer.
 */
package messages;

/**
 * The server's answer to an accepted offer. Its debug text is "AcceptOfferResponse{result*=...}"
 * (app.documents.ActionConsumer kind 13).
 */
public final class AcceptOfferResponse {
    public final AcceptOfferResult result;

    public AcceptOfferResponse(AcceptOfferResult result) {
        this.result = result;
    }
}
