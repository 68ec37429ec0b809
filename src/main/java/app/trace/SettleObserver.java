/*
 * Wraps an Observer so that subscription, each item, error and completion are forwarded inside the
 * SettleScope. Entering happens before the delegate call and closing after it, even on exceptions.
 * Nested entries on one thread only raise and lower the depth count.
 */
package app.trace;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public final class SettleObserver<U> implements Observer<U> {
	
	public final Observer<? super U> delegate;
	public final SettleScope settleScope;
	
	/**
	 * The delegate parameter is a raw Observer, so its element type is not checked here.
	 */
	public SettleObserver(final SettleScope settleScope,final Observer delegate) {
		this.delegate=delegate;
		this.settleScope=settleScope;
	}
	
	@Override
	public void onSubscribe(final Disposable d) {
		try(final SettleScope __=settleScope.enter()) {
			delegate.onSubscribe(d);
		}
	}
	
	@Override
	public void onNext(final U next) {
		try(final SettleScope __=settleScope.enter()) {
			delegate.onNext(next);
		}
	}
	
	@Override
	public void onError(final Throwable e) {
		try(final SettleScope __=settleScope.enter()) {
			delegate.onError(e);
		}
	}
	
	@Override
	public void onComplete() {
		try(final SettleScope __=settleScope.enter()) {
			delegate.onComplete();
		}
	}
}
