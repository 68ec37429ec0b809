/*
 * Declares two aliases that both expand to the same MVP activity type, with all three type
 * parameters passed through unchanged.
 */
package screens

import oh.MvpActivity

/**
 * Other names of the MVP screen base.
 */
typealias ScreenActivity<TPresenter, TState, TController> = MvpActivity<TPresenter, TState, TController>
typealias SyncScreenActivity<TPresenter, TState, TController> = MvpActivity<TPresenter, TState, TController>
