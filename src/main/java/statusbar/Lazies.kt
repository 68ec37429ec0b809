package statusbar

/**
 * A value made on first use (the screens' bindings and models).
 */
fun <T> createLazy(initializer: () -> T): Lazy<T> = lazy(initializer)
