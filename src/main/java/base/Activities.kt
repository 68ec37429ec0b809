/*
 * Declares seven type aliases, each passing the same three type parameters to MvpActivity in the
 * same order. Every alias is therefore the very same type, and a class written against one of them
 * can be used as any other.
 */
package base

import oh.MvpActivity

/**
 * The screen bases the Activities name in this package: all are the one MVP screen base.
 */
typealias BaseActivity<TPresenter, TState, TController> = MvpActivity<TPresenter, TState, TController>
typealias BaseScreenActivity<TPresenter, TState, TController> = MvpActivity<TPresenter, TState, TController>
typealias ScreenActivity<TPresenter, TState, TController> = MvpActivity<TPresenter, TState, TController>
typealias ToolbarActivity<TPresenter, TState, TController> = MvpActivity<TPresenter, TState, TController>
typealias FormActivity<TPresenter, TState, TController> = MvpActivity<TPresenter, TState, TController>
typealias BasePresenterActivity<TPresenter, TState, TController> = MvpActivity<TPresenter, TState, TController>
typealias BaseDriverActivity<TPresenter, TState, TController> = MvpActivity<TPresenter, TState, TController>
