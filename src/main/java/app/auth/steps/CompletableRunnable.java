/*
 * Completes the stored RxJava CompletableEmitter when run; every kind value falls into the single
 * default branch, so kind never changes what run does.
 */
package app.auth.steps;

import io.reactivex.rxjava3.core.CompletableEmitter;

public final class CompletableRunnable implements Runnable {
   public final CompletableEmitter completable;
   public final int kind;

   public CompletableRunnable(CompletableEmitter kindOf, int kind) {
      this.kind = kind;
      this.completable = kindOf;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         default: {
            final io.reactivex.rxjava3.core.CompletableEmitter emitter = this.completable;
            emitter.onComplete();
            break;
         }
      }
   }
}
