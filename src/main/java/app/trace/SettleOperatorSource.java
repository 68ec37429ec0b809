/*
 * A CompletableOperator for Completable.lift that wraps each downstream observer in a
 * SettleCompletableObserver, so its signals arrive within the given SettleScope.
 */
package app.trace;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableOperator;

public final class SettleOperatorSource implements CompletableOperator {
	
	public final SettleScope settleScope;
	
	public SettleOperatorSource(final SettleScope settleScope) {
		this.settleScope=settleScope;
	}
	
	@Override
	public CompletableObserver apply(final CompletableObserver observer) {
		return new SettleCompletableObserver(settleScope,observer);
	}
}
