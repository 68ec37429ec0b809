package app.core2;

import messaging2.SendException;

public final class NetworkErrorConsumer extends ErrorConsumer {
    @Override
    public final void accept(Throwable throwable) {
        // Only OnErrorNotImplementedException wrappers whose cause has code 4 or 1 are logged and dropped. Everything else
        // goes through the base handling.
        if (throwable instanceof io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException) {
            int code = SendException.getCode(throwable.getCause());
            if (code == 4 || code == 1) {
                logger.logError(throwable);
                return;
            }
        }
        super.accept(throwable);
    }
}
