/*
 * Plain mutable holder of a Disposable, a Category and a Completable.
 */
package app.bubble2;

import app.message.Category;

public final class StateHolder {
   public io.reactivex.rxjava3.disposables.Disposable subscription;
   public Category accountId;
   public io.reactivex.rxjava3.core.Completable completion;
}
