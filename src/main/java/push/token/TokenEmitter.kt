package push.token

import app.tasks.DispatchRunnable

import io.reactivex.rxjava3.core.SingleEmitter

import push.PushToken

import com.google.android.gms.tasks.OnCanceledListener
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

/**
 * Bridges a token task to a single-value emitter. A token or a failure is emitted only when
 * `emitter.isDisposed()` is false.
 */
class TokenEmitter(@JvmField val emitter: SingleEmitter<PushToken>) : OnCompleteListener<String>, OnCanceledListener {

    override fun onCanceled() {
        val cancelRunnable = DispatchRunnable(22, emitter)
        if (!emitter.isDisposed()) {
            cancelRunnable.run()
        }
    }

    override fun onComplete(task: Task<String>) {
        if (!emitter.isDisposed()) {
            if (task.isSuccessful()) {
                val token = task.getResult()
                // The token is tagged with a fixed provider string before it is emitted.
                emitter.onSuccess(PushToken.create("com.firebase.push", token))
            } else {
                // The result of `task.getException()` is passed as the cause of the error.
                emitter.onError(Exception("Error on receive firebase messaging token", task.getException()))
            }
        }
    }
}
