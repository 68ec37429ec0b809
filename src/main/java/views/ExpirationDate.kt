/*
 * Names three stages of a card's expiration, from normal to expired.
 */
package views

/**
 * How near a card's expiration date is.
 */
interface ExpirationDate {
    enum class ExpirationState {
        NORMAL, ABOUT_TO_EXPIRE, EXPIRED
    }
}
