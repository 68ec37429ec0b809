/*
 * Wraps Kotlin's lazy in its default synchronized mode, so initializer runs once.
 */
package utils

/**
 * Values made on first use.
 */
object LazyUtils {
    fun <T> lazyValue(initializer: () -> T): Lazy<T> = lazy(initializer)
}
