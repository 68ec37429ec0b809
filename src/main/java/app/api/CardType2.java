/*
 * Card schemes mapped to fixed integer codes. Code 7 is unused, so from DINERS_CLUB_INTERNATIONAL
 * onward each constant's code exceeds its ordinal by two.
 */
package app.api;

/**
 * Mostly AMEX, Mastercard, Visa etc.
 */
public enum CardType2 {
    VISA(1),
    MASTER_CARD(2),
    AMERICAN_EXPRESS(3),
    DISCOVER(4),
    JCB(5),
    CARTE_BLANCHE(6),
    DINERS_CLUB_INTERNATIONAL(8),
    LASER(9),
    MAESTRO(10),
    SOLO(11),
    SWITCH(12),
    UNKNOWN(13),
    BELKART(14),
    UATP(15),
    RUPAY(16),
    UNIONPAY(17),
    ELO(18),
    CABAL(19),
    MADA(20),
    HIPERCARD(21),
    CODENSA(22);

    public final int code;

    CardType2(int code) {
        this.code = code;
    }
}
