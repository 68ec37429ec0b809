/*
 * Settles an RxJava CompletableEmitter when run: kinds 0 and 1 complete it, and every other kind
 * fails it with a RuntimeException reporting a cancelled GmsTask.
 */
package app.auth.steps;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class TaskCancelRunnable implements Runnable {
   public final CompletableEmitter completable;
   public final int kind;

   public TaskCancelRunnable(CompletableEmitter kindOf, int kind) {
      this.kind = kind;
      this.completable = kindOf;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0: {
            final io.reactivex.rxjava3.core.CompletableEmitter emitter = this.completable;
            emitter.onComplete();
            break;
         }
         case 1: {
            final io.reactivex.rxjava3.core.CompletableEmitter emitter = this.completable;
            emitter.onComplete();
            break;
         }
         default: {
            // A new exception is created on each run, so its message is the only detail that
            // reaches the subscriber or the global handler.
            final RuntimeException error = new RuntimeException("GmsTask was cancelled.");
            final io.reactivex.rxjava3.core.CompletableEmitter emitter = this.completable;
            // When tryOnError returns false the error was not delivered, so it is handed to
            // RxJavaPlugins.onError, the global handler, rather than dropped.
            if (!emitter.tryOnError(error)) {
               RxJavaPlugins.onError(error);
            }
            break;
         }
      }
   }
}
