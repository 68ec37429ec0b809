// The continuation classes are the Kotlin library's own, which it keeps internal.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.BaseContinuationImpl as BaseContinuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

fun Function2<*, *, *>.createCoroutine(
    receiver: Any?,
    completion: Continuation<*>
): Continuation<*> {
    return (this as BaseContinuation).create(receiver, completion)
}

// The intercepted continuation is cached on the implementation after the first lookup
@Suppress("UNCHECKED_CAST")
fun <T> Continuation<T>.intercepted(): Continuation<T> {
    // Continuations that are not ContinuationImpl are returned unchanged. When no interceptor
    // exists, the impl itself is cached so the context lookup is not repeated.
    val impl = this as? ContinuationImpl ?: return this
    return impl.intercepted() as Continuation<T>
}
