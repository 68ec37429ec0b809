package app.support;

import io.reactivex.rxjava3.core.s_2;

public final class SingleEmitterListener implements y6.d_2, y6.e_2 {
    public final s_2 emitter;

    public SingleEmitterListener(s_2 emitter) {
        this.emitter = emitter;
    }

    @Override // y6.d_2
    public final void e(y6.i_2 task) {
        // A new completion is built on every callback and runs only when the emitter's e() check
        // is false.
        androidx.emoji2.text.l_2 completion = new androidx.emoji2.text.l_2(20, this.emitter);
        if (!this.emitter.e()) {
            completion.run();
        }
    }

    @Override // y6.e_2
    public final void j(Exception exc) {
        // The failure exception is forwarded to the emitter unchanged.
        this.emitter.onError(exc);
    }
}
