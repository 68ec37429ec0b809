package push.token

import app.dispatch.SingleDispatchRunnable

import io.reactivex.rxjava3.core.s_2

import push.PushToken

import y6.c_2
import y6.d_2
import y6.i_2

/**
 * Bridges a token task to a single-value emitter. A token or a failure is emitted only when
 * `emitter.e()` is false.
 */
class TokenEmitter(@JvmField val emitter: s_2<PushToken>) : d_2<String>, c_2 {

    override fun f() {
        val cancelRunnable = SingleDispatchRunnable(22, emitter)
        if (!emitter.e()) {
            cancelRunnable.run()
        }
    }

    override fun e(task: i_2<String>) {
        if (!emitter.e()) {
            if (task.p()) {
                val token = task.l()
                // The token is tagged with a fixed provider string before it is emitted.
                emitter.onSuccess(PushToken.create("com.firebase.push", token))
            } else {
                // The result of `task.k()` is passed as the cause of the error.
                emitter.onError(Exception("Error on receive firebase messaging token", task.k()))
            }
        }
    }
}
