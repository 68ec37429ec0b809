/*
 * Builds a fresh display key for a stop on every call, so the key passed in is never changed. The
 * steps run in order: copy the given key, apply the kind override, then fill place and street from
 * the stop. Data from the stop replaces copied fields only where it has a value.
 */
package ride.fare;

import app.message.Address2;
import app.message.KeyKind;
import app.message.LocationMessage;
import app.model2.KeyScope;
import app.model2.QualifiedKey;
import app.model2.StringUtils;

/**
 * The address formatter of the screens (AppProcessor.resources, DriverServiceActor
 * getAddressFormatter): turns a stop into the key that the stop rows, the offer bubble and the
 * on-the-way page show. The namespace is the place's name (the stop's display name, else the
 * address's point of interest), the name its street address (street and house number, else the
 * formatted address), joined by ", ". A key given in is copied, and keeps what the stop lacks.
 */
public final class AddressFormatter implements KeyScope {
    @Override
    public QualifiedKey apply(QualifiedKey key, KeyKind type, Address2 source, String payloadName, LocationMessage message) {
        // A new key is always returned, even when every input is null; in that case it carries
        // only the default separator.
        final QualifiedKey result = new QualifiedKey();
        if (key != null) {
            result.kind = key.kind;
            result.namespace = key.namespace;
            result.name = key.name;
            result.weight = key.weight;
            result.flagged = key.flagged;
            result.description = key.description;
            result.separator = key.separator;
        }
        // A non-null kind replaces the copied one. KeyResolver passes both key and kind as null,
        // so its keys get no kind.
        if (type != null) {
            result.kind = type;
        }
        String place = StringUtils.trimToNull(payloadName);
        String street = null;
        if (source != null) {
            if (place == null) {
                place = StringUtils.trimToNull(source.poiName);
            }
            street = StringUtils.trimToNull(source.street);
            // The house number is appended only when a street exists. For example, street "Main
            // St" with number "5" gives "Main St 5". A number without a street is dropped.
            if (street != null && StringUtils.trimToNull(source.houseNumber) != null) {
                street = street + " " + source.houseNumber.trim();
            }
            // The formatted address is used only when there is no street, and it is never joined
            // with the house number.
            if (street == null) {
                street = StringUtils.trimToNull(source.formattedAddress);
            }
        }
        if (place != null) {
            result.namespace = place;
        }
        if (street != null) {
            result.name = street;
        }
        // The default applies only when the copied key had no separator, so a separator given by
        // the caller is kept.
        if (result.separator == null) {
            result.separator = ", ";
        }
        return result;
    }
}
