/*
 * An Action tagged with a Type and carrying an untyped payload. The payload's class depends on the
 * type as listed above, and nothing here checks that they match.
 */
package app.creditstate;

import app.mvp.Action;

/**
 * Command from the credit screen (CreditPresenter) to its view model (CrossPresenter), which
 * switches on the ordinal of {@link Type}: 0 the balance (CancellationFee), 1 the credit items
 * (List), 2 the "add credit in office" notice.
 */
public final class CreditUpdate extends Action<CreditUpdate.Type> {
    /**
     * The receiver matches by ordinal, so this order must hold; inserting a constant before
     * SHOW_ITEMS would make SHOW_ITEMS ordinal 2 and route item lists to the notice branch.
     */
    public enum Type {
        SET_BALANCE,
        SHOW_ITEMS,
        SHOW_ADD_CREDIT_IN_OFFICE_NOTIFICATION
    }

    /**
     * A row of the credit screen: the option it opens, its name and the text beside the name (null
     * when none).
     */
    public static final class Option {
        public final app.credit.PaymentOption option;
        public final String name;
        public final String value;

        public Option(app.credit.PaymentOption option, String name, String value) {
            this.option = option;
            this.name = name;
            this.value = value;
        }
    }

    public CreditUpdate(Type type, Object payload) {
        super(type, payload);
    }
}
