/*
 * One class serves three callback roles, with kind, target and data fixed at construction and cast
 * to whatever each role expects. run stores the data as the target storage's cached impressions.
 * apply either syncs through a worker or turns a quote error into a value. onSuccess settles a
 * waiting single with a check token.
 */
package upload;

import android.text.TextUtils;

import campaigns.ImpressionList;
import domain.SyncRequest;
import inappmessaging.ImpressionStorage;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.SingleEmitter;
import quotes.BudQuoteViewModel;
import quotestate.QuoteState;
import safety.TokenResponse;
import safety.TokenResult;
import sync.SyncWorker;

/**
 * Callbacks bound to two values, chosen by kind. As an action: 3 and 4 keep the impressions just
 * written as the storage's cached ones. As a function: 11 turns a failed quote request into a
 * failed quote state, 17 synchronises each item through the worker. As a success listener: 11
 * hands a passed reCAPTCHA check's token to the waiting single.
 */
public final class ActionDispatcher implements io.reactivex.functions.Action,
        io.reactivex.rxjava3.functions.Function<Object, io.reactivex.rxjava3.core.ObservableSource<Object>>,
        com.google.android.gms.tasks.OnSuccessListener<Object> {
    public final int kind;
    public final Object target;
    public final Object data;

    public ActionDispatcher(int kind, Object target, Object data) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    /**
     * run does not read kind: it always treats target as an ImpressionStorage and data as an
     * ImpressionList, and wraps the list in an RxJava 2 Maybe.
     */
    @Override
    public void run() {
        ((ImpressionStorage) target).cachedImpressions = io.reactivex.Maybe.just((ImpressionList) data);
    }

    @Override
    public io.reactivex.rxjava3.core.ObservableSource<Object> apply(Object value) {
        // Only kind 17 syncs; any other kind takes the quote path and needs a BudQuoteViewModel
        // target and a Throwable value.
        if (kind == 17) {
            return ((SyncWorker) target).sync(value, (SyncRequest.Params) data);
        }
        BudQuoteViewModel viewModel = (BudQuoteViewModel) target;
        Throwable error = (Throwable) value;
        // The error is logged with data appended to the message, then returned as a stream of one
        // failed quote state, so the error reaches subscribers as a value.
        viewModel.logger.errorWithCause("Error on loading quote " + data, error);
        return Observable.just(QuoteState.failed(error));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(Object result) {
        // target is the CaptchaVerifier the check was made for.
        SingleEmitter<String> emitter = (SingleEmitter<String>) data;
        // The result must be a TokenResponse whose result is a TokenResult; other types throw
        // ClassCastException before the emitter is signalled.
        String token = ((TokenResult) ((TokenResponse) result).result).getToken();
        // An empty token is reported as an error, so the emitter always gets exactly one signal.
        if (!TextUtils.isEmpty(token)) {
            emitter.onSuccess(token);
        } else {
            emitter.onError(new RuntimeException("Recaptcha operation succeeded, but token is empty"));
        }
    }
}
