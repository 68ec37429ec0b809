package app.protocol;

import java.util.ArrayList;
import java.util.List;

/**
 * The answer to a RecipientQuery: the drivers found. The code names no message id for it (see
 * UnnumberedMessage).
 */
public final class RecipientSearch extends UnnumberedMessage {
    public List<Recipient> recipients = new ArrayList<>();

    /**
     * A driver a transfer can go to: the name, the identifier and the phone number shown in the list.
     */
    public static final class Recipient {
        public String name;
        public String identifier;
        public String number;

        public Recipient(String name, String identifier, String number) {
            this.name = name;
            this.identifier = identifier;
            this.number = number;
        }

        @Override
        public String toString() {
            return "Recipient{name=" + name + ", identifier=" + identifier + ", number=" + number + "}";
        }
    }

    @Override
    public Object[] fields() {
        return new Object[]{"recipients", recipients};
    }
}
