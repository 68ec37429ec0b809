package screen

import oh.MvpActivity

/**
 * The MVP screen base, named by its controller type alone.
 */
typealias BaseScreenActivity<TController> = MvpActivity<Any?, Any?, TController>
