/*
 * Payment kinds with integer codes, plus fromCode to map a code back to its constant.
 */
package app.api;

public enum PaymentType {
	CASH(1), CREDIT_CARD(2), PAY_PAL(3), TERMINAL(4), THIRD_PARTY(10),
	WALLET(11), CORPORATE_ACCOUNT(12);

    public final int code;

    PaymentType(int code) {
        this.code = code;
    }

    /**
     * Codes 1 to 4 are matched in the outer switch, and 10 to 12 in the inner switch reached from
     * its default. For example, 11 misses the outer cases and returns WALLET. Any other code, such
     * as 0, 5 to 9 or a negative value, returns null, so callers must handle a null result.
     */
    public static PaymentType fromCode(int value) {
        switch(value) {
            case 1: {
                return PaymentType.CASH;
            }
            case 2: {
                return PaymentType.CREDIT_CARD;
            }
            case 3: {
                return PaymentType.PAY_PAL;
            }
            case 4: {
                return PaymentType.TERMINAL;
            }
            default: 
                switch(value) {
                    case 10: {
                        return PaymentType.THIRD_PARTY;
                    }
                    case 11: {
                        return PaymentType.WALLET;
                    }
                    case 12: {
                        return PaymentType.CORPORATE_ACCOUNT;
                    }
                    default: {
                        return null;
                    }
                }
        }
    }
}
