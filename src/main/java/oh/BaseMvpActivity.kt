package oh

/**
 * Another name of the MVP screen base.
 */
typealias BaseMvpActivity<TPresenter, TState, TController> = MvpActivity<TPresenter, TState, TController>
