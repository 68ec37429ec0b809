/*
 * Logs a Throwable through the stored Logger2 when RxJava delivers an error; every kind logs it
 * the same way, and kind 4 first reads TopUpPresenter.CVV_PATTERN.
 */
package app.auth.steps;

import app.credit.TopUpPresenter;
import io.reactivex.rxjava3.functions.Consumer;
import logging2.Logger2;
import java.util.regex.Pattern;

public final class ErrorConsumer implements Consumer {

   public final int kind;
   public final Logger2 target;


   public ErrorConsumer(Logger2 target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object throwable) {
      switch (kind) {
         case 1:
            this.target.logError(((Throwable)throwable));
            break;
         case 2:
            this.target.logError(((Throwable)throwable));
            break;
         case 3:
            this.target.logError(((Throwable)throwable));
            break;
         case 4:
            // reads the pattern so that TopUpPresenter's static state is initialised
            Pattern cvvPattern = TopUpPresenter.CVV_PATTERN;
            this.target.logError(((Throwable)throwable));
            break;
         default:
            this.target.logError(((Throwable)throwable));
      }

   }
}
