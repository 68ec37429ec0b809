/*
 * Implements both the Java and the RxJava Function interfaces, so one object fits either API. Kind
 * 7 ignores its input and returns a new empty MonthBucket; every other kind returns the input
 * itself.
 */
package app.functions;

import app.transactions.TransactionHistoryPresenter;

import java.util.function.Function;

/**
 * Functions of the transaction history screen, chosen by kind: 7 makes an empty month bucket for
 * a new month key, 8 passes a "show more" click on unchanged.
 */
public final class IdFunction implements Function, io.reactivex.rxjava3.functions.Function {
    public final int kind;

    public IdFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 7:
                return new TransactionHistoryPresenter.MonthBucket();
            default:
                return value;
        }
    }
}
