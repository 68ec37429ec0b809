/*
 * Two-valued outcome carried in AcceptOfferResponse.result.
 */
package messages;

/**
 * Whether the server let the driver take the offer.
 */
public enum AcceptOfferResult {
    ACCEPTED,
    DECLINED
}
