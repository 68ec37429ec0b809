/*
 * Implements both the RxJava and the java.util.function predicate, so the same instance fits
 * either API.
 */
package app.rx;

import app.message.CompanyDocument;

/**
 * Predicates chosen by kind. Kinds 12, 14 and 17 let a completable finish normally whatever error
 * it ends with (closing a session on a profile switch, saving the driver properties). Kind 1 keeps
 * the documents that are not hidden.
 */
public final class ErrorFilter implements io.reactivex.rxjava3.functions.Predicate<Object>, java.util.function.Predicate<Object> {
    public final int kind;

    public ErrorFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 1:
                // The cast requires that kind 1 only ever sees CompanyDocument values.
                return !((CompanyDocument) value).hidden;
            default:
                // Every kind other than 1 accepts its input, whatever it is.
                return true;
        }
    }
}
