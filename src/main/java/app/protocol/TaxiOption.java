/*
 * A fixed list of ten options with no per-constant data. Inserting or reordering constants shifts
 * every later ordinal.
 */
package app.protocol;

/**
 * A taxi option. TaxiOptionLabelProvider labels them by ordinal (0 to 9), in this order.
 */
public enum TaxiOption {
    ACCEPT_CREDIT_CARDS,
    AIR_CONDITION,
    NON_SMOKING,
    SMOKING_ALLOWED,
    EXTRA_LUGGAGE_SPACE,
    CHILD_SEAT,
    DISABLED_PEOPLE,
    PETS_ALLOWED,
    BIKE_MOUNT,
    DELIVERY;
}
