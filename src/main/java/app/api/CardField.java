/*
 * Twelve constants with no data of their own; only name and ordinal set them apart.
 */
package app.api;

/** The fields of a card handed to the card tokenizer. */
public enum CardField {
    NUMBER,
    EXPIRE_MONTH,
    EXPIRE_YEAR,
    CVV,
    POSTAL_CODE,
    CARD_HOLDER_NAME,
    EMAIL,
    DNI,
    COUNTRY,
    CITY,
    STREET_ADDRESS_1,
    PAYER_NAME
}
