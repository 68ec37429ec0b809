/*
 * Each constant fixes its numeric code in the final field code, from 0 for a general error to 3
 * for an invalid refund request.
 */
package app.protocol;

/**
 * Why a wallet operation failed; the codes are the ones WalletOperationResponse decodes.
 */
public enum WalletOperationError {
    GENERAL_ERROR(0),
    TOPUP_REQUEST_NOT_VALID(1),
    WITHDRAW_REQUEST_NOT_VALID(2),
    REFUND_REQUEST_NOT_VALID(3);

    public final int code;

    WalletOperationError(int code) {
        this.code = code;
    }
}
