/*
 * Reads the Firebase user only when get() is called, so each deferred subscription sees whoever is
 * signed in at that moment; target must be the FirebaseAuth instance. Every kind takes the same
 * path, since the switch has only a default.
 */
package app.auth;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;

import app.settings.AuthErrors;
import app.support.RxTasks;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * Deferred sources; kind selects the body. Kind 6 gives the ID token of the signed-in Firebase
 * user, or fails with AuthErrors.userNullError when nobody is signed in.
 */
public final class SupplierDispatcher implements Supplier<SingleSource<Object>> {
    public final int kind;
    public final Object target;

    public SupplierDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SingleSource<Object> get() {
        switch (kind) {
            default: {
                FirebaseUser user = ((FirebaseAuth) target).getCurrentUser();
                if (user == null) {
                    return Single.error(AuthErrors.userNullError);
                }
                // getIdToken(false) does not force a refresh, so Firebase may return a cached
                // token. The Single of GetTokenResult is mapped to the token string, then cast to
                // the raw SingleSource the interface returns.
                return (SingleSource) RxTasks.toSingle(user.getIdToken(false)).map(GetTokenResult::getToken);
            }
        }
    }
}
