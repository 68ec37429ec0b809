/*
 * Place-type filters for AutocompleteRequest, sent as codes 1 to 5.
 */
package app.message;

public enum AutocompleteType {
    GEOCODE(1), ADDRESS(2), ESTABLISHMENT(3), REGIONS(4), CITIES(5);

    public final int code;

    AutocompleteType(int code) {
        this.code = code;
    }
}
