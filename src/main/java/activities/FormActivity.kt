package activities

import oh.MvpActivity

/**
 * The MVP screen base under the name the form bindings import.
 */
typealias FormActivity<TPresenter, TState, TController> = MvpActivity<TPresenter, TState, TController>
