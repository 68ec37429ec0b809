/*
 * Mutable flags, one per extra card form field, each false until set.
 */
package cardmodel;

/**
 * Which card form fields the allowed payment gateways require, beyond the number, expiry and CVV.
 */
public final class CardConfig {
    public boolean postalCodeRequired;
    public boolean emailRequired;
    public boolean nameRequired;
    public boolean documentRequired;
    public boolean sessionRequired;
    public boolean cityRequired;
    public boolean streetAddressRequired;
    public boolean payerNameRequired;
}
