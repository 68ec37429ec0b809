/*
 * An immutable card choice. The id and description have getters, while the record is reached only
 * through its public field.
 */
package cards;

import payments.RideRecord;

/**
 * A payment card offered for choosing: its id, its description and its record.
 */
public final class CardEntry {
    public final String id;
    public final String description;
    public final RideRecord record;

    public CardEntry(String id, String description, RideRecord record) {
        this.id = id;
        this.description = description;
        this.record = record;
    }

    public final String getId() {
        return id;
    }

    public final String getDescription() {
        return description;
    }
}
