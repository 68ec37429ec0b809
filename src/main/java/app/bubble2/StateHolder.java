package app.bubble2;

import app.message.Category;

/**
 * Mutable holder whose fields stay null until assigned.
 */
public final class StateHolder {
   public io.reactivex.rxjava3.disposables.c_2 subscription;
   public Category accountId;
   public io.reactivex.rxjava3.core.a_2 completion;
}
