package app.coroutines

import continuations.BaseContinuation
import continuations.ContinuationImpl
import coroutines.Continuation
import coroutines.ContinuationInterceptor

fun Function2<*, *, *>.createCoroutine(
    receiver: Any?,
    completion: Continuation<*>
): Continuation<*> {
    return (this as BaseContinuation).create(completion)
}

// The intercepted continuation is cached on the implementation after the first lookup
@Suppress("UNCHECKED_CAST")
fun <T> Continuation<T>.intercepted(): Continuation<T> {
    // Continuations that are not ContinuationImpl are returned unchanged. When no interceptor
    // exists, the impl itself is cached so the context lookup is not repeated.
    val impl = this as? ContinuationImpl ?: return this
    var result = impl.intercepted
    if (result == null) {
        result = impl.context!!.b(ContinuationInterceptor.KEY)?.interceptContinuation(impl) ?: impl
        impl.intercepted = result
    }
    return result as Continuation<T>
}
