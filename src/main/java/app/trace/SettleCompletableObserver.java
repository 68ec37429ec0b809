/*
 * Wraps a CompletableObserver so that each signal is forwarded inside the SettleScope. The scope
 * is entered before the delegate call and closed by try-with-resources afterward, even if the
 * delegate throws. Because enter raises a per-thread depth and close lowers it,
 * SettleScope.current is cleared when the outermost callback returns.
 */
package app.trace;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;

public final class SettleCompletableObserver implements CompletableObserver {
	
	public final CompletableObserver delegate;
	public final SettleScope settleScope;
	
	public SettleCompletableObserver(final SettleScope settleScope,final CompletableObserver delegate) {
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
	public void onComplete() {
		try(final SettleScope __=settleScope.enter()) {
			delegate.onComplete();
		}
	}
	
	@Override
	public void onError(final Throwable e) {
		try(final SettleScope __=settleScope.enter()) {
			delegate.onError(e);
		}
	}
	
}
